/*
 * Fixed defaults and limits for brush color and thickness, touch history size, touch movement
 * tolerance and saved file naming, exposed as public static constants.
 */
package com.calrevia.multitouchpaint;

import android.graphics.Color;

/** Data/storage for the application's execution parameters. */
public final class Config {
    /**
     * Parsed from its hex string once, when the class is loaded.
     */
    public final static int DEFAULT_BRUSH_COLOR = Color.parseColor("#F44336");

    public final static int MAX_TOUCH_HISTORY = 50;

    public final static float TOUCH_MOVE_ACCURACY = 3f;

    public final static int DEFAULT_BRUSH_THICKNESS = 10;

    public final static int MAX_BRUSH_THICKNESS = 100;

    public final static String FILE_NAME_PREFIX = "multitouch_paint_";
}
