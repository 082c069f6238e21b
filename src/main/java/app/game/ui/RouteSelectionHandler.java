/*
 * Single-argument callback over three MutableStates, with behaviour fixed by classId. Variant 0
 * takes a Route: it clears the first state, stores the route in the second and sets the third to
 * true. Other variants take a SpinWheelState: they store its root position as an Offset in the
 * first state. They then store that position minus the second state's Offset in the third.
 */
package app.game.ui;

import io.nine.games.ui.new_navigation.Route;

import runtime.MutableState;
import runtime.State;

import kotlin.Unit;

import layout.SpinWheelState;

import geometry.Offset;

import app.screen.activity.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class RouteSelectionHandler extends Lambda implements Function1 {
    public final int classId;
    /**
     * Boolean in variant 0, position Offset in the other variants.
     */
    public final MutableState $dstRouteState;
    /**
     * Route in variant 0; for the other variants it must hold an Offset, or the cast in
     * updateOffset fails.
     */
    public final MutableState $selectedRouteState;
    /**
     * Boolean in variant 0, difference Offset otherwise.
     */
    public final MutableState $visibleState;

    public RouteSelectionHandler(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        super(1);
        this.classId = i;
        this.$dstRouteState = mutableState;
        this.$selectedRouteState = mutableState2;
        this.$visibleState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0: {
                Route route = (Route) obj;
                // A null route throws here, before any state is written.
                Intrinsics.checkNotNullParameter(route, "route");
                this.$dstRouteState.setValue(Boolean.FALSE);
                this.$selectedRouteState.setValue(route);
                this.$visibleState.setValue(Boolean.TRUE);
                return unit;
            }
            // Variant 1 and any other non-zero id reach the same updateOffset code.
            case 1:
                updateOffset((SpinWheelState) obj);
                return unit;
            default:
                updateOffset((SpinWheelState) obj);
                return unit;
        }
    }

    /**
     * Each call re-reads the position and recomputes the difference, so the third state follows
     * both inputs.
     */
    public final void updateOffset(SpinWheelState coordinates) {
        MutableState mutableState = this.$visibleState;
        State state = this.$selectedRouteState;
        MutableState mutableState3 = this.$dstRouteState;
        switch (this.classId) {
            case 1: {
                Intrinsics.checkNotNullParameter(coordinates, "it");
                // Position from localToRoot(0L), as a packed Offset long.
                long position = coordinates.localToRoot(0L);
                mutableState3.setValue(new Offset(position));
                // Store the difference between the new position and the reference offset.
                long difference = Offset.minus(((Offset) mutableState3.getValue()).packedValue, ((Offset) state.getValue()).packedValue);
                // The difference is computed from the value just written, so it uses the new
                // position.
                mutableState.setValue(new Offset(difference));
                return;
            }
            // Identical to case 1.
            default: {
                Intrinsics.checkNotNullParameter(coordinates, "it");
                long position = coordinates.localToRoot(0L);
                mutableState3.setValue(new Offset(position));
                long difference = Offset.minus(((Offset) mutableState3.getValue()).packedValue, ((Offset) state.getValue()).packedValue);
                mutableState.setValue(new Offset(difference));
                return;
            }
        }
    }
}
