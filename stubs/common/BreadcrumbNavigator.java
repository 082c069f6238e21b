// Stand-in for Compose's Updater.set under the invented name common.BreadcrumbNavigator (set): hands on to app.lambda.Updater.
package common;

public final class BreadcrumbNavigator {
    private BreadcrumbNavigator() {}

    public static void set(Object composer, Object value, Object setter) {
        app.lambda.Updater.set(composer, value, setter);
    }
}
