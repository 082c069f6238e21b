/*
 * Renders a bonus banner inside a constrained box, scaling every size from the box's measured
 * maximum width. The body is skipped on recomposition when nothing changed. Otherwise it emits an
 * outer layout node holding a title whose text and colour depend on the bonus type. Next to the
 * title it emits a second layout node carrying a progress label, which is shown only for positive
 * progress. Both nodes follow the same order: start the node, create or reuse it, set policy,
 * scope, key hash and modifier, emit children, then close it.
 */
package app.login2;

import androidx.compose.foundation.layout.u35a5_2;

import io.feiwin.x9908.R;

import app.screen.activity.Intrinsics;

import text.TextStyleSpec;

import graphics.BoxedColor;

import composition.CompositionHelpers;

import values.ColorValue;

import runtime.ComposeTarget;

import layout.LayoutModifier;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

public final class BonusBannerContent extends Lambda implements Function3 {
    /**
     * Each float field is a fraction that is multiplied by the measured max width, so the banner
     * keeps its proportions at any width.
     */
    public final float widthFraction;
    /**
     * Drives both the visibility factor of the progress overlay and the text of its label.
     */
    public final double progress;
    public final float topPadding;
    /**
     * Selects the title resource and colour; a null value would throw NullPointerException in the
     * string switch.
     */
    public final String bonusType;
    public final float textSize;
    public final float itemSpacing;
    public final float bottomPadding;

    public BonusBannerContent(float widthFraction, double progress, float topPadding, String bonusType, float textSize, float itemSpacing, float bottomPadding) {
        this.widthFraction = widthFraction;
        this.progress = progress;
        this.topPadding = topPadding;
        this.bonusType = bonusType;
        this.textSize = textSize;
        this.itemSpacing = itemSpacing;
        this.bottomPadding = bottomPadding;
        super(3);
    }

    @Override
    public final Object invoke(Object boxScopeObj, Object composerObj, Object changedObj) {
        app.screens.BoxScope boxScope = (app.screens.BoxScope) boxScopeObj;
        runtime.Composer composer = (runtime.Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        runtime.ComposerImpl composerImpl;
        // Skip recomposition when the scope is unchanged
        if ((((changed & 0xe) == 0 ? changed | (((runtime.ComposerImpl) composer).changed(boxScope) ? 4 : 2) : changed) & 0x5b) == 18
                && (composerImpl = (runtime.ComposerImpl) composer).skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // All sizes below derive from this width, e.g. with maxWidth 360 and widthFraction 0.5
            // the banner width is 180.
            float maxWidth = ((androidx.compose.foundation.layout.u14bf_2) boxScope).ᒿ();
            ui.ComposeFunctions fillType = ui.ComposeFunctions.FILL;
            ui.Modifier fillModifier = androidx.compose.foundation.layout.u63e_2.ᶇ(androidx.compose.foundation.layout.u63e_2.ᒿ(u35a5_2.ᴢ(fillType,
                    widthFraction * maxWidth, 0.0F, 2), 0.86F), 0.55F);
            LayoutModifier scopeLambda = box.BoxPolicies.measurePolicy(alignment.Alignments.contentAlignment, false);
            runtime.ComposerImpl composerImpl1 = (runtime.ComposerImpl) composer;
            int compositeKeyHash = composerImpl1.compositeKeyHash;
            ComposeTarget composeTarget = composerImpl1.currentCompositionLocalScope();
            ui.Modifier composedModifier = Intrinsics.materializeModifier(composer, fillModifier);
            node.UiNode.companion.getClass();
            ColorValue compositionLocalProvider = node.UiNodeSetters.nodeFactory;
            // Checked once here and reused before the second node is emitted.
            boolean isLayoutNode = composerImpl1.applier instanceof runtime.NodeApplier;
            if (!isLayoutNode) {
                errors.ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl1.startReusableNode();
            // A fresh node is created only while inserting; on later passes the existing node at
            // this position is reused.
            if (composerImpl1.inserting) {
                composerImpl1.createNode(compositionLocalProvider);
            } else {
                composerImpl1.useNode();
            }
            // This variable holds the layout-modifier setter, used here to store the measure
            // policy on the node.
            setter.NodeSetter setCompositeKeyHash = node.UiNodeSetters.setLayoutModifier;
            support.NodeUpdater.set(composer, scopeLambda, setCompositeKeyHash);
            setter.NodeSetter setComposeTarget = node.UiNodeSetters.setComposeTarget;
            support.NodeUpdater.set(composer, composeTarget, setComposeTarget);
            setter.NodeSetter setModifierUpdate = node.UiNodeSetters.setCompositeKeyHash;
            runtime.ComposerImpl composerImpl2 = (runtime.ComposerImpl) composer;
            // The composite key hash is written only on first insert or when the remembered value
            // differs, which avoids redundant node updates.
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compositeKeyHash)) {
                CompositionHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl2, compositeKeyHash, setModifierUpdate);
            }
            setter.NodeSetter setModifierUpdateDone = node.UiNodeSetters.setModifier;
            support.NodeUpdater.set(composer, composedModifier, setModifierUpdateDone);
            String type = bonusType;
            // Title text for the bonus type
            int titleRes;
            // Any type not matched below, including an empty string, falls to the default title.
            switch (type) {
                case "BIND_GOOGLE_EMAIL_BONUS":
                    titleRes = R.string.google_login;
                    break;
                case "BIND_EMAIL_BONUS":
                    titleRes = R.string.google_login;
                    break;
                case "BIND_GOOGLE_BONUS":
                    titleRes = R.string.new_google_login_txt;
                    break;
                case "BIND_PHONE_BONUS":
                    titleRes = R.string.mobile_login;
                    break;
                default:
                    titleRes = R.string.guest_login;
                    break;
            }
            String title = resources.ResourceHelpers.stringResource(titleRes, composer);
            fonts.FontGroup fontFamily = fontkit.FontFamilies.of(resources.ResourceHelpers.font(R.font.poetsenone_regular, null, 0, 14));
            int textColor = graphics.ColorCodes.textColor;
            // For example, textSize 0.05 with maxWidth 360 gives 18 sp; the line height is 360 ×
            // 0.185 = 66.6 sp.
            long textSizeSp = units.TextUnits.sp(textSize * maxWidth);
            long lineHeight = units.TextUnits.spFromDouble(maxWidth * 0.185);
            TextStyleSpec textStyle = new TextStyleSpec(-4294967296L, textSizeSp, null, fontFamily, 0L, null, null, 3, lineHeight, null, 16613340);
            // Title color for the bonus type
            long bonusColor;
            // Three bonus types share one colour, while the phone type and the default each get
            // their own.
            switch (type) {
                case "BIND_GOOGLE_EMAIL_BONUS":
                    bonusColor = -9565733981782016L;
                    break;
                case "BIND_EMAIL_BONUS":
                    bonusColor = -9565733981782016L;
                    break;
                case "BIND_GOOGLE_BONUS":
                    bonusColor = -9565733981782016L;
                    break;
                case "BIND_PHONE_BONUS":
                    bonusColor = -9749287999111168L;
                    break;
                default:
                    bonusColor = -43326401721401344L;
                    break;
            }
            BoxedColor colorFilter = new BoxedColor(bonusColor);
            // For example, itemSpacing 0.02 with maxWidth 360 passes 7.2 to the text call.
            float itemGap = maxWidth * itemSpacing;
            Intrinsics.styledText(androidx.compose.foundation.layout.u63e_2.㒸(fillType), title, textStyle, colorFilter, itemGap, 2, 0, 0L, null, 0L,
                    false, null, composer, 196614, 0, 4032);
            // Closes the outer node after its title child, before the sibling progress node is
            // started.
            composerImpl1.updateFlag(true);
            double currentProgress = progress;
            // Progress overlay is hidden unless the progress is positive
            ui.Modifier progressModifier = androidx.compose.foundation.layout.u63e_2.ຏ(u35a5_2.㰽(androidx.compose.ui.draw.u35a5_2.㖥(fillType,
                    !(currentProgress <= 0.0) ? 1.0F : 0.0F), 0.0F, 0.0F, maxWidth * topPadding, 0.0F, 11));
            LayoutModifier scopeLambda1 = box.BoxPolicies.measurePolicy(alignment.Alignments.overlayAlignment, false);
            int compositeKeyHash1 = composerImpl1.compositeKeyHash;
            ComposeTarget composeTarget1 = composerImpl1.currentCompositionLocalScope();
            ui.Modifier composedModifier1 = Intrinsics.materializeModifier(composer, progressModifier);
            // This reuses the same applier check as the first node, since the applier does not
            // change within one call.
            if (!isLayoutNode) {
                errors.ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl1.startReusableNode();
            if (composerImpl1.inserting) {
                composerImpl1.createNode(compositionLocalProvider);
            } else {
                composerImpl1.useNode();
            }
            // The second node reuses the setters fetched for the first, in the same order.
            support.NodeUpdater.set(composer, scopeLambda1, setCompositeKeyHash);
            support.NodeUpdater.set(composer, composeTarget1, setComposeTarget);
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compositeKeyHash1)) {
                CompositionHelpers.updateCompositeKeyHash(compositeKeyHash1, composerImpl2, compositeKeyHash1, setModifierUpdate);
            }
            support.NodeUpdater.set(composer, composedModifier1, setModifierUpdateDone);
            ui.Modifier fillMaxSize = androidx.compose.foundation.layout.u63e_2.㒸(fillType);
            // The label size is bottomPadding × maxWidth, and its text comes from the double's
            // string form, e.g. 12.5 becomes "12.5".
            widgets.ProgressLabel.render(bottomPadding * maxWidth, 6, 0, composer, fillMaxSize, strings.TextParsers.parse(String.valueOf(currentProgress)));
            composerImpl1.updateFlag(true);
        }
        // Always returns Unit, whether the body was skipped or emitted.
        return unit.Unit.INSTANCE;
    }
}
