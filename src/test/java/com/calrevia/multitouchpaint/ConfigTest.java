/*
 * Runs on Robolectric so that android.graphics.Color works on the JVM, and compares Config's
 * default brush colour with an expected value.
 */
package com.calrevia.multitouchpaint;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Checks the painting parameters that Config parses when it loads. */
@RunWith(RobolectricTestRunner.class)
public class ConfigTest {

    /** The default brush colour is the opaque red that its hex string names. */
    @Test
    public void defaultBrushColorIsParsedFromHex() {
        // Color.rgb sets alpha to 0xFF, so this expects 0xFFF44336.
        assertEquals(Color.rgb(0xF4, 0x43, 0x36), Config.DEFAULT_BRUSH_COLOR);
    }
}
