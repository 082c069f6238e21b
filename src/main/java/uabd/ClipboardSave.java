/*
 * An immutable pair of a string and a StringPair that serves as an AppLinkScope whose URL is the
 * string; equality and hashing cover both fields.
 */
package uabd;

import core.StringPair;
import app.screen.activity.Intrinsics;

public final class ClipboardSave implements AppLinkScope {

    public final String data;

    public final StringPair dimen;

    public ClipboardSave(String str, StringPair stringPair) {
        this.data = str;
        this.dimen = stringPair;
    }

    @Override
    public final String getUrl() {
        return this.data;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClipboardSave)) {
            return false;
        }
        ClipboardSave clipboardSave = (ClipboardSave) obj;
        return Intrinsics.areEqual(this.data, clipboardSave.data) && Intrinsics.areEqual(this.dimen, clipboardSave.dimen);
    }

    public final int hashCode() {
        String str = this.data;
        // The string's hash, or 0 when the string is null, is multiplied by 31 and added to the
        // StringPair's hash, so with a null string the result equals dimen.hashCode().
        return this.dimen.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    public final String toString() {
        return "SaveClipboard(data=" + this.data + ", dimen=" + this.dimen + ")";
    }
}
