package uni.UNI7E05372;

/**
* Build configuration class can be used at runtime to determine debug or release mode.
*/
public final class BuildConfig {
  public final static boolean DEBUG = false ;

  public final static String APPLICATION_ID = "uni.UNI7E05372" ;
  public final static String BUILD_TYPE = "release" ;
  public final static int VERSION_CODE = 103 ;
  public final static String VERSION_NAME = "1.0.3" ;
  
  public final static String UTSVersion = "32384537304644";
  public final static String OAK = "YOUR_OAK_APP_KEY";
}
