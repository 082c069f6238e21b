/*
 * Reads the build's feature switches and string settings once, in the static initializer, and
 * exposes them as public static final fields that the rest of the app reads by class name. Each
 * value comes from BuildConfigValues by a string key that often differs from the field name:
 * noCnLoginEnabled comes from "noCNLogin" and fcmApiKey from "fcmFirebaseAPIKey", so search by key
 * when tracing a setting. Because the fields are final, the values are fixed for the life of the
 * process.
 */
package app.hilt;

public abstract class AppConfig {
    public static final boolean adjustEnabled;
    public static final boolean inviterEnabled;
    /** inviterEnabled under the names the loading steps read it by. */
    public static final boolean defaultEnabled;
    public static final boolean defaultInviterEnabled;
    /** The open-install code (app/getcode) as the loading screen's fallback install. */
    public static final boolean fallbackInstallEnabled;
    public static final boolean openInstallEnabled;
    public static final boolean appLinkEnabled;
    public static final boolean withdrawEnabled;
    public static final boolean noCnLoginEnabled;
    public static final boolean hidePasswordEnabled;
    public static final boolean idCardShowEnabled;
    public static final boolean targetInstallEnabled;
    public static final boolean fcmEnabled;
    public static final String defaultInviterCode;
    public static final String defaultTracker;
    public static final String inviterType;
    public static final String packageName;
    public static final String fcmProjectId;
    public static final String fcmApplicationId;
    public static final String fcmApiKey;
    public static final String fcmStorageBucket;

    static {
        // Each blank static final must be assigned exactly once in this block, so a new field
        // without an assignment here fails to compile.
        adjustEnabled = BuildConfigValues.getBoolean("enableAdjust");
        inviterEnabled = BuildConfigValues.getBoolean("enableDefaultInviter");
        // inviterEnabled has to be assigned before these copies are made, because Java rejects
        // reading a blank final before its assignment. All three fields always hold the same
        // value.
        defaultEnabled = inviterEnabled;
        defaultInviterEnabled = inviterEnabled;
        BuildConfigValues.getBoolean("enableClipBoard");
        openInstallEnabled = BuildConfigValues.getBoolean("enableOpenInstall");
        // This copy is made after openInstallEnabled is set, for the same definite-assignment
        // reason, so the two flags always agree.
        fallbackInstallEnabled = openInstallEnabled;
        appLinkEnabled = BuildConfigValues.getBoolean("enableAppLink");
        withdrawEnabled = BuildConfigValues.getBoolean("enableWithdraw");
        noCnLoginEnabled = BuildConfigValues.getBoolean("noCNLogin");
        BuildConfigValues.getBoolean("enableFacebook");
        hidePasswordEnabled = BuildConfigValues.getBoolean("isHidePassword");
        idCardShowEnabled = BuildConfigValues.getBoolean("isIDCardShow");
        BuildConfigValues.getBoolean("variantName");
        targetInstallEnabled = BuildConfigValues.getBoolean("enableTargetInstall");
        fcmEnabled = BuildConfigValues.getBoolean("enableFcm");
        defaultInviterCode = BuildConfigValues.getString("DefaultInviterCode");
        defaultTracker = BuildConfigValues.getString("DefaultTracker");
        inviterType = BuildConfigValues.getString("inviterType");
        BuildConfigValues.getString("versionExtension");
        packageName = BuildConfigValues.getString("packageName");
        BuildConfigValues.getString("appScheme");
        BuildConfigValues.getString("skinType");
        BuildConfigValues.getString("cppFlagName");
        fcmProjectId = BuildConfigValues.getString("fcmProjectId");
        fcmApplicationId = BuildConfigValues.getString("fcmApplicationId");
        fcmApiKey = BuildConfigValues.getString("fcmFirebaseAPIKey");
        fcmStorageBucket = BuildConfigValues.getString("fcmStorageBucket");
    }
}
