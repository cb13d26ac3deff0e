/*
 * Prints build constants from two generated BuildConfig classes to standard output, one "name =
 * value" line each, unity values first and huaweiad ones after.
 */
import com.sg.brironor.huaweiad.BuildConfig;

public class PrintConfig {
  public static void main(String[] args) {
    // Fully qualified, because the import binds the bare name BuildConfig to the huaweiad class.
    print("AppID", com.sg.brironor.unity.BuildConfig.AppID);
    print("PayID", com.sg.brironor.unity.BuildConfig.PayID);
    print("orientation", com.sg.brironor.unity.BuildConfig.orientation);
    print("company", com.sg.brironor.unity.BuildConfig.company);
    print("MAIN_ACTIVITY", BuildConfig.MAIN_ACTIVITY);
    print("SPLASH_ID", BuildConfig.SPLASH_ID);
    print("BANNER_POS_ID", BuildConfig.BANNER_POS_ID);
    print("INTERSTITIAL_POS_ID", BuildConfig.INTERSTITIAL_POS_ID);
    print("RWDVd_POS_ID", BuildConfig.RWDVd_POS_ID);
    print("NATIVE_POSITION_ID", BuildConfig.NATIVE_POSITION_ID);
  }

  /**
   * A null value prints as the text "null" through string concatenation.
   */
  private static void print(String name, String value) {
    System.out.println(name + " = " + value);
  }
}
