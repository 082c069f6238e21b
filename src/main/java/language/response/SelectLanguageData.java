/*
 * Holds one optional language name read from a response and builds it from a presence mask, so a
 * name missing from the input ends up null. Equality, hash and text form all depend on that single
 * field.
 */
package language.response;

import app.annotation.KSerializable;

import app.screen.activity.Intrinsics;

import text.AppendUtilsKt;

import builtins.ChangedFlags;

@KSerializable
public final class SelectLanguageData {
    public final String name;

    /**
     * Reached as SelectLanguageData.Companion to get the shared serializer.
     */
    public static final SelectLanguageDataCompanion Companion = new SelectLanguageDataCompanion();

    /**
     * SelectLanguageDataSerializer.deserialize calls this with the mask it built, and a name
     * argument is kept only if the mask marks it as read.
     */
    public SelectLanguageData(int seen, String name) {
        if ((seen & 0) != 0) {
            ChangedFlags.throwMissingFieldException(seen, 0, SelectLanguageDataSerializer.descriptor);
        }
        // bit 0 of seen is set when name was present in the input
        if ((seen & 1) == 0) {
            // Example: a seen of 0 stores null even when a non-null name was passed in.
            name = null;
        }
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectLanguageData)) return false;

        SelectLanguageData that = (SelectLanguageData) other;

        if (!Intrinsics.areEqual(name, that.name)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // A null name hashes to 0, and any other name gives 31 * 0 + name.hashCode(), which is
        // just the string's hash.
        result = 31 * result + (name != null ? name.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return AppendUtilsKt.append(new StringBuilder("SelectLanguageData(name="), name, ')');
    }
}
