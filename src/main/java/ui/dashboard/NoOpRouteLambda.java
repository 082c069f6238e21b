/*
 * Shared Route callback that casts its argument to Route, checks that it is non-null and returns
 * Unit without doing anything else; an argument of another type fails the cast.
 */
package ui.dashboard;

import io.nine.games.ui.new_navigation.Route;

import app.screen.activity.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NoOpRouteLambda extends Lambda implements Function1 {
    public static final NoOpRouteLambda INSTANCE = new NoOpRouteLambda();

    public NoOpRouteLambda() {
        super(1);
    }

    @Override // functions.Function1
    public final Object invoke(Object value) {
        Route route = (Route) value;
        Intrinsics.checkNotNullParameter(route, "it");
        return Unit.INSTANCE;
    }
}
