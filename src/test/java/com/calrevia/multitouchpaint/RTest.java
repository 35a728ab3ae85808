/*
 * Under Robolectric, checks that R's colour-picker index constants each point at the slot of the
 * styleable table that holds the matching attr id.
 */
package com.calrevia.multitouchpaint;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Checks the colour-picker styleable table in R. */
@RunWith(RobolectricTestRunner.class)
public class RTest {

    /** Each index constant picks its own attr out of the styleable table. */
    @Test
    public void colorPickerIndexesPickTheirAttrs() {
        // The table is an array of attr ids, and each index constant is a position in it.
        int[] table = R.styleable.colorpickerview__ColorPickerView;
        // An index past the table's end throws ArrayIndexOutOfBoundsException and fails the test
        // before any comparison.
        assertEquals(R.attr.alphaChannelVisible,
                table[R.styleable.colorpickerview__ColorPickerView_alphaChannelVisible]);
        assertEquals(R.attr.alphaChannelText,
                table[R.styleable.colorpickerview__ColorPickerView_alphaChannelText]);
        assertEquals(R.attr.sliderColor,
                table[R.styleable.colorpickerview__ColorPickerView_sliderColor]);
        assertEquals(R.attr.borderColor,
                table[R.styleable.colorpickerview__ColorPickerView_borderColor]);
    }
}
