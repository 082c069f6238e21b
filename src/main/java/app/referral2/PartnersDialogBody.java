/*
 * Lays out the partners dialog frame inside the common dialog scope. invoke checks the scope and
 * skips when Compose reports nothing changed. Otherwise it derives a modifier from 82% of
 * $maxWidth and 85% of $maxHeight and passes it to ComposeFunctions.frame with a composable lambda
 * wrapping PartnersDialogContent in mode 0, which draws the inner content. The outer branch of
 * PartnersDialogContent creates this body with its own width, height, view model, state owner and
 * close callback.
 */
package app.referral2;

import io.nine.games.ui.screens.dialogs.referral.PartnersDialogViewModel;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import dialogs.ComposeFunctions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import lambda.LambdaScope;

import layout.DialogScope;

import runtime.Composer;
import runtime.ComposerImpl;

import app.announce.StateOwner;

import ui.EmptyModifier;
import ui.Modifier;

import util.UiHelpers;

public final class PartnersDialogBody extends Lambda implements Function3 {
    public final float $maxWidth;
    public final float $maxHeight;
    public final PartnersDialogViewModel $viewModel;
    public final StateOwner dialogContent;
    public final Function0 onClose;

    public PartnersDialogBody(float f, float f2, PartnersDialogViewModel partnersDialogViewModel, StateOwner stateOwner, Function0 callback) {
        super(3);
        this.$maxWidth = f;
        this.$maxHeight = f2;
        this.$viewModel = partnersDialogViewModel;
        this.dialogContent = stateOwner;
        this.onClose = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DialogScope dialogScope = (DialogScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        UiHelpers.checkNotNullParameter(dialogScope, "$this$CommonDialog");
        ComposerImpl composerImpl;
        // Skips only when the changed flags masked with 81 equal 16 and the composer is skipping.
        // For example, flags of 16 pass the mask test, while 17 (17 & 81 = 17) always rebuilds the
        // frame.
        if ((iIntValue & 81) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.u63e_2.㰽(androidx.compose.foundation.layout.u63e_2.Փ(EmptyModifier.INSTANCE,
                    this.$maxWidth * 0.82f), this.$maxHeight * 0.85f);
            Function0 onClose = this.onClose;
            PartnersDialogViewModel partnersDialogViewModel = this.$viewModel;
            StateOwner stateOwner = this.dialogContent;
            ComposeFunctions.frame(modifier, null, LambdaScope.composableLambda(composer, -634953781,
                    new PartnersDialogContent(partnersDialogViewModel, stateOwner, onClose, 0)), composer, 384, 2);
        }
        return Unit.INSTANCE;
    }
}
