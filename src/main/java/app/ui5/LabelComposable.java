/*
 * Two-argument composable lambda whose body is chosen by caseIndex, which each constructor sets.
 * The long/LayoutScope/Function3 constructor selects case 1: it provides a ColorPalette built from
 * color and renders a LayoutContent block inside it. The Modifier/long/String constructor selects
 * case 2, which hands the stored fields to ChipWidgets.chip. Case 0 builds a ColorSet and passes
 * it, with a composable wrapping the label text, to ColorAttrs.create. The generic invoke unboxes
 * the composer and flag arguments, delegates to the typed invoke, and returns Unit from each
 * branch.
 */
package app.ui5;

import kotlin.jvm.internal.Lambda;
import chips.ChipWidgets;
import composable.ComposableBlock;
import composable.ComposableLambdas;
import app.db.ComposableSurface;
import controls.ColorAttrs;
import kotlin.Unit;
import defaults.Alignments;
import flags.ChangedFlags;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import holders.ValueHolder;
import layoutkit.LayoutScope;
import layoutkit.TextStyleSet;
import modifier.ComposeFunctions;
import modifier.Modifier;
import app.database.HashCodes;
import palette.ColorPalette;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ProvidedValue;
import runtime.StaticCompositionLocal;
import widgets.Colors;

public final class LabelComposable extends Lambda implements Function2 {
    /**
     * Selects which branch of the typed invoke runs; it is fixed at construction and never
     * changes.
     */
    public final int caseIndex;
    public final long color;
    /**
     * Holds a LayoutScope or a Modifier, depending on the constructor used, and is cast back by
     * the branch that reads it.
     */
    public final Object modifier;
    /**
     * Holds a Function3 when built with a LayoutScope and a String when built with a Modifier;
     * case 0 also reads it as a String.
     */
    public final Object label;
    /**
     * Changed-flag bits from the original caller, forwarded to the wrapped content or to chip.
     */
    public final int changed;

    public LabelComposable(long j, LayoutScope layoutScope, Function3 function3, int i) {
        this.caseIndex = 1;
        this.color = j;
        this.modifier = layoutScope;
        this.label = function3;
        this.changed = i;
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
            case 1:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
            default:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
        }
    }

    public LabelComposable(Modifier modifier, long j, String str, int i) {
        this.caseIndex = 2;
        this.modifier = modifier;
        this.color = j;
        this.label = str;
        this.changed = i;
        super(2);
    }

    public final void invoke(Composer composer, int i) {
        int i2 = this.caseIndex;
        Object obj = this.label;
        Object obj2 = this.modifier;
        int i3 = this.changed;
        switch (i2) {
            case 0:
                {
                    // When the masked flags equal 2 and the composer is skipping, the group's
                    // earlier output is kept and nothing below runs.
                    if ((i & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    TextStyleSet textStyleSet = CreationKey.INSTANCE;
                    long j = this.color;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens the first of three nested replaceable groups, which the three endGroup
                    // calls after the if/else close innermost first; unbalanced calls would throw
                    // the composer's slot table out of step.
                    composerImpl.startReplaceableGroup(182742216);
                    long j2 = ColorPalette.primaryColor;
                    StaticCompositionLocal contentColorLocal = AuthPhoneState.LOCAL_CONTENT_COLOR;
                    // Content color comes from the local at call time, so a new provided value
                    // changes the disabled color on the next recomposition.
                    long j3 = ((OtpAction) composerImpl.consume(contentColorLocal)).value();
                    composerImpl.startReplaceableGroup(621183615);
                    composerImpl.startReplaceableGroup(-1528360391);
                    long j4 = ((ColorPalette) composerImpl.consume(ComposerHelpers.LOCAL_COLOR)).value;
                    if (((OtpAction) composerImpl.consume(contentColorLocal)).isDark()) {
                        androidx.compose.ui.graphics.u35a5_2.ʰ(j4);
                    } else {
                        androidx.compose.ui.graphics.u35a5_2.ʰ(j4);
                    }
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                    // disabled content color at 38% alpha
                    long copyAlpha = ColorPalette.copyAlpha(j3, 0.38f);
                    // Colors go in as primaryColor, the caller's color, primaryColor again, then
                    // the faded content color.
                    ColorSet colorSet = new ColorSet(j2, j, j2, copyAlpha);
                    composerImpl.endGroup(false);
                    HashCodes.setValue(obj2);
                    TypeCache typeCache = new TypeCache(1);
                    String str = (String) obj;
                    // The label string is captured in a keyed composable lambda so the composer
                    // can match it across recompositions.
                    ComposableBlock function2 = ComposableLambdas.composableLambda(composer, -929149933, new LogRecord(str, 0));
                    composerImpl.startReplaceableGroup(288797557);
                    ComposeFunctions composeFunctions = ComposeFunctions.INSTANCE;
                    composerImpl.startReplaceableGroup(-492369756);
                    // On first composition the slot holds the EMPTY_SLOT sentinel, so a
                    // ValueHolder is created and stored; later recompositions get that same holder
                    // back.
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == Alignments.EMPTY_SLOT) {
                        rememberedValue = new ValueHolder();
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    composerImpl.endGroup(false);
                    // The text local is read here, so the theme value current at composition time
                    // reaches ColorAttrs.create.
                    ColorAttrs.create(typeCache, composeFunctions, true, (ValueHolder) rememberedValue, null, ((ThemeWidgetsValue) composerImpl.consume(TextLocals.LOCAL_TEXT)).value, null, colorSet, CreationKey.DEFAULT, function2, composerImpl, 805306368, 0);
                    composerImpl.endGroup(false);
                    return;
                }
            case 1:
                {
                    if ((i & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Content composed inside provide sees a ColorPalette built from the stored
                    // color through Colors.
                    ProvidedValue[] providedValues = {Colors.INSTANCE.provides(new ColorPalette(this.color))};
                    LayoutScope layoutScope = (LayoutScope) obj2;
                    Function3 function3 = (Function3) obj;
                    // The scope, the content function and the caller's flags are passed together
                    // into a LayoutContent block keyed for the composer.
                    ComposableSurface.provide(providedValues, ComposableLambdas.composableLambda(composer, 1582292974, new LayoutContent(layoutScope, function3, i3, 3)), composer, 56);
                    return;
                }
            default:
                // Re-invokes chip with the stored arguments; the low bit is OR-ed into the stored
                // flags before ChangedFlags.update.
                ChipWidgets.chip((Modifier) obj2, this.color, (String) obj, composer, ChangedFlags.update(i3 | 1));
                return;
        }
    }
}
