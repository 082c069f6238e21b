package app.common.marker;

/**
 * The installed-package check (app.installcheck.PackageChecker): whether an app with the package name is installed.
 */
public abstract interface PackageFinderRepository {
    Boolean isInstalled(String packageName);
}
