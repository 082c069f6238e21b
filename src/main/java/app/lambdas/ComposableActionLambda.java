/*
 * Captures every argument of a chip composable call so Compose can run it again. One constructor
 * stores a u17a7.u14bf_2 in extra and sets kind 0. The other stores a Function3 content lambda in
 * extra and sets kind 1. The int invoke calls ChipWidgets.renderPainterChip for kind 0 or
 * ChipWidgets.renderContentChip otherwise, casting extra back to the type its constructor stored.
 * Both calls receive the same values, except that extra comes before the three callbacks in one
 * and after them in the other.
 */
package app.lambdas;

import app.ui.chip.ChipWidgets;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import app.compose.ChangedFlags;

import kotlin.jvm.internal.Lambda;

/**
 * Restarts a chip composable; kind 0 carries an icon in extra, kind 1 a content lambda.
 */
public final class ComposableActionLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    /**
     * Set by whichever constructor was used, never passed in. A value of 1 means extra holds a
     * Function3, and 0 means it holds a u17a7.u14bf_2.
     */
    public final int kind;
    public final Object owner;
    public final String title;
    public final u31a6.u1d22_2 icon;
    public final u31a6.u14bf_2 label;
    public final uec3.u38da_2 onClick;
    public final float weight;
    public final u2c8b.u1520_2 items;
    /**
     * Typed Object because it holds either constructor's distinct argument. The cast in invoke
     * relies on kind matching what was stored here.
     */
    public final Object extra;
    public final Function0<Unit> onPrimary;
    public final Function0<Unit> onSecondary;
    public final Function0<Unit> onTertiary;
    public final int paramsA;
    public final int paramsB;
    public final int paramsC;

    public ComposableActionLambda(
            Object owner,
            String title,
            u31a6.u1d22_2 icon,
            u31a6.u14bf_2 label,
            uec3.u38da_2 onClick,
            float weight,
            u2c8b.u1520_2 items,
            Function0<Unit> onPrimary,
            Function0<Unit> onSecondary,
            Function0<Unit> onTertiary,
            Function3<Integer, Composer, Integer, Unit> content,
            int paramsA,
            int paramsB,
            int paramsC
    ) {
        // Arity 2 matches the Composer and Integer arguments of Function2.
        super(2);
        this.kind = 1;
        this.owner = owner;
        this.title = title;
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.weight = weight;
        this.items = items;
        // The content lambda is kept in extra, and invoke casts it back to Function3 for any kind
        // other than 0.
        this.extra = content;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.paramsA = paramsA;
        this.paramsB = paramsB;
        this.paramsC = paramsC;
    }

    public ComposableActionLambda(
            Object owner,
            String title,
            u31a6.u1d22_2 icon,
            u31a6.u14bf_2 label,
            uec3.u38da_2 onClick,
            float weight,
            u2c8b.u1520_2 items,
            u17a7.u14bf_2 extra,
            Function0<Unit> onPrimary,
            Function0<Unit> onSecondary,
            Function0<Unit> onTertiary,
            int paramsA,
            int paramsB,
            int paramsC
    ) {
        super(2);
        this.kind = 0;
        this.owner = owner;
        this.title = title;
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.weight = weight;
        this.items = items;
        this.extra = extra;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.paramsA = paramsA;
        this.paramsB = paramsB;
        this.paramsC = paramsC;
    }

    /**
     * Unboxes changed, runs the int overload and returns Unit, as Function2 requires.
     */
    @Override
    public Unit invoke(Composer composer, Integer changed) {
        invoke(composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public void invoke(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // paramsA has bit 0 forced on before ChangedFlags.updateChangedFlags. paramsB goes
                // through ChangedFlags.updateChangedFlags unchanged, and paramsC is passed raw.
                // With paramsA 4, the first flag value is computed from 5.
                ChipWidgets.renderPainterChip(
                        this.owner,
                        this.title,
                        this.icon,
                        this.label,
                        this.onClick,
                        this.weight,
                        this.items,
                        (u17a7.u14bf_2) this.extra,
                        this.onPrimary,
                        this.onSecondary,
                        this.onTertiary,
                        composer,
                        ChangedFlags.updateChangedFlags(this.paramsA | 1),
                        ChangedFlags.updateChangedFlags(this.paramsB),
                        this.paramsC);
                break;
            default:
                // Every instance has kind 0 or 1, so this default branch only handles kind 1. It
                // passes the same values as kind 0, but extra follows the three callbacks here.
                ChipWidgets.renderContentChip(
                        this.owner,
                        this.title,
                        this.icon,
                        this.label,
                        this.onClick,
                        this.weight,
                        this.items,
                        this.onPrimary,
                        this.onSecondary,
                        this.onTertiary,
                        (Function3) this.extra,
                        composer,
                        ChangedFlags.updateChangedFlags(this.paramsA | 1),
                        ChangedFlags.updateChangedFlags(this.paramsB),
                        this.paramsC);
                break;
        }
    }
}
