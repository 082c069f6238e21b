/*
 * Draws a titled box as a five-argument composable. It receives a box scope, two Dp values, a
 * composer and change flags, and takes everything else from values captured by the constructor.
 * After using the flags to decide whether the whole body can be skipped, it emits a centred box
 * node. Inside that node it draws, in order, a stroked and shadowed title, an optional subtitle
 * with a spacer, an optional extra spacer, a full-width box filled by a SubtitleLambda, and
 * finally the caller's content lambda. Font sizes scale with the first Dp value, which
 * SubtitleLambda also captures; both Dp values are passed to the content lambda.
 */
package app.bonus.ui2;

import io.feiwin.x9908.R;

import app.activity.ui.ActionOpener;

import alignment.Alignment;

import chips.ChipWidgets;

import colors.ColorAttrs;

import core.ComposerHelpers;
import kotlin.jvm.internal.Lambda;

import flags.ChangedFlags;

import fonts.FontFamily;

import functions.ComposableFunction5;

import graphics.ColorScheme;
import graphics.LogWriter;

import app.screen.activity.Intrinsics;

import lambda.LambdaScope;

import app.ui.functions.SwitchLambda;

import kotlin.Unit;

import app.database.CompositionLocals;
import app.database.LocalProviders;

import runtime.Applier;
import runtime.ComposeTarget;
import runtime.Composer;
import runtime.ComposerImpl;

import app.screens.BoxLayoutHolder;
import screens.BoxLayouts;
import app.screens.BoxScope;
import screens.ColumnScopeInstance;
import app.screens.ContentAlignment;
import screens.Sizes;

import text.TextStyle;

import textunit.TextUnits;

import app.theme.colors.AppTypography;

import app.db.ThemeWidgets;

import toggles.ToggleWidgets;

import ui.Brush;
import ui.ComposeFunctions;
import ui.Modifier;
import ui.Shape;

import units.Dp;

import widgets.AppColorsHolder;
import widgets.TextFieldWidgets;

public final class OutlinedTitleLambda extends Lambda implements ComposableFunction5 {
    public final int $contentSpacing;
    public final Brush $dialogBg;
    public final long $dialogBorderColor;
    public final int $headerSpacing;
    public final String $offset_tag;
    public final ComposableFunction5 $setActivityLogo;
    public final int $setEventFunction;
    public final long $stroke;
    public final float $strokeWidth;
    public final float $this_CommonBox;
    public final String $this_margin;
    public final Shape $this_paint;
    public final float $borderWidth;
    public final String $onContent;
    public final int $onOrderSessionStatusChange;
    public final Modifier $paymentHistoryFragment$paymentHistoryAdapter3;
    public final int $sortPaymentHistory;
    public final float $this_CommonTextField;
    public final ColorScheme $this_commonButton;

    /**
     * Copies each argument into a field with no checks. The role of each field follows from how
     * invoke reads it: $this_margin is the title text, $offset_tag the optional subtitle,
     * $setActivityLogo the trailing content, and $paymentHistoryFragment$paymentHistoryAdapter3
     * the subtitle modifier.
     */
    public OutlinedTitleLambda(float f, ColorScheme colorScheme, Shape shape, String s, int i, String s1, long l, float f1, int i1, Modifier modifier, int i2, int i3, ComposableFunction5 content, int i4, float f2, Brush brush, long l1, float f3, String s2) {
        super(5);
        this.$this_CommonTextField = f;
        this.$this_commonButton = colorScheme;
        this.$this_paint = shape;
        this.$this_margin = s;
        this.$onOrderSessionStatusChange = i;
        this.$offset_tag = s1;
        this.$stroke = l;
        this.$strokeWidth = f1;
        this.$sortPaymentHistory = i1;
        this.$paymentHistoryFragment$paymentHistoryAdapter3 = modifier;
        this.$headerSpacing = i2;
        this.$contentSpacing = i3;
        this.$setActivityLogo = content;
        this.$setEventFunction = i4;
        this.$this_CommonBox = f2;
        this.$dialogBg = brush;
        this.$dialogBorderColor = l1;
        this.$borderWidth = f3;
        this.$onContent = s2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // Unpacks the generic arguments by position, so a wrong type in any slot fails here with a
        // ClassCastException before anything is drawn.
        BoxScope boxScope = (BoxScope) obj;
        float f = ((Dp) obj2).value;
        float f2 = ((Dp) obj3).value;
        Composer composer = (Composer) obj4;
        int intValue = ((Number) obj5).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
        // Bits 112 hold the change state of the first Dp. If the caller left them at zero, they
        // are filled from composer.changed(f): 32 when the value changed, 16 when it did not.
        int i = intValue & 112;
        int i2 = intValue;
        if (i == 0) {
            i2 = intValue | (((ComposerImpl) composer).changed(f) ? 32 : 16);
        }
        // Bits 896 are handled the same way for the second Dp, using 256 for changed and 128 for
        // unchanged.
        int i3 = intValue & 896;
        int i4 = i2;
        if (i3 == 0) {
            i4 = i2 | (((ComposerImpl) composer).changed(f2) ? 256 : 128);
        }
        // The body is skipped only when the masked flags equal 1168 and the composer reports that
        // it is skipping. That value includes the unchanged marks 16 and 128 set above; in every
        // other case everything below is emitted again.
        if ((i4 & 5841) == 1168 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ComposeFunctions companion = ComposeFunctions.Companion;
            Modifier fillModifier = androidx.compose.foundation.layout.u63e_2.ຏ(companion);
            ColorScheme colorScheme = this.$this_commonButton;
            String s = this.$this_margin;
            int i5 = this.$onOrderSessionStatusChange;
            long l = this.$stroke;
            int i6 = this.$sortPaymentHistory;
            Modifier subtitleModifier = this.$paymentHistoryFragment$paymentHistoryAdapter3;
            int i7 = this.$contentSpacing;
            ComposableFunction5 content = this.$setActivityLogo;
            float f3 = this.$this_CommonBox;
            Brush brush = this.$dialogBg;
            long l2 = this.$dialogBorderColor;
            float f4 = this.$borderWidth;
            String s2 = this.$onContent;
            // Builds the measure policy for the outer box, with content centred and
            // CenterHorizontally as the second alignment; the policy is later set on the node
            // through layoutDirectionLocal.
            BoxLayoutHolder measurePolicy = BoxLayouts.box(ContentAlignment.Center, Alignment.CenterHorizontally, composer, 0);
            int keyHash = ((ComposerImpl) composer).compoundKeyHash;
            ComposeTarget localMap = ((ComposerImpl) composer).getApplier();
            Modifier materialized = Intrinsics.materializeModifier(composer, fillModifier);
            CompositionLocals.instance.getClass();
            AppColorsHolder factory = LocalProviders.densityLocal;
            // A node can only be created with an Applier. Otherwise ThemeWidgets.unsupported()
            // runs, and if it returns, throw null raises a NullPointerException.
            if (!(((ComposerImpl) composer).applier instanceof Applier)) {
                ThemeWidgets.unsupported();
                throw null;
            }
            ((ComposerImpl) composer).createNode();
            // While inserting, a new node is built from the densityLocal factory; during
            // recomposition the existing node is reused instead.
            if (((ComposerImpl) composer).inserting) {
                ((ComposerImpl) composer).createNodeWith(factory);
            } else {
                ((ComposerImpl) composer).useNode();
            }
            ComposerHelpers.setValue(composer, measurePolicy, LocalProviders.layoutDirectionLocal);
            ComposerHelpers.setValue(composer, localMap, LocalProviders.scopeLocal);
            SwitchLambda setKeyHash = LocalProviders.valueLocal;
            // The compound key hash is written only when inserting or when the remembered value
            // differs from it, so an unchanged hash causes no update on recomposition.
            if (((ComposerImpl) composer).inserting || !Intrinsics.areEqual(((ComposerImpl) composer).rememberedValue(), keyHash)) {
                ActionOpener.apply(keyHash, (ComposerImpl) composer, keyHash, setKeyHash);
            }
            ComposerHelpers.setValue(composer, materialized, LocalProviders.compositionLocal);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Title size is the captured scale multiplied by the first Dp value; for example, 0.08
            // × 300 gives 24 sp. The title style combines colorScheme, this size and the Sansita
            // One font.
            long fontSize = TextUnits.toSp(this.$this_CommonTextField * f);
            FontFamily fontFamily = ToggleWidgets.fontFamily(ChangedFlags.fontResource(R.font.sansita_one_v2, null, 0, 14));
            TextStyle titleStyle = new TextStyle(colorScheme, fontSize, null, fontFamily, 0L, null, 0, 0L, null, 33554362);
            LogWriter strokeWriter = new LogWriter(ColorAttrs.getColor(R.color.common_3d_text_stroke_color));
            long l3 = ColorAttrs.getColor(R.color.common_3d_text_shadow_color);
            // Title drawn with a stroke and a shadow
            Intrinsics.drawTitle(columnScope.align(companion, this.$this_paint), s, titleStyle, strokeWriter, 8.0f, l3, 0.0f, 5.0f, 0.0f, 0, 0, 0L, null, 0L, false, null, composer, (i5 & 112) | 0xd86000, 0, 65280);
            ((ComposerImpl) composer).startReplaceGroup(1053059178);
            String s3 = this.$offset_tag;
            // The subtitle and the spacer before it are emitted only for a non-empty string. The
            // surrounding replace group keeps composition slots aligned whether or not they
            // appear.
            if (s3.length() > 0) {
                androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.Փ(companion, 2), composer);
                TextStyle baseStyle = AppTypography.primaryTextStyle;
                // Subtitle size is $strokeWidth multiplied by the first Dp; for example, 0.05 ×
                // 300 gives 15 sp. The values l and i6 are also passed into the copy of the
                // primary text style.
                TextStyle subtitleStyle = TextStyle.copy$default(i6, 16744444, l, TextUnits.toSp(this.$strokeWidth * f), 0L, 0L, null, null, null, baseStyle, null, null, null, null);
                int i8 = this.$headerSpacing;
                // The changed flags for basicText are built by shifting bits out of
                // $headerSpacing, by 3 into the 14 range and by 12 into the 112 range.
                TextFieldWidgets.basicText(s3, subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, subtitleStyle, composer, ((i8 >> 3) & 14) | ((i8 >> 12) & 112), 0, 32764);
            }
            ((ComposerImpl) composer).endReplaceGroup(false);
            ((ComposerImpl) composer).startReplaceGroup(1053059807);
            // A second spacer is added only when $contentSpacing equals 5, inside its own replace
            // group for the same reason as the subtitle.
            if (i7 == 5) {
                androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.Փ(companion, 2), composer);
            }
            ((ComposerImpl) composer).endReplaceGroup(false);
            // The box below is filled by a SubtitleLambda that carries the text $onContent, the
            // brush, the border colour and the first Dp value, so its text scales with the same
            // dimension as the title.
            SubtitleLambda subtitleLambda = new SubtitleLambda(f3, brush, l2, f, f4, i7, s2, i5);
            ChipWidgets.box(Sizes.fillMaxWidth(companion, 1.0f), null, LambdaScope.composableLambda(composer, 108555165, subtitleLambda), composer, 384, 2);
            // The content lambda receives the column scope and both Dp values. Its flags keep the
            // 112 and 896 bits computed above, add 6, and take the 7168 bits from
            // $setEventFunction shifted left by three.
            content.invoke(columnScope, new Dp(f), new Dp(f2), composer, (i4 & 112) | 6 | (i4 & 896) | ((this.$setEventFunction << 3) & 7168));
            ((ComposerImpl) composer).endReplaceGroup(true);
        }
        return Unit.INSTANCE;
    }
}
