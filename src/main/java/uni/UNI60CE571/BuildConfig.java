package uni.UNI60CE571;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String APPLICATION_ID = "uni.UNI60CE571";
  public static final String UTSVersion = "36304345353731";
  public static final String OAK = "YOUR_APP_KEY";
  public static final int VERSION_CODE = 20;
  public static final String VERSION_NAME = "1.1.0";
}
