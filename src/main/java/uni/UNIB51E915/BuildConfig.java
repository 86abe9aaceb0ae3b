package uni.UNIB51E915;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIB51E915";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10402;
  public static final String VERSION_NAME = "1.0.402";
  public static final String UTSVersion = "42353145393135";
  public static final String OAK = "YOUR_OAK";
}
