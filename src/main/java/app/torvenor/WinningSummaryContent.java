/*
 * Draws the content of the nested summary box: a clickable close icon at the top start, a spacer,
 * a banner image, and a centred column with a decoration and the label in gradient text. The close
 * icon calls the stored `onClose` through a remembered wrapper. The stored `width` (the caller's
 * width) sizes the label, while the box width passed to `invoke` sizes the spacer and decoration.
 * The changed flags are checked first so the whole body can be skipped.
 */
package app.torvenor;

import io.feiwin.x9908.R;

import adapters.ActionAdapter;
import adapters.IconTint;

import alignment.TextAlignment;

import checks.ComposableChecks;

import app.theme.colors.AppColors;

import components.ContentRenderer;

import composition.CompositionHelpers;

import kotlin.Unit;

import fonts.FontFamilyRef;

import functions.ComposableFunction5;
import kotlin.jvm.functions.Function0;

import graphics.Brush;

import icons.IconComposables;

import internal.ComposerHelpers;
import kotlin.jvm.internal.Lambda;

import app.screen.activity.Intrinsics;

import keys.ComposeKeys;

import app.database.CompositionLocals;
import app.database.LocalProviders;

import resources.ChangedFlags;

import runtime.ComposeNodeKind;
import runtime.ComposeTarget;
import runtime.Composer;
import runtime.ComposerImpl;

import screens.BoxHelpers;
import app.screens.BoxScope;
import screens.ColumnFactory;
import app.screens.ContentAlignment;
import screens.OtpEvent;

import app.ui.functions.SwitchLambda;

import style.TextStyle;

import text.ColorValue;

import app.activity.ui.ActionOpener;

import theme.ThemeProvider;

import ui.Alignment;
import ui.Arrangement;
import ui.ComposeFunctions;
import ui.Modifier;

import unit.Dp;

import usecase.UseCase;

import widgets.ToggleWidgets;

public final class WinningSummaryContent extends Lambda implements ComposableFunction5 {
    /**
     * Invoked only through the `ActionAdapter` remembered below when the close icon is clicked.
     */
    public final Function0 onClose;
    /**
     * May be null; it is shown as an empty string in that case.
     */
    public final String label;
    /**
     * Width of the enclosing layout, kept separate from the box width that `invoke` receives.
     */
    public final float width;

    public WinningSummaryContent(Function0 onClose, int index, String label, float width) {
        super(5);
        this.onClose = onClose;
        this.label = label;
        this.width = width;
    }

    @Override
    public final Object invoke(Object scope, Object widthArg, Object heightArg, Object composerArg, Object changedArg) {
        BoxScope boxScope = (BoxScope) scope;
        float boxWidth = ((Dp) widthArg).value;
        float boxHeight = ((Dp) heightArg).value;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
        int flags;
        // Scope and box width each fill their slot when the caller passed none. The skip pattern
        // 1042 (0x412) needs the caller's 0x400 plus unchanged scope (2) and width (16). Box
        // height is not tracked because it is never read.
        if ((changed & 0xe) == 0) {
            flags = (((ComposerImpl) composer).changedInstance(boxScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= ((ComposerImpl) composer).changed(boxWidth) ? 32 : 16;
        }
        ComposerImpl skippingComposer;
        // Skip recomposition when nothing that this content reads has changed.
        if ((flags & 0x145b) == 1042 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            Object closeIcon = ThemeProvider.icons().closeButton();
            ComposeFunctions modifier = ComposeFunctions.INSTANCE;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            Function0 closeAction = onClose;
            boolean closeChanged = composerImpl.changedInstance(closeAction);
            Object remembered = composerImpl.rememberedValue();
            // The adapter is created only on first composition or when the `onClose` instance
            // changes; otherwise the stored one is reused and passed to `clickable`.
            if (closeChanged || remembered == ComposeKeys.EMPTY) {
                remembered = new ActionAdapter(closeAction, 1);
                composerImpl.updateRememberedValue(remembered);
            }
            Modifier closeModifier = androidx.compose.foundation.layout.u63e_2.㞰(UseCase.clickable(1, composerImpl, modifier,
                    (Function0) remembered), 25);
            Alignment topStart = ComposeKeys.TOP_START;
            IconComposables.image(closeIcon, ((androidx.compose.foundation.layout.u14bf_2) boxScope).㔈(closeModifier, topStart), null,
                    TextAlignment.INSIDE, null, composerImpl, 3080, 20);
            // Receives the box width together with the width's changed bits shifted into the
            // callee's first slot.
            UseCase.spacer(boxWidth, composerImpl, flags >> 3 & 0xe);
            Object banner = ThemeProvider.icons().banner();
            IconTint fit = TextAlignment.FIT;
            // Both the banner and the column after it are built from the same two modifier steps
            // with 0.8, so they share the same bounds.
            IconComposables.image(banner,
                    androidx.compose.foundation.layout.u63e_2.ᶇ(androidx.compose.foundation.layout.u63e_2.ࢢ(modifier),
                    0.8F), null, fit, null, composerImpl, 3128, 20);
            Modifier columnModifier = androidx.compose.foundation.layout.u63e_2.ᶇ(androidx.compose.foundation.layout.u63e_2.ࢢ(modifier),
                    0.8F);
            Arrangement centerHorizontally = ComposeKeys.CENTER_HORIZONTALLY;
            // Children are centred vertically and horizontally.
            ColumnFactory columnPolicy = BoxHelpers.boxMeasure(ContentAlignment.CENTER, centerHorizontally, composerImpl, 48);
            int keyHash = composerImpl.compoundKeyHash;
            ComposeTarget localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = Intrinsics.materializeModifier(composerImpl, columnModifier);
            CompositionLocals.current.getClass();
            ColorValue nodeFactory = LocalProviders.defaultColor;
            if (!(composerImpl.applier instanceof ComposeNodeKind)) {
                ComposableChecks.invalidApplier();
                throw null;
            }
            // A new node is created only while inserting; otherwise the existing one is reused.
            // The decoration and label become its children.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerHelpers.set(composerImpl, columnPolicy, LocalProviders.setMeasurePolicy);
            ComposerHelpers.set(composerImpl, localMap, LocalProviders.setDensity);
            SwitchLambda setKeyHash = LocalProviders.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                CompositionHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerHelpers.set(composerImpl, materialized, LocalProviders.setModifier);
            // Takes the box width with its changed bits unchanged from `flags`.
            ContentRenderer.renderDecoration(OtpEvent.fraction(modifier, 0.7F), boxWidth, composerImpl, flags & 0x70, 0);
            String labelText = label;
            String shownLabel = labelText == null ? "" : labelText;
            // Uses the stored outer width, not the box width: an outer width of 400 gives 24 sp.
            long labelSize = ActionOpener.sp(width * 0.06F);
            FontFamilyRef labelFont = ToggleWidgets.fontFamily(ChangedFlags.font(R.font.poetsenone_regular, null, 0, 14));
            Brush labelFill = AppColors.common3dMainGradient;
            TextStyle labelStyle = new TextStyle(labelFill, labelSize, null, labelFont, 0L, null, 3, 0L, null, 33488826);
            Brush labelStroke = AppColors.coolBlueGradient;
            Intrinsics.gradientText(androidx.compose.foundation.layout.u35a5_2.ᴢ(OtpEvent.fraction(modifier, 0.3F), 0.0F, -10, 1),
                    shownLabel, labelStyle, labelStroke, 5.0F, 0, 0, 0L, null, 0L, false, null, composerImpl, 27648, 0, 4064);
            // Closes the column; the close icon, spacer and banner emitted earlier stay siblings
            // of it in the box.
            composerImpl.endNode(true);
        }
        return Unit.INSTANCE;
    }
}
