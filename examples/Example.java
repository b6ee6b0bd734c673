/*
 * Prints the app's build identity from BuildConfig, then hex ids of a layout, a string and a
 * styleable attribute from the SDK's R class; nothing is stored or changed.
 */
import com.g.gysdk.R;
import uni.UNI1D7F02B.BuildConfig;

/** Reads the build identity, two SDK resource ids and a GIF view attribute, as a caller would. */
public class Example {
  public static void main(String[] args) {
    System.out.println("app " + BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG + ")");
    // Integer.toHexString prints the raw id bits, so 0x7f030001 shows as 7f030001.
    System.out.println("layout gy_activity_e_login = 0x" + Integer.toHexString(R.layout.gy_activity_e_login));
    System.out.println("string umcsdk_login = 0x" + Integer.toHexString(R.string.umcsdk_login));
    // The inner index picks an array slot, so this prints the attribute id stored there, not the
    // index itself.
    System.out.println("styleable gtGifView[gtGifView_gtPaused] = 0x"
        + Integer.toHexString(R.styleable.gtGifView[R.styleable.gtGifView_gtPaused]));
  }
}
