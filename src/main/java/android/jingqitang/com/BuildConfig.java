package android.jingqitang.com;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "android.jingqitang.com";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "44353043304146";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  
  public static final String VERSION_NAME = "1.2.0";
  public static final int VERSION_CODE = 120;
}
