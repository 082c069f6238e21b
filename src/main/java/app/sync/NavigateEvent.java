/*
 * Navigation request naming a destination object and whether it opens as a single screen; equality
 * and hash cover both, so equal requests compare and hash alike.
 */
package app.sync;

import app.screen.activity.Intrinsics;

import composition.CompositionHelpers;

public final class NavigateEvent extends ResetAction {
    public final Object clazz;
    public final boolean singleScreen;

    public NavigateEvent(boolean singleScreen, Object obj) {
        Intrinsics.checkNotNullParameter(obj, "clazz");
        this.clazz = obj;
        this.singleScreen = singleScreen;
        super(singleScreen);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateEvent)) {
            return false;
        }
        NavigateEvent navigateEvent = (NavigateEvent) obj;
        // Two events match only when both the destination and the singleScreen flag match.
        return Intrinsics.areEqual(this.clazz, navigateEvent.clazz) && this.singleScreen == navigateEvent.singleScreen;
    }

    @Override
    public final int hashCode() {
        // Example: a destination hashing to 10 with singleScreen true gives 10*31+1 = 311.
        return (this.clazz.hashCode() * 31) + (this.singleScreen ? 1 : 0);
    }

    @Override
    public final String toString() {
        return CompositionHelpers.appendFlag(new StringBuilder("Navigate(clazz=").append(this.clazz).append(", singleScreen="), this.singleScreen, ')');
    }
}
