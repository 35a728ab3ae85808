/*
 * Prints a few static values from Config, Constants and R to standard output, one per line; main
 * ignores its arguments.
 */
import com.calrevia.multitouchpaint.Config;
import com.calrevia.multitouchpaint.Constants;
import com.calrevia.multitouchpaint.R;

/** Prints some of the painting parameters, a store link and a resource id, as a caller reads them. */
public class ConfigExample {
    public static void main(String[] args) {
        // toHexString drops leading zeros, but an opaque colour such as 0xFFF44336 keeps all eight
        // digits and prints as FFF44336.
        System.out.println("default brush colour: " + Integer.toHexString(Config.DEFAULT_BRUSH_COLOR).toUpperCase());
        System.out.println("default brush thickness: " + Config.DEFAULT_BRUSH_THICKNESS);
        System.out.println("maximum brush thickness: " + Config.MAX_BRUSH_THICKNESS);
        System.out.println("store link: " + Constants.GoogleMarket);
        // toHexString adds no prefix, hence the literal 0x.
        System.out.println("R.attr.sliderColor: 0x" + Integer.toHexString(R.attr.sliderColor));
    }
}
