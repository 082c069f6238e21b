// Stand-in for Firebase messaging's WithinAppServiceConnection under an invented name.
package fcm;

public final class ServiceConnectionHost {
    public static int bindCount;

    private ServiceConnectionHost() {
    }
}
