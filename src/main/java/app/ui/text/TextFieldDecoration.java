/*
 * Builds a decorated field inside a CommissionRowContent box from state captured at construction.
 * It fills the box with a background whose click callback is remembered per state object. The
 * background gets two composable slots: one from labelContent, index, the first Dp and fraction,
 * the other from the first Dp, content and index. It then draws a progress element when progress
 * is positive and a small button when showLabel is set, both placed relative to the box from the
 * first Dp and fraction. Only the receiver and the first Dp take part in the skip test.
 */
package app.ui.text;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import common.ContentRenderer;

import app.screens.CommissionRowContent;

import kotlin.Unit;

import feature.SuccessCallback;

import flags.ChangedFlags;

import helpers.ComposeHelpers;

import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.jvm.internal.Lambda;

import lambdas.LambdaScope;

import kotlin.jvm.functions.Function0;
import functions.ComposableFunction5;

import units.Dp;

import constants.IconSet;

import ui.ComposeFunctions;
import ui.Modifier;

import app.screen.activity.Intrinsics;

public final class TextFieldDecoration extends Lambda implements ComposableFunction5 {
    public final boolean enabled;
    public final SuccessCallback state;
    /**
     * index also supplies change bits for nested calls through shifts and masks.
     */
    public final int index;
    public final double progress;
    public final float fraction;
    public final String text;

    public final boolean showHint;
    public final boolean showLabel;
    public final Function0 hintContent;
    public final Function0 labelContent;
    public final ComposableFunction5 content;

    public TextFieldDecoration(final boolean b, final SuccessCallback state, final int index, final double progress, final float fraction, final String text, final boolean showHint, final boolean showLabel, final Function0 hintContent, final Function0 labelContent, final ComposableFunction5 content) {
        this.enabled = b;
        this.state = state;
        this.index = index;
        this.progress = progress;
        this.fraction = fraction;
        this.text = text;
        this.showHint = showHint;
        this.showLabel = showLabel;
        this.hintContent = hintContent;
        this.labelContent = labelContent;
        this.content = content;
        super(5);
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4, final Object o5) {
        final CommissionRowContent commissionRowContent = (CommissionRowContent)o;
        final float n = ((Dp)o2).value;
        final float n2 = ((Dp)o3).value;
        final Composer composer = (Composer)o4;
        final int intValue = ((Number)o5).intValue();
        Intrinsics.requireNonNullParam(commissionRowContent, "$this$CommonBox");
        // Build the changed flags for the receiver and the width argument
        int n3;
        if ((intValue & 0xE) == 0x0) {
            n3 = (((ComposerImpl)composer).changed(commissionRowContent) ? 4 : 2) | intValue;
        }
        else {
            n3 = intValue;
        }
        if ((intValue & 0x70) == 0x0) {
            n3 |= ((ComposerImpl)composer).changed(n) ? 0x20 : 0x10;
        }
        ComposerImpl composerImpl2;
        // 0x145B keeps bit 0, bits 1 and 3 of the receiver group, bits 4 and 6 of the first Dp
        // group, and bits 10 and 12. For example, intValue 0x400 with both changed() calls false
        // gives 0x400|2|0x10 = 0x412, which allows a skip.
        if ((n3 & 0x145B) == 0x412 && (composerImpl2 = (ComposerImpl)composer).getSkipping()) {
            composerImpl2.skipToGroupEnd();
        }
        else {
            final Modifier fillMax = SizeKt.fillMaxSize(ComposeFunctions.CENTER);
            final boolean enabled = this.enabled;
            final ComposerImpl composerImpl3 = (ComposerImpl)composer;
            // A new AffiliateResponse is built and stored only when state changed or the slot
            // still holds the IconSet.EMPTY sentinel, so recompositions with the same state reuse
            // one callback.
            final boolean changed = composerImpl3.changed(this.state);
            Object rememberedValue = composerImpl3.rememberedValue();
            if (changed || rememberedValue == IconSet.EMPTY) {
                rememberedValue = new AffiliateResponse(this.state, 0);
                composerImpl3.updateValue(rememberedValue);
            }
            // index << 3 & 0x1C00 moves bits 7 to 9 of index into the 0x1C00 group; index 0x80
            // gives 0x400, which is ORed with 0x6C00006.
            ContentRenderer.renderBackground(fillMax, null, null, enabled, (Function0)rememberedValue, null, null, LambdaScope.composableLambda(composerImpl3, -963121782, new HintContentLambda(this.labelContent, this.index, n, this.fraction)), LambdaScope.composableLambda(composerImpl3, 899320080, new UrlSource(n, this.content, this.index, 0)), composer, (this.index << 3 & 0x1C00) | 0x6C00006, 102);
            // The group wraps the conditional so slot positions stay aligned whether or not
            // progress is drawn; endGroup runs after the if on both paths.
            composerImpl3.startReplaceableGroup(-1130663556);
            if (this.progress > 0.0) {
                // The progress element is offset right by 0.38·n and padded from the top by (1 −
                // fraction)·n·0.8; n 100 and fraction 0.5 give an offset of 38 and padding of 40.
                ContentRenderer.renderProgress(n, (n3 & 0x70) | (this.index >> 15 & 0xE) | (this.index >> 6 & 0x380), 0, composer, PaddingKt.padding(PaddingKt.offset(((BoxScope)commissionRowContent).align(ComposeFunctions.CENTER, IconSet.CENTER_ALIGN), 0.38f * n, 0.0f, 2), 0.0f, (1.0f - this.fraction) * n * 0.8f, 0.0f, 0.0f, 13), this.text, this.showHint);
            }
            composerImpl3.endGroup(false);
            if (this.showLabel) {
                // With n 100 and fraction 0.5 the button gets start padding 165 and top padding
                // 65, and its side is 7.5.
                final Modifier padded = PaddingKt.padding(((BoxScope)commissionRowContent).align(ComposeFunctions.CENTER, IconSet.CENTER_ALIGN), 0.65f * n + n, (1.0f - this.fraction) * 1.3f * n, 0.0f, 0.0f, 12);
                final float side = n * 0.075f;
                final Modifier buttonModifier = SizeKt.height(SizeKt.width(padded, side), side);
                final Function0 hintContent = this.hintContent;
                final boolean hintChanged = composerImpl3.changed(hintContent);
                final Object rememberedCallback = composerImpl3.rememberedValue();
                // createCallback is called only when hintContent changed or the slot holds the
                // sentinel; otherwise the remembered callback is reused.
                ChangedFlags.renderButton(buttonModifier, null, null, (Function0)(hintChanged || rememberedCallback == IconSet.EMPTY ? ComposeHelpers.createCallback(hintContent, 8, composerImpl3) : rememberedCallback), composer, 0, 6);
            }
        }
        return Unit.INSTANCE;
    }
}
