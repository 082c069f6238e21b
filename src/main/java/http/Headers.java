/*
 * A singleton header collection that never holds anything. Name queries return EmptySets.EMPTY,
 * lookups return null, isEmpty is true, and toString prints the empty set after "Headers ".
 */
package http;

import collections.EmptySets;
import kotlin.jvm.functions.Function2;
import helpers.ComposerHelpers;
import java.util.List;
import java.util.Set;
import http.BranchLambda;
import app.screen.activity.Intrinsics;

public final class Headers implements AffiliateResponse {
    public static final Headers EMPTY = new Headers();

    @Override
    public final Set names() {
        return EmptySets.EMPTY;
    }

    @Override
    public final String toString() {
        return "Headers " + EmptySets.EMPTY;
    }

    @Override
    public final String get(String name) {
        // Calling getAll applies its non-null check to name. This method then returns null
        // whatever the name.
        getAll(name);
        return null;
    }

    @Override
    public final void accept(Function2 action) {
        // The action must be a BranchLambda, or the cast throws ClassCastException before
        // ComposerHelpers.invoke runs.
        ComposerHelpers.invoke(this, (BranchLambda) action);
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final List getAll(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        // Only the name check happens; no list is returned for any name.
        return null;
    }

    @Override
    public final Set namesSet() {
        return EmptySets.EMPTY;
    }
}
