// Stand-in for androidx.emoji2's DefaultEmojiCompatConfig helper base under the invented name text.SignatureReader
// extends: a package's signatures as the package manager gives them (the subclass reads them).
package text;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public abstract class TextFieldLambda {
    public abstract Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException;
}
