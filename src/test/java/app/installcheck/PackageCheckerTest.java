/*
 * Checks PackageChecker against Robolectric's package manager: the running app's own package
 * counts as installed, and a made-up package name does not.
 */
package app.installcheck;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageCheckerTest {
    @Test public void findsOnlyInstalledPackages() {
        Context context = RuntimeEnvironment.getApplication();
        PackageChecker checker = new PackageChecker(context);
        // The application's own package is registered with Robolectric, so it serves as the
        // installed case.
        assertTrue(checker.isInstalled(context.getPackageName()));
        assertFalse(checker.isInstalled("not.an.installed.package"));
    }
}
