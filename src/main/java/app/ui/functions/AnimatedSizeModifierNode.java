/*
 * Animates a node's reported size toward the size found in the lookahead pass. The lookahead pass
 * records its constraints and the child's measured size. The main pass measures the child against
 * those recorded constraints. It reports a size taken from an Animatable kept in the snapshot
 * state animatingValue, and launches a coroutine on the node's scope when the destination moves.
 */
package app.ui.functions;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.animation.SizeConverters;
import app.telemetry.TransformPair;

import app.runtime.MutableLiveData;

import app.coroutines.UseCase;
import app.screen.activity.Intrinsics;
import app.layout.Measurable;
import app.layout.MeasureResult;
import app.layout.MeasureScope;
import app.layout.Placeable;
import app.render.ContentRenderer;

public final class AnimatedSizeModifierNode extends LogRecord {
    public app.animation.LookaheadScope lookaheadScope;
    public app.modifier.AnimationScope animationScope;
    public app.function.Function2 placementScope;

    /**
     * Size measured in the last lookahead pass; while it still equals the constant that onAttach
     * restores, the main pass animates toward its own measured size instead.
     */
    public long targetSize = androidx.compose.animation.u35a5_2.㖥;
    /**
     * Holds the constraints from the last lookahead pass, not a measured size; the main pass
     * reuses them for measuring once hasTarget is set.
     */
    public long lookaheadSize;
    public boolean hasTarget;

    /**
     * Holds the AnimatedSizeState, or null before the first main pass and after onReset; a null
     * value makes measure build a new Animatable.
     */
    public final ParcelableSnapshotMutableState animatingValue = ContentRenderer.mutableStateOf(null);

    public AnimatedSizeModifierNode(app.animation.DefaultLookaheadScope lookaheadScope,
               app.modifier.AnimationScope animationScope,
               app.function.Function2 placementScope) {
        this.lookaheadScope = lookaheadScope;
        this.animationScope = animationScope;
        this.placementScope = placementScope;
        this.lookaheadSize = Intrinsics.intSizeDefault(0, 0, 15);
    }

    @Override
    public final MeasureResult measure_3p2s80s(MeasureScope scope, Measurable measurable, long constraints) {
        Placeable placeable;
        boolean isLookingAhead = scope.isLookingAhead();

        if (isLookingAhead) {
            this.lookaheadSize = constraints;
            this.hasTarget = true;
            placeable = measurable.measure(constraints);
        } else {

            // Without a lookahead record, for example right after onAttach, the child is measured
            // against this pass's own constraints.
            long useConstraints = this.hasTarget ? this.lookaheadSize : constraints;
            placeable = measurable.measure(useConstraints);
        }

        long measuredSize = Intrinsics.intSizeOf(placeable.width, placeable.height);
        long displaySize;

        if (scope.isLookingAhead()) {
            this.targetSize = measuredSize;
            displaySize = measuredSize;
        } else {

            long sizeToAnimate = app.unit.IntSize.isEqual(this.targetSize, androidx.compose.animation.u35a5_2.㖥)
                    ? measuredSize
                    : this.targetSize;

            AnimatedSizeState state;
            MutableLiveData stateHolder = this.animatingValue;
            AnimatedSizeState existing = (AnimatedSizeState) stateHolder.getValue();

            if (existing != null) {
                app.animation.Animatable animatable = existing.animatable;

                // Restart when the size moved away from the current value while no animation is running.
                boolean shouldRestart = true;
                if (app.unit.IntSize.isEqual(sizeToAnimate, ((app.unit.IntSize) animatable.getValue()).packedValue)
                        || ((Boolean) animatable.isRunning.getValue()).booleanValue()) {
                    shouldRestart = false;
                }

                // A destination that differs from the animatable's target starts a new animation;
                // for example, an animatable heading to 120x60 while lookahead now reports 200x100
                // launches the coroutine again.
                boolean targetChanged = !app.unit.IntSize.isEqual(sizeToAnimate,
                        ((app.unit.IntSize) animatable.getTargetValue()).packedValue);

                if (targetChanged || shouldRestart) {
                    existing.target = ((app.unit.IntSize) animatable.getValue()).packedValue;

                    UseCase.launch(getCoroutineScope(), null, 0,
                            new AnimateSizeLambda(existing, sizeToAnimate, this, null),
                            3);
                }

                state = existing;
            } else {

                // A first main pass creates the Animatable already at the destination size, so no
                // animation runs until a later pass brings a different destination.
                app.unit.IntSize fromSize = new app.unit.IntSize(sizeToAnimate);
                TransformPair converter = SizeConverters.IntSizeToVector;
                long visibilityThreshold = Intrinsics.intSizeOf(1, 1);

                app.unit.IntSize toSize = new app.unit.IntSize(visibilityThreshold);
                app.animation.Animatable animatable = new app.animation.Animatable(fromSize, converter, toSize, 8);

                state = new AnimatedSizeState(animatable, sizeToAnimate);
            }

            stateHolder.setValue(state);
            // The reported size comes from lerpIntSize applied to the incoming constraints and the
            // animatable's current value, so it tracks the animation rather than the child's
            // measured size.
            displaySize = Intrinsics.lerpIntSize(constraints, ((app.unit.IntSize) state.animatable.getValue()).packedValue);
        }

        int displayWidth = (int) (displaySize >> 32);
        int displayHeight = app.unit.IntSize.height(displaySize);

        PlacementLambda lambda = new PlacementLambda(this, measuredSize, displayWidth, displayHeight, scope, placeable);

        return scope.layout(displayWidth, displayHeight, app.alignment.EmptyAlignmentLines.EMPTY, lambda);
    }

    @Override
    public final void onAttach() {
        // Clearing the lookahead record means a reattached node measures with its current
        // constraints and animates toward its own measured size until the next lookahead pass.
        this.targetSize = androidx.compose.animation.u35a5_2.㖥;
        this.hasTarget = false;
    }

    @Override
    public final void onReset() {
        this.animatingValue.setValue(null);
    }
}
