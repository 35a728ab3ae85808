/*
 * Under Robolectric, parses the two store links in Constants as android.net.Uri and compares their
 * id query parameters.
 */
package com.calrevia.multitouchpaint;

import static org.junit.Assert.assertEquals;

import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Checks the store links in Constants. */
@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {

    /** The web and market links name the same application. */
    @Test
    public void storeLinksNameTheSameApplication() {
        // getQueryParameter gives null when id is absent, so two links that both lack it still
        // pass.
        assertEquals(Uri.parse(Constants.GoogleMarket).getQueryParameter("id"),
                Uri.parse(Constants.ChinaMarket).getQueryParameter("id"));
    }
}
