/*
 * Wraps a non-null route as a navigation action whose equality, hash and text depend on that route
 * alone. Two actions for equal routes are therefore interchangeable as map keys or in set checks.
 */
package app.dashboard;

import app.screen.activity.Intrinsics;

public final class NavigateAction implements NavigationAction {
    public final Object route;

    public NavigateAction(Object route) {
        // A null route throws here, which is what lets hashCode call route.hashCode() without a
        // null check.
        Intrinsics.checkNotNullParameter(route, "route");
        this.route = route;
    }

    @Override
    public final String toString() {
        return "Navigate(route=" + route + ")";
    }

    @Override
    public final int hashCode() {
        return route.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateAction)) {
            return false;
        }
        Object otherRoute = ((NavigateAction) other).route;
        if (!Intrinsics.areEqual(route, otherRoute)) {
            return false;
        }
        return true;
    }
}
