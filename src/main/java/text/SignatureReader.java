/*
 * Returns the signing signatures recorded for a package; an unknown package name raises
 * PackageManager.NameNotFoundException from getPackageInfo.
 */
package text;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class SignatureReader extends TextFieldLambda {

    @Override
    public final Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
