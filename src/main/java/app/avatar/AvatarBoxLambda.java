/*
 * Draws content inside a box scope: an icon whose modifier carries the remembered caption
 * callback, then a row with an optional chip and a box holding one styled text label. invoke
 * unpacks the box scope, two Dp sizes, the composer and the changed flags. It skips all work when
 * the flags and the composer report nothing changed. Nodes are opened row first and closed in
 * reverse, and the captured fields supply the icon source, modifiers, colors, font size, weight
 * source, label string and text flags.
 */
package app.avatar;

import app.activity.ui.ActionOpener;
import app.color.ColorValue;
import app.compose.Applier;
import app.compose.Composer;
import app.compose.ComposerImpl;
import app.compose.ComposeTarget;
import app.compose.internal.CompositionHelpers;
import app.ui.content.PainterImageLambda;
import app.db.ThemeWidgets;
import app.database.CompositionLocals;
import app.database.LocalProviders;
import app.functions.ComposableFunction5;
import kotlin.jvm.functions.Function0;
import app.lambda.ComposerHelpers;
import kotlin.jvm.internal.Lambda;
import app.node.NodeSetter;
import app.screen.activity.Intrinsics;
import app.screens.BoxAlignment;
import app.screens.BoxKt;
import app.screens.BoxScope;
import app.screens.ContentAlignment;
import app.screens.RowMeasure;
import app.screens.RowPolicy;
import app.text.TextStyle;
import app.ui.alignment.TextAlignment;
import app.ui.chip.ChipWidgets;
import app.ui.core.Alignment;
import app.ui.core.ComposeFunctions;
import app.ui.core.Modifier;
import app.ui.core.VerticalAlignment;
import app.ui.icons.IconComposables;
import app.ui.modifier.LayoutModifier;
import app.ui.scale.ContentScale;
import app.ui.scope.LambdaScope;
import app.ui.state.ComposerConstants;
import app.ui.text.FontWeight;
import app.ui.text.Shape;
import app.ui.theme.ColorScheme;
import app.ui.toggle.ToggleWidgets;
import units.Dp;
import kotlin.Unit;
import app.usecase.UseCase;

public final class AvatarBoxLambda extends Lambda implements ComposableFunction5 {

    /**
     * Passed to u63e_2.ຏ; the result becomes the base modifier for the icon.
     */
    public final Modifier avatarImage;
    /**
     * Callback remembered into the icon modifier; a new instance forces the modifier's wrapper to
     * be rebuilt.
     */
    public final Function0 caption;
    public final Object text;
    public final float padding;
    /**
     * Nullable; when non-null a chip is drawn and the label box is centered.
     */
    public final Object chipContent;
    public final Modifier textStyle;
    public final Shape details;
    public final long textColor;
    public final long fontSize;
    public final String label;
    public final ColorScheme footer;
    /**
     * Flag word whose bit ranges are copied into the Text call's flag argument.
     */
    public final int border;

    public AvatarBoxLambda(Modifier avatarImage, Function0 caption, int n, Object text, float padding, Object chipContent, Modifier textStyle, Shape details, long textColor, long fontSize, String label, ColorScheme footer, int border) {
        // Arity 5 matches invoke's parameters: box scope, width, height, composer and changed
        // flags.
        super(5);

        this.avatarImage = avatarImage;
        this.caption = caption;
        this.text = text;
        this.padding = padding;
        this.chipContent = chipContent;
        this.textStyle = textStyle;
        this.details = details;
        this.textColor = textColor;
        this.fontSize = fontSize;
        this.label = label;
        this.footer = footer;
        this.border = border;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        BoxScope boxScope = (BoxScope) p1;
        float width = ((Dp) p2).value;
        float height = ((Dp) p3).value;
        Composer composer = (Composer) p4;
        int intValue = ((Number) p5).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
        ComposerImpl skipComposer;
        // Skips only when the masked flags equal 1040: width reported unchanged (bit 16) and bit
        // 1024 set, with bits 1, 64 and 4096 clear. Width's bits come from changed(width) only
        // when the caller left bits 112 empty. For example, flags 1024 with an unchanged width
        // become 1040 and skip if the composer is skipping.
        if ((((intValue & 112) == 0 ? intValue | (((ComposerImpl) composer).changed(width) ? 32 : 16) : intValue) & 5201) == 1040
                && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ContentScale center = TextAlignment.Center;
            Modifier fillMaxSize2 = androidx.compose.foundation.layout.u63e_2.ຏ(this.avatarImage);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            Function0 action = this.caption;
            // The wrapper is rebuilt only when the caption callback changed or nothing is
            // remembered yet (Empty on first composition). Otherwise the remembered wrapper is
            // reused, so the modifier keeps the same lambda across recompositions.
            boolean changed = composerImpl.changed(action);
            Object invoke = composerImpl.rememberedValue();
            Modifier firstModifier = UseCase.remember(1, composerImpl, fillMaxSize2,
                    (Function0) (changed || invoke == ComposerConstants.Empty
                            ? CompositionHelpers.wrap(action, 27, composerImpl) : invoke));
            IconComposables.Icon(this.text, firstModifier, null, center, null, composerImpl, 3080, 20);
            ComposeFunctions composeFeatures = ComposeFunctions.Companion;
            Modifier padding2 = androidx.compose.foundation.layout.u63e_2.㒸(androidx.compose.foundation.layout.u35a5_2.㰽(composeFeatures,
                    0.0F, this.padding, 0.0F, 0.0F, 13));
            VerticalAlignment verticalAlignment = ComposerConstants.CenterVertically;
            BoxAlignment arrangement = ContentAlignment.Center;
            long color = this.textColor;
            long size = this.fontSize;
            String labelText = this.label;
            ColorScheme colorScheme = this.footer;
            RowPolicy rowPolicy = RowMeasure.rowMeasurePolicy(arrangement, verticalAlignment, composerImpl, 54);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            ComposeTarget terminate = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized3 = Intrinsics.materialize(composerImpl, padding2);
            CompositionLocals.INSTANCE.getClass();
            ColorValue constructor = LocalProviders.Constructor;
            // Checked once and reused before the second node; a non-Applier applier ends in
            // invalidApplier followed by throw null, so no node is emitted.
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                ThemeWidgets.invalidApplier();
                throw null;
            }
            // Row node holding the optional chip and the text box
            composerImpl.startNode();
            // On first composition a node is created with the constructor; on recomposition the
            // existing node is reused and the setters below update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setModifier = LocalProviders.SetModifier;
            ComposerHelpers.set(composerImpl, rowPolicy, setModifier);
            NodeSetter setDensity = LocalProviders.SetDensity;
            ComposerHelpers.set(composerImpl, terminate, setDensity);
            NodeSetter setCompositeKeyHash = LocalProviders.SetCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                CompositionHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setContent = LocalProviders.SetContent;
            ComposerHelpers.set(composerImpl, materialized3, setContent);
            // The replaceable group wraps the conditional chip so later slots line up whether or
            // not chipContent is null; end(false) closes this group, not a node.
            composerImpl.startReplaceableGroup(-278535734);
            Alignment captionAlignment = ComposerConstants.CaptionAlignment;
            Object chipContent = this.chipContent;
            // With a chip, the chip and a spacer come before the label box, and that box switches
            // to Center alignment.
            if (chipContent != null) {
                ChipWidgets.Chip(androidx.compose.foundation.layout.u63e_2.㒸(androidx.compose.foundation.layout.u35a5_2.㰽(composeFeatures,
                        0.0F, 3, 0.0F, 0.0F, 13)), captionAlignment,
                        LambdaScope.rememberComposableLambda(composerImpl, 1405623989, new PainterImageLambda(chipContent, this.textStyle, 1)),
                        composerImpl, 438, 0);
                androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.㰽(composeFeatures, 10),
                        composerImpl);
            }
            composerImpl.end(false);
            // The value passed scales with the box width as width * 0.04F; a width of 300 gives
            // 12.
            Modifier padding3 = androidx.compose.foundation.layout.u63e_2.㒸(androidx.compose.foundation.layout.u35a5_2.㰽(composeFeatures,
                    0.0F, width * 0.04F, 0.0F, 0.0F, 13));
            // Center when a chip is shown, otherwise the same caption alignment the chip would
            // use.
            LayoutModifier boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(chipContent != null ? ComposerConstants.Center : captionAlignment, false);
            int compositeKeyHash2 = composerImpl.compoundKeyHash;
            ComposeTarget currentComposer$iv2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized4 = Intrinsics.materialize(composerImpl, padding3);
            if (!validApplier) {
                ThemeWidgets.invalidApplier();
                throw null;
            }
            // Box node holding the label text
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerHelpers.set(composerImpl, boxPolicy, setModifier);
            ComposerHelpers.set(composerImpl, currentComposer$iv2, setDensity);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash2)) {
                CompositionHelpers.updateCompositeKeyHash(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
            }
            ComposerHelpers.set(composerImpl, materialized4, setContent);
            // The style combines the textColor and fontSize fields, a font weight derived from the
            // details shape, and a second color from ActionOpener.textColor.
            long color2 = ActionOpener.textColor(14, composerImpl, 6);
            FontWeight fontWeight = ToggleWidgets.toFontWeight(this.details);
            TextStyle style = new TextStyle(color, size, null, fontWeight, 0L, null, null, 0, color2, null, 16646108);
            int flags = this.border;
            // The flag argument copies bits 16–18 of border into bits 4–6 and bits 25–27 into bits
            // 10–12, ORed with 0x36000; for example, border 0x10000 yields 0x36010.
            Intrinsics.Text(null, labelText, style, colorScheme, 5.0F, 1, 0, 0L, null, 0L, false, null, composerImpl,
                    flags >> 12 & 0x70 | 0x36000 | flags >> 15 & 0x1c00, 0, 4033);
            // The first end(true) closes the label box node and the second closes the row node,
            // the reverse of their start order.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        // Unit is returned on both the skipped and the drawn path.
        return Unit.INSTANCE;
    }
}
