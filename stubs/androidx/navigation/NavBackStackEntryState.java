// Stand-in for androidx.navigation.NavBackStackEntryState: the saved form of a back-stack entry (its id and arguments)
// that a NavController's saved state holds (datastore.update.ItemKind kind 1).
package androidx.navigation;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class NavBackStackEntryState implements Parcelable {
    private final String id;
    private final Bundle args;

    public NavBackStackEntryState(NavBackStackEntry entry) {
        this.id = entry.getId();
        this.args = entry.getArguments();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeBundle(args);
    }
}
