/*
 * Navigation event carrying a route and an optional Intent, used as a value whose equality and
 * hash cover the route, the single-screen flag and the intent.
 */
package app.sync;

import android.content.Intent;

import io.nine.games.ui.new_navigation.Route;

import app.screen.activity.Intrinsics;

public final class NavigateNotification extends NavigationEvent {
    public final Intent intent;
    public final Route route;
    public final boolean singleScreen;

    public NavigateNotification(Route route, Intent intent) {
        Intrinsics.checkNotNullParameter(route, "route");
        this.route = route;
        // The flag is fixed to false here, so instances differ from one another only by route and
        // intent.
        this.singleScreen = false;
        this.intent = intent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateNotification)) {
            return false;
        }
        NavigateNotification navigateNotification = (NavigateNotification) obj;
        if (!Intrinsics.areEqual(this.route, navigateNotification.route) || this.singleScreen != navigateNotification.singleScreen) {
            return false;
        }
        return Intrinsics.areEqual(this.intent, navigateNotification.intent);
    }

    @Override
    public final int hashCode() {
        // Example: route hash 2 with the flag false gives (2*31+0)*31 = 1922; a null intent adds
        // 0, otherwise the intent's own hash is added.
        int hashCode = ((this.route.hashCode() * 31) + (this.singleScreen ? 1 : 0)) * 31;
        Intent intent = this.intent;
        return hashCode + (intent == null ? 0 : intent.hashCode());
    }

    @Override
    public final String toString() {
        return "NavigateNotification(route=" + this.route + ", singleScreen=" + this.singleScreen + ", intent=" + this.intent + ')';
    }
}
