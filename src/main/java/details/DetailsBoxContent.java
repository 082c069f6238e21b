/*
 * Renders a card that fills a box-with-constraints scope, building its header and body lambdas
 * from the captured lists, paddings, flags, view model and states. The box's width and height
 * drive the sizes: the card modifier is built from the full width and height, the content padding
 * from 2% of the width, and the header lambda receives the height. The header wraps a
 * FastWithdrawContent, the second slot gets the shared DetailsComposables holder, and the body
 * wraps a DetailsContentLambda given the view model, both MutableStates and the ComposeValue. On a
 * skippable recomposition nothing is rebuilt.
 */
package details;

import io.nine.games.ui.screens.payment.details.DetailsViewModel;

import java.util.List;

import kotlin.Unit;

import components.ComposeUtils;

import composablelambda.ComposableLambdaHolder;
import composablelambda.ComposableLambdas;

import kotlin.jvm.functions.Function3;

import graphics.ColorPalette;

import kotlin.jvm.internal.Lambda;

import app.screens.BoxScope;
import layout.Padding;

import app.affiliate.ui.DetailsContentLambda;

import runtime.ComposeValue;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;

import ui.Modifier;
import ui.ModifierCompanion;

/**
 * The fields are only read inside invoke, where they are copied into locals and handed to the
 * nested lambdas; this class never changes them.
 */
public final class DetailsBoxContent extends Lambda implements Function3 {
    public final List labels;
    public final List weights;
    public final float leftPadding;
    public final float rightPadding;
    public final int flags;
    public final DetailsViewModel viewModel;
    public final MutableState onConfirm;
    public final MutableState onCancel;
    public final ComposeValue state;

    public DetailsBoxContent(List labels,
                             List weights,
                             float leftPadding,
                             float rightPadding,
                             int flags,
                             DetailsViewModel viewModel,
                             MutableState onConfirm,
                             MutableState onCancel,
                             ComposeValue state) {
        this.labels = labels;
        this.weights = weights;
        this.leftPadding = leftPadding;
        this.rightPadding = rightPadding;
        this.flags = flags;
        this.viewModel = viewModel;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.state = state;
        super(3);
    }

    // Called with the box-with-constraints scope, the composer and the changed bitmask.
    @Override
    public final Object invoke(Object scopeObject, Object composerParam, Object changedParam) {
        BoxScope scope = (BoxScope) scopeObject;
        Composer composer = (Composer) composerParam;
        int bitmask = ((Number) changedParam).intValue();
        ComposerImpl skipping;
        // If the caller left the scope's change bits unknown (bitmask & 0xe is 0), changedInstance
        // fills them with 4 for a new scope or 2 for the same one. Skipping needs the masked value
        // to be 18: bitmask 16 with an unchanged scope becomes 16 | 2 = 18 and may skip, while
        // bitmask 0 gives 2 and always recomposes.
        if ((((bitmask & 0xe) == 0 ? bitmask | (((ComposerImpl) composer).changedInstance(scope) ? 4 : 2) : bitmask) & 0x5b) == 18
                && (skipping = (ComposerImpl) composer).shouldSkip()) {
            skipping.skipToGroupEnd();
        } else {
            androidx.compose.foundation.layout.u14bf_2 constraints = (androidx.compose.foundation.layout.u14bf_2) scope;
            float outerWidth = constraints.ᒿ();
            float outerHeight = constraints.ࢢ();
            // The card takes the full size of the box constraints
            Modifier cardModifier = androidx.compose.foundation.layout.u63e_2.㰽(androidx.compose.foundation.layout.u63e_2.Փ(ModifierCompanion.INSTANCE,
                    outerWidth * 1.0F), 1.0F * outerHeight);
            long color = ColorPalette.DEFAULT;
            // The padding is built from 2% of the box width, so a 360-wide box gives 7.2.
            Padding contentPadding = androidx.compose.foundation.layout.u35a5_2.ࢢ(outerWidth * 0.02F, 0.0F, 0.0F, 13);
            List labels = this.labels;
            List weights = this.weights;
            float leftPadding = this.leftPadding;
            float rightPadding = this.rightPadding;
            int flags = this.flags;
            // The header gets the box height as its first argument, which FastWithdrawContent
            // stores as containerWidth and uses when sizing its divider.
            ComposableLambdaHolder header = ComposableLambdas.composableLambda(composer, -280030082,
                    new FastWithdrawContent(outerHeight, leftPadding, rightPadding, flags, labels, weights));
            ComposableLambdaHolder cardContent = DetailsComposables.dividerLambda;
            DetailsViewModel viewModel = this.viewModel;
            MutableState onConfirm = this.onConfirm;
            MutableState onCancel = this.onCancel;
            ComposeValue state = this.state;
            float contentLeftPadding = this.leftPadding;
            float contentRightPadding = this.rightPadding;
            int contentFlags = this.flags;
            ComposeUtils.Card(cardModifier, null, 0.11F, header, 0.02F, null, 0.77F, cardContent,
                    ComposableLambdas.composableLambda(composer, -1056163175,
                    new DetailsContentLambda(viewModel, onConfirm, onCancel, state, contentLeftPadding, contentRightPadding, contentFlags)),
                    null, color, contentPadding, false, composer,
                    114847104, 6, 4642);
        }
        return Unit.INSTANCE;
    }
}
