/*
 * An action carrying a Google client ID, with equality and hash based on that string alone.
 * ActionHandler logs the ID, builds sign-in options from it and replaces the auth client's sign-in
 * client.
 */
package app.signin2;

import app.screen.activity.Intrinsics;
import util.AppendUtilsKt;

public final class InitGoogleClientID implements CacheEntry {
    public final String clientID;

    public InitGoogleClientID(String str) {
        this.clientID = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitGoogleClientID)) {
            return false;
        }
        InitGoogleClientID initGoogleClientID = (InitGoogleClientID) obj;
        return Intrinsics.areEqual(this.clientID, initGoogleClientID.clientID);
    }

    @Override
    public final int hashCode() {
        // Expects a non-null clientID, since hashCode calls it directly.
        return this.clientID.hashCode();
    }

    @Override
    public final String toString() {
        return AppendUtilsKt.appendWithChar(new StringBuilder("InitGoogleClientID(clientID="), this.clientID, ')');
    }
}
