package riverside.fm;

public final
class BuildConfig
{
    public static final String APPLICATION_ID = "riverside.fm";

    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG = false;

    public static final String EMAIL = "";

    public static final String PASSWORD = "";

    public static final Boolean DISABLE_UPGRADE = false;

    public static final String REVENUECAT_PUBLIC_SDK_API = "REVENUECAT_PUBLIC_SDK_KEY";

    public static final int VERSION_CODE = 757;

    public static final String VERSION_NAME = "3.14.0";
}
