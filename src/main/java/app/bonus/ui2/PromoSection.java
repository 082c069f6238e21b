/*
 * Draws twenty-one box- and column-scoped screen sections, each chosen by the index of a shared
 * lambda instance. A caller invokes an instance with a scope, a width and a height given as Dp, a
 * composer and change flags. invoke routes index 0 to an inline no-op, indexes 7 and 8 to
 * drawEmptySection, and every other index to drawSection, which switches on the index again. Each
 * section either draws inline or calls one of the private static helpers with its arguments
 * unchanged. Every section first folds the composer's change answers into a dirty bit set, skips
 * when that set matches its pattern and the composer is skipping, and otherwise emits images and
 * text sized as fractions of the container width or height.
 */
package app.bonus.ui2;

import io.feiwin.x9908.R;

import java.util.Locale;

import app.render.ContentRenderer;

import app.canvas.Brush;
import app.canvas.ColorPalette;
import app.canvas.ShadowSpec;
import app.canvas.SolidColor;

import app.screens.BoxLayouts;
import app.screens.BoxScope;
import app.screens.ColumnLayouts;
import app.screens.ColumnMeasurePolicy;
import app.screens.ColumnScope;
import app.screens.ContentAlignment;
import app.screens.LayoutScope;
import app.screens.RowLayouts;
import app.screens.RowMeasurePolicy;

import androidx.compose.ui.text.font.FontFamily;
import fonts.FontWeightHolder;

import textstyle.TextStyle;

import widgets.NodeFactory;
import text.TextWidgets;

import app.compose.state.ComposeLocalMarker;
import app.compose.state.ComposeTarget;
import app.compose.state.Composer;
import app.compose.state.ComposerImpl;
import app.compose.state.GradientFactory;

import app.ui.UiHelpers;

import app.compose.resources.Resources;

import app.screens.MeasurePolicy;

import app.lang.ComposerHelpers;
import kotlin.jvm.internal.Lambda;

import app.fn.ComposableFunction5;

import app.support.ComposeSupport;

import app.modifier.Alignment;
import app.modifier.Fill;
import modifier.HorizontalAlignment;
import app.modifier.Modifier;
import modifier.VerticalAlignment;

import constants.ComposeConstants;

import shapes.Shapes;
import app.shapes.custom.ArrowShape;

import units.TextUnits;

import app.fonts.FontFamilies;

import app.colors.ColorAttrs;

import app.theme.colors.AppColors;
import app.theme.colors.AppTypography;
import app.recharge3.RechargeColors;

import app.palette.ThemeColors;

import app.assets.ThemeProvider;

import app.images.ImageWidgets;

import app.scale.ContentScale;

import app.scaling.ContentScales;

import units.Dp;

import app.values.UnitValue;

import app.compose.helpers.CompositionHelpers;

import app.functions.Setter;

import app.compose.lambda.ComposableLambdas;

import affiliate.commission.ui.CommissionScreenContent;

import app.mail.ui.ComposableCacheKeys;

import app.effects.ShapeTokens;

import app.compose.node.NodeSetters;

import app.compose.util.ComposerUtil;

/**
 * Extends the Kotlin Lambda base and implements ComposableFunction5, so any SECTION_n instance can
 * be passed where a five-argument composable slot is expected. Instances hold no mutable state,
 * and the final index alone decides what is drawn.
 */
public final class PromoSection extends Lambda implements ComposableFunction5 {
    /**
     * SECTION_n always carries index n, for n from 0 to 20. Only the switch arms below give an
     * index its content; the field names carry no other meaning.
     */
    public static final PromoSection SECTION_0 = new PromoSection(0);
    public static final PromoSection SECTION_1 = new PromoSection(1);
    public static final PromoSection SECTION_2 = new PromoSection(2);
    public static final PromoSection SECTION_3 = new PromoSection(3);
    public static final PromoSection SECTION_4 = new PromoSection(4);
    public static final PromoSection SECTION_5 = new PromoSection(5);
    public static final PromoSection SECTION_6 = new PromoSection(6);
    public static final PromoSection SECTION_7 = new PromoSection(7);
    public static final PromoSection SECTION_8 = new PromoSection(8);
    public static final PromoSection SECTION_9 = new PromoSection(9);
    public static final PromoSection SECTION_10 = new PromoSection(10);
    public static final PromoSection SECTION_11 = new PromoSection(11);
    public static final PromoSection SECTION_12 = new PromoSection(12);
    public static final PromoSection SECTION_13 = new PromoSection(13);
    public static final PromoSection SECTION_14 = new PromoSection(14);
    public static final PromoSection SECTION_15 = new PromoSection(15);
    public static final PromoSection SECTION_16 = new PromoSection(16);
    public static final PromoSection SECTION_17 = new PromoSection(17);
    public static final PromoSection SECTION_18 = new PromoSection(18);
    public static final PromoSection SECTION_19 = new PromoSection(19);
    public static final PromoSection SECTION_20 = new PromoSection(20);
    /**
     * Read by invoke, drawSection and drawEmptySection to pick a branch. The constructor accepts
     * any int, and values outside 0 to 20 fall through the default arms of invoke and drawSection,
     * which draw the recommended label.
     */
    public final int index;

    /**
     * The 5 passed to the Lambda base is the arity, matching the five parameters of invoke. No
     * range check is made on i.
     */
    public PromoSection(int i) {
        super(5);
        this.index = i;
    }

    /**
     * Draws a single divider in the activity_divider color. The modifier is built from the
     * receiving box scope with bottomStart, and that is why this helper compares the scope in its
     * skip test.
     */
    private static void drawDivider(BoxScope $this$drawDivider, Composer $composer, int $changed) {
        ComposeSupport.checkNotNullParameter($this$drawDivider, "$this$CommonBox");
        // If the scope bits (0xe) arrive as zero, the composer is asked whether the scope changed,
        // adding 4 if it did and 2 if it did not. 1026 is 0x402, so the masked value matches only
        // when 0x2 and 0x400 are set and 0x1, 0x8 and 0x1000 are clear. A changed scope sets 4
        // instead of 2 and defeats the match.
        if (((($changed & 0xe) == 0 ? $changed | (((ComposerImpl) $composer).changed($this$drawDivider) ? 4 : 2) : $changed) & 0x140b) == 1026) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Fill fill = Fill.INSTANCE;
        Alignment alignment = ComposeConstants.bottomStart;
        Modifier modifier = ((androidx.compose.foundation.layout.u14bf_2) $this$drawDivider).㔈(fill, alignment);
        UiHelpers.divider(1, 384, 0, ColorAttrs.getColor(R.color.activity_divider), $composer, modifier);
    }

    /**
     * Draws the localized vip string as outlined text. It uses a two-color gradient fill, the
     * commonTitleStroke color for the outline and the commonTitleShadow color, which are the same
     * colors drawPersonalCenterTitle uses. Only titleSize is tracked for skipping, because the
     * scope is never read.
     */
    private static void drawVipTitle(BoxScope $this$drawVipTitle, float titleSize, Composer $composer, int $changed) {
        ComposeSupport.checkNotNullParameter($this$drawVipTitle, "$this$CommonBox");
        // titleSize sits in the third slot (0x380): 256 if changed, 128 if not. 1152 is 0x480, so
        // skipping needs 0x80 and 0x400 set and 0x200, 0x1 and 0x1000 clear. A changed size adds
        // 0x100 instead of 0x80, so the comparison fails and the title is redrawn.
        if (((($changed & 0x380) == 0 ? $changed | (((ComposerImpl) $composer).changedFloat(titleSize) ? 256 : 128) : $changed) & 0x1681) == 1152) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        String title = Resources.stringResource(R.string.vip, $composer);
        // The font size is one eighth of titleSize in sp. drawSection passes the container height
        // here, so a height of 200 gives 25 sp.
        long fontSize = TextUnits.sp(titleSize * 0.125F);
        FontFamily fontFamily = FontFamilies.of(Resources.font(R.font.sansita_one_v2, null, 0, 14));
        // The palette order decides which resource color starts the gradient and which ends it.
        // Swapping the two entries reverses the gradient.
        ColorPalette[] colors = new ColorPalette[2];
        long color1 = ColorAttrs.getColor(R.color.commonTitleColor1);
        colors[0] = new ColorPalette(color1);
        long color2 = ColorAttrs.getColor(R.color.commonTitleColor2);
        colors[1] = new ColorPalette(color2);
        Brush brush = GradientFactory.linearGradient(UiHelpers.listOf(colors));
        ComposeSupport.strokeText(null, title, new TextStyle(brush, fontSize, null, fontFamily, 0L, null, 0, 0L, null, 33554362),
                new SolidColor(ColorAttrs.getColor(R.color.commonTitleStroke)), 8.0F,
                ColorAttrs.getColor(R.color.commonTitleShadow), 0.0F, 5.0F, 0.0F, 0, 0, 0L, null, 0L, false, null, $composer,
                14180352, 0, 65281);
    }

    /**
     * Draws a cropped background that fills the box, then the header from
     * ContentRenderer.renderHeader anchored at topCenter, then the redemption refund message.
     * Every size is a fraction of the container, so the whole block scales together.
     */
    private static void drawVipTitleOrRedemption(BoxScope $this$drawVipTitleOrRedemption, float containerWidth, float containerHeight, Composer $composer, int $changed) {
        ComposeSupport.checkNotNullParameter($this$drawVipTitleOrRedemption, "$this$CommonBox");
        // Bit flags record which parameters changed since the last composition
        int dirty;
        // The scope slot is queried here because the receiver is cast and used for the header
        // placement further down. The width and height slots follow the same pattern with 32/16
        // and 256/128.
        if (($changed & 0xe) == 0) {
            dirty = (((ComposerImpl) $composer).changed($this$drawVipTitleOrRedemption) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= ((ComposerImpl) $composer).changedFloat(containerWidth) ? 32 : 16;
        }
        int dirty2 = ($changed & 0x380) == 0 ? dirty | (((ComposerImpl) $composer).changedFloat(containerHeight) ? 256 : 128) : dirty;
        // 1170 is 0x492: the scope (0x2), width (0x10) and height (0x80) must all be unchanged and
        // 0x400 must be set, with 0x1, 0x8, 0x40, 0x200 and 0x1000 clear. A change in any one slot
        // sets that slot's higher bit instead, so the body runs.
        if ((dirty2 & 0x16db) == 1170) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Crop scales the background to cover the whole area and cuts off whatever overflows. The
        // image is fetched from ThemeProvider on every composition that is not skipped.
        Object background = ThemeProvider.backgrounds().getBackground();
        ContentScale crop = ContentScales.Crop;
        Fill fill = Fill.INSTANCE;
        ImageWidgets.image(background, androidx.compose.foundation.layout.u63e_2.ຏ(fill), null, crop, null, $composer, 3128, 20);
        Alignment topCenter = ComposeConstants.topCenter;
        // The value passed is -(0.035 × width), so a 400-wide container gives -14. dirty2 >> 3 &
        // 0x70 moves the height bits from 0x380 down to 0x70, the slot of renderHeader's second
        // argument, containerHeight. For example, an unchanged 0x80 becomes 0x10.
        ContentRenderer.renderHeader(androidx.compose.foundation.layout.u35a5_2.ᴢ(((androidx.compose.foundation.layout.u14bf_2) $this$drawVipTitleOrRedemption)
                .㔈(fill, topCenter), 0.0F, -(0.035F * containerWidth), 1), containerHeight, $composer, dirty2 >> 3 & 0x70);
        String message = Resources.stringResource(R.string.redemption_refund_message, $composer);
        // The font size is 6.5 percent of the height and the line height is 7 percent. A height of
        // 300 gives 19.5 sp and 21 sp, and a line height above the font size leaves a gap between
        // wrapped lines.
        long fontSize = TextUnits.sp(containerHeight * 0.065F);
        long lineHeight = TextUnits.sp(0.07F * containerHeight);
        FontFamily fontFamily = FontFamilies.of(Resources.font(R.font.inter_regular, null, 0, 14));
        TextStyle style = new TextStyle(-4294967296L, fontSize, null, fontFamily, 0L, null, null, 0, lineHeight, null, 16646108);
        // The message's modifier chain uses 8 percent of the height and 10 and 6.5 percent of the
        // width. For a 400 by 300 container those values are 24, 40 and 26.
        TextWidgets.text(message,
                androidx.compose.foundation.u35a5_2.䆲(androidx.compose.foundation.layout.u35a5_2.㰽(androidx.compose.foundation.layout.u35a5_2.ʰ(fill,
                containerHeight * 0.08F, 0.0F, 2), 0.0F, containerWidth * 0.1F, 0.0F, containerWidth * 0.065F, 5),
                androidx.compose.foundation.u35a5_2.㞰($composer), false, 14), 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, null, style, $composer, 0, 0, 32764);
    }

    /**
     * Emits its own box node with a rounded 4-percent background sized from 70 percent of the
     * width. The node holds an arrow-shaped box and the unused_balanced_instruction text. The
     * receiver is never read, so only width and height feed the skip test.
     */
    private static void drawBalancedInstruction(BoxScope $this$drawBalancedInstruction, float containerWidth, float containerHeight, Composer $composer, int $changed) {
        ComposeSupport.checkNotNullParameter($this$drawBalancedInstruction, "$this$CommonBox");
        int dirty;
        if (($changed & 0x70) == 0) {
            dirty = (((ComposerImpl) $composer).changedFloat(containerWidth) ? 32 : 16) | $changed;
        } else {
            dirty = $changed;
        }
        // 1168 is 0x490: skipping needs width unchanged (0x10), height unchanged (0x80) and 0x400
        // set, with 0x1, 0x40, 0x200 and 0x1000 clear. The scope bits are outside this mask apart
        // from 0x1, because this method never queries the scope.
        if (((($changed & 0x380) == 0 ? dirty | (((ComposerImpl) $composer).changedFloat(containerHeight) ? 256 : 128) : dirty) & 0x16d1) == 1168) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Fill fill = Fill.INSTANCE;
        // The size comes from 70 percent of the width, so a 400-wide container gives 280.
        Modifier sized = androidx.compose.foundation.layout.u63e_2.ㅒ(androidx.compose.foundation.layout.u63e_2.Փ(fill,
                0.7F * containerWidth));
        Modifier background = androidx.compose.foundation.u35a5_2.ؾ(sized, -4294967296L, Shapes.roundedCornerPercent(4));
        Alignment contentAlignment = ComposeConstants.centerStart;
        // The box policy is remembered with centerStart, the same alignment later used for the
        // arrow box inside it.
        MeasurePolicy measurePolicy = BoxLayouts.rememberBoxMeasurePolicy(contentAlignment, false);
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        // The key hash and composition-local map are captured before the node is started. They are
        // then written into the node through the setters below.
        int compoundKeyHash = composerImpl.changedKey;
        ComposeTarget localMap = composerImpl.getTarget();
        Modifier materialized = ComposeSupport.materializeModifier($composer, background);
        NodeFactory factory = NodeSetters.factory;
        // Emits a layout node into the composition
        if (!(composerImpl.provider instanceof ComposeLocalMarker)) {
            // If throwError returns normally, throw null still raises a NullPointerException. A
            // node is therefore never started on a composer whose provider is not a
            // ComposeLocalMarker.
            ComposerUtil.throwError();
            throw null;
        }
        // This must pair with endNode(true) at the end of the method. Every image, box and text
        // call in between becomes part of this node.
        composerImpl.startReusableNode();
        // On first composition the node is created from the shared factory. On later compositions
        // the existing node is reused, and only the setters below refresh its properties.
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposerHelpers.set($composer, measurePolicy, NodeSetters.setMeasurePolicy);
        ComposerHelpers.set($composer, localMap, NodeSetters.setCompositionLocals);
        Setter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
        ComposerImpl currentComposer = (ComposerImpl) $composer;
        // The key hash is written when inserting, or when the remembered value no longer equals
        // the current hash. An unchanged hash causes no extra node update.
        if (currentComposer.inserting || !ComposeSupport.areEqual(currentComposer.rememberedValue(), compoundKeyHash)) {
            CompositionHelpers.updateNode(compoundKeyHash, currentComposer, compoundKeyHash, setCompositeKeyHash);
        }
        ComposerHelpers.set($composer, materialized, NodeSetters.setModifier);
        androidx.compose.foundation.layout.u3508_2 boxScope = androidx.compose.foundation.layout.u3508_2.㖥;
        // The arrow box's chain uses 37 percent of the width, 8 percent of the height and -6
        // percent of the width, which is 148, 24 and -24 for a 400 by 300 container. It is emitted
        // before the text.
        BoxLayouts.box(androidx.compose.foundation.u35a5_2.ؾ(boxScope.㔈(androidx.compose.foundation.layout.u35a5_2.ጝ(androidx.compose.foundation.layout.u63e_2.㞰(fill,
                0.37F * containerWidth), 0.08F * containerHeight, -(0.06F * containerWidth)), contentAlignment), -4294967296L, new ArrowShape()), $composer, 0);
        // The text is placed with center in the box, with 5 percent of the height in its chain (15
        // at height 300).
        Modifier textModifier = boxScope.㔈(androidx.compose.foundation.layout.u35a5_2.ʰ(fill, containerHeight * 0.05F, 0.0F, 2),
                ComposeConstants.center);
        // The font size is 15 percent of the width and the line height is 22 percent. Width 400
        // gives 60 sp text on 88 sp lines, in the softSkyTone color.
        TextWidgets.text(Resources.stringResource(R.string.unused_balanced_instruction, $composer), textModifier, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, null,
                new TextStyle(AppColors.softSkyTone, TextUnits.sp(0.15F * containerWidth), null, null, 0L, null, null, 0,
                TextUnits.sp(containerWidth * 0.22F), null, 16646140), $composer, 0, 0, 32764);
        // Closes the box node opened by startReusableNode. The arrow box and text above are its
        // children, so removing this call would leave later siblings nested inside it.
        composerImpl.endNode(true);
    }

    /**
     * Draws personal_center_txt upper-cased, in the same font, gradient, stroke and shadow colors
     * as drawVipTitle. Its float is tracked in the width slot (0x70), and drawSection case 17
     * passes containerWidth into it. The size therefore follows the container width, whatever the
     * parameter name says.
     */
    private static void drawPersonalCenterTitle(BoxScope $this$drawPersonalCenterTitle, float contentHeight, Composer $composer, int $changed) {
        ComposeSupport.checkNotNullParameter($this$drawPersonalCenterTitle, "$this$SlideInBox");
        // 1040 is 0x410: skipping needs the float unchanged (0x10 set), 0x400 set, and 0x1, 0x40
        // and 0x1000 clear. A changed value sets 0x20 instead of 0x10 and forces a redraw.
        if (((($changed & 0x70) == 0 ? $changed | (((ComposerImpl) $composer).changedFloat(contentHeight) ? 32 : 16) : $changed) & 0x1451) == 1040) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Locale.ROOT makes the upper-casing follow locale-neutral rules, so the result does not
        // change with the device language.
        String title = Resources.stringResource(R.string.personal_center_txt, $composer).toUpperCase(Locale.ROOT);
        ComposeSupport.checkNotNullExpressionValue(title, "toUpperCase(...)");
        // With containerWidth 400 passed in, 0.07 gives 28 sp.
        long fontSize = TextUnits.sp(contentHeight * 0.07F);
        FontFamily fontFamily = FontFamilies.of(Resources.font(R.font.sansita_one_v2, null, 0, 14));
        ColorPalette[] colors = new ColorPalette[2];
        long color1 = ColorAttrs.getColor(R.color.commonTitleColor1);
        colors[0] = new ColorPalette(color1);
        long color2 = ColorAttrs.getColor(R.color.commonTitleColor2);
        colors[1] = new ColorPalette(color2);
        Brush brush = GradientFactory.linearGradient(UiHelpers.listOf(colors));
        ComposeSupport.strokeText(null, title, new TextStyle(brush, fontSize, null, fontFamily, 0L, null, 0, 0L, null, 33554362),
                new SolidColor(ColorAttrs.getColor(R.color.commonTitleStroke)), 8.0F,
                ColorAttrs.getColor(R.color.commonTitleShadow), 0.0F, 5.0F, 0.0F, 0, 0, 0L, null, 0L, false, null, $composer,
                14180352, 0, 65281);
    }

    /**
     * Draws the upper-cased recommended string. drawSection's default arm sends index 20 here,
     * along with any index that no other arm matches.
     */
    private static void drawRecommendedLabel(BoxScope $this$drawRecommendedLabel, float containerWidth, float containerHeight, Composer $composer, int $changed) {
        ComposeSupport.checkNotNullParameter($this$drawRecommendedLabel, "$this$CommonBox");
        int dirty;
        if (($changed & 0x70) == 0) {
            dirty = (((ComposerImpl) $composer).changedFloat(containerWidth) ? 32 : 16) | $changed;
        } else {
            dirty = $changed;
        }
        // This is the same width-and-height test as drawBalancedInstruction, matching 1168, and
        // the scope is never queried.
        if (((($changed & 0x380) == 0 ? dirty | (((ComposerImpl) $composer).changedFloat(containerHeight) ? 256 : 128) : dirty) & 0x16d1) == 1168) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Only 3 percent of the width enters this chain, which is 12 at width 400.
        Modifier modifier = androidx.compose.foundation.layout.u35a5_2.㰽(androidx.compose.foundation.layout.u63e_2.㒸(Fill.INSTANCE),
                0.0F, 0.0F, 0.0F, containerWidth * 0.03F, 7);
        String label = Resources.stringResource(R.string.recommended, $composer).toUpperCase(Locale.ROOT);
        ComposeSupport.checkNotNullExpressionValue(label, "toUpperCase(...)");
        u2175.u1652 baseStyle = AppTypography.poetsTextStyle;
        // The size is 5 percent of the height, so height 300 gives 15 sp.
        long fontSize = TextUnits.sp(containerHeight * 0.05F);
        // Build receives poetsTextStyle as its base together with the size, the color value and a
        // 400 weight set here.
        TextWidgets.text(label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                TextStyle.build(0, 16777208, -4294967296L, fontSize, 0L, 0L, null, null, null, baseStyle, null, null, new FontWeightHolder(400),
                null), $composer, 0, 0, 32764);
    }

    /**
     * Unpacks the five untyped arguments: the scope, two Dp values whose value fields give width
     * and height as floats, the composer, and the flags as a Number. A wrong argument type fails
     * at the cast. Examples are a scope that is not a ColumnScope for index 7 or 8, or a width
     * that is not a Dp.
     */
    @Override
    public final Object invoke(Object scope, Object width, Object height, Object composer, Object changed) {
        // Every branch returns this same singleton, whatever it drew.
        UnitValue unit = UnitValue.INSTANCE;
        switch (index) {
            // Index 0 emits nothing. It runs the null check and the 0x1401 skip test, then
            // returns.
            case 0:
                {
                    LayoutScope layoutScope = (LayoutScope) scope;
                    float containerWidth = ((Dp) width).value;
                    float containerHeight = ((Dp) height).value;
                    Composer $composer = (Composer) composer;
                    int changedFlags = ((Number) changed).intValue();
                    ComposeSupport.checkNotNullParameter(layoutScope, "$this$null");
                    // 1024 is 0x400, so this matches when 0x400 is set and 0x1 and 0x1000 are
                    // clear. Width and height are never compared, so they cannot block skipping.
                    if ((changedFlags & 0x1401) == 1024) {
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        if (composerImpl.getSkipping()) {
                            // No return follows the skip, but nothing else is emitted on either
                            // path, so both end at the return below.
                            composerImpl.skipToGroupEnd();
                        }
                    }
                    return unit;
                }
            // Indexes 1 to 6 and 9 to 19 all forward unchanged to drawSection, which switches on
            // index again. The explicit cases and the default behave identically here.
            case 1:
                drawSection((BoxScope) scope, ((Dp) width).value, ((Dp) height).value, (Composer) composer,
                        ((Number) changed).intValue());
                return unit;
            case 2:
                drawSection((BoxScope) scope, ((Dp) width).value, ((Dp) height).value, (Composer) composer,
                        ((Number) changed).intValue());
                return unit;
            case 3:
                drawSection((BoxScope) scope, ((Dp) width).value, ((Dp) height).value, (Composer) composer,
                        ((Number) changed).intValue());
                return unit;
            case 4:
                drawSection((BoxScope) scope, ((Dp) width).value, ((Dp) height).value, (Composer) composer,
                        ((Number) changed).intValue());
                return unit;
            case 5:
                drawSection((BoxScope) scope, ((Dp) width).value, ((Dp) height).value, (Composer) composer,
                        ((Number) changed).intValue());
                return unit;
            case 6:
                drawSection((BoxScope) scope, ((Dp) width).value, ((Dp) height).value, (Composer) composer,
                        ((Number) changed).intValue());
                return unit;
            // Indexes 7 and 8 need a ColumnScope scope. drawEmptySection draws nothing for either
            // one.
            case 7:
                drawEmptySection((ColumnScope) scope, ((Dp) width).value, ((Dp) height).value, (Composer) composer,
                        ((Number) changed).intValue());
                return unit;
            case 8:
                drawEmptySection((ColumnScope) scope, ((Dp) width).value, ((Dp) height).value, (Composer) composer,
                        ((Number) changed).intValue());
                return unit;
            case 9:
                drawSection((BoxScope) scope, ((Dp) width).value, ((Dp) height).value, (Composer) composer,
                        ((Number) changed).intValue());
                return unit;
            case 10:
                drawSection((BoxScope) scope, ((Dp) width).value, ((Dp) height).value, (Composer) composer,
                        ((Number) changed).intValue());
                return unit;
            case 11:
                drawSection((BoxScope) scope, ((Dp) width).value, ((Dp) height).value, (Composer) composer,
                        ((Number) changed).intValue());
                return unit;
            case 12:
                drawSection((BoxScope) scope, ((Dp) width).value, ((Dp) height).value, (Composer) composer,
                        ((Number) changed).intValue());
                return unit;
            case 13:
                drawSection((BoxScope) scope, ((Dp) width).value, ((Dp) height).value, (Composer) composer,
                        ((Number) changed).intValue());
                return unit;
            case 14:
                drawSection((BoxScope) scope, ((Dp) width).value, ((Dp) height).value, (Composer) composer,
                        ((Number) changed).intValue());
                return unit;
            case 15:
                drawSection((BoxScope) scope, ((Dp) width).value, ((Dp) height).value, (Composer) composer,
                        ((Number) changed).intValue());
                return unit;
            case 16:
                drawSection((BoxScope) scope, ((Dp) width).value, ((Dp) height).value, (Composer) composer,
                        ((Number) changed).intValue());
                return unit;
            case 17:
                drawSection((BoxScope) scope, ((Dp) width).value, ((Dp) height).value, (Composer) composer,
                        ((Number) changed).intValue());
                return unit;
            case 18:
                drawSection((BoxScope) scope, ((Dp) width).value, ((Dp) height).value, (Composer) composer,
                        ((Number) changed).intValue());
                return unit;
            case 19:
                drawSection((BoxScope) scope, ((Dp) width).value, ((Dp) height).value, (Composer) composer,
                        ((Number) changed).intValue());
                return unit;
            // Index 20 and any value outside 0 to 19 end up here. Through drawSection's default
            // arm they draw the recommended label.
            default:
                drawSection((BoxScope) scope, ((Dp) width).value, ((Dp) height).value, (Composer) composer,
                        ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Second dispatch on index for box-scoped sections. Each inline arm builds its own dirty bits
     * from $changed, skips if allowed, then emits content. Arms 14 to 17, 19 and the default hand
     * the same arguments to private helpers, with $changed passed through untouched. Checked arm
     * by arm, the scope's change bits are queried exactly where the receiver Box is read.
     */
    public final void drawSection(BoxScope Box, float containerWidth, float containerHeight, Composer $composer, int $changed) {
        ContentScale crop = ContentScales.Crop;
        Alignment center = ComposeConstants.center;
        ContentScale fillBounds = ContentScales.FillBounds;
        VerticalAlignment centerVertically = ComposeConstants.centerVertically;
        Fill fill = Fill.INSTANCE;
        // These locals are the bits added when a parameter is reported changed: 32 for width and
        // 256 for height. The local 2 marks the scope as unchanged, and the literals 16, 128 and 4
        // used beside them are the remaining counterparts.
        int sectionIndex = index;
        int unchangedFlag = 2;
        int heightChangedFlag = 256;
        int widthChangedFlag = 32;
        switch (sectionIndex) {
            // Renders the placeholder with the full width and 110 percent of the height, which is
            // 400 and 330 for a 400 by 300 container. 5 percent of the width also enters its
            // modifier chain.
            case 1:
                {
                    ComposeSupport.checkNotNullParameter(Box, "$this$CommonBox");
                    int dirty;
                    if (($changed & 0x70) == 0) {
                        dirty = (!((ComposerImpl) $composer).changedFloat(containerWidth) ? 16 : widthChangedFlag) | $changed;
                    } else {
                        dirty = $changed;
                    }
                    if (($changed & 0x380) == 0) {
                        dirty |= !((ComposerImpl) $composer).changedFloat(containerHeight) ? 128 : heightChangedFlag;
                    }
                    if ((dirty & 0x16d1) == 1168) {
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // dirty << 3 & 0x380 moves the width bits from 0x70 up to 0x380, the slot of
                    // renderPlaceholder's third argument, containerWidth. For example, a changed
                    // 0x20 becomes 0x100. Only the width bits are forwarded; the scaled height
                    // that follows gets none.
                    ContentRenderer.renderPlaceholder(androidx.compose.foundation.layout.u35a5_2.㰽(fill, 0.0F, containerWidth * 0.05F, 0.0F, 0.0F, 13),
                            null, containerWidth, 1.1F * containerHeight, 0.0F, 0.0F, $composer, dirty << 3 & 0x380, 50);
                    return;
                }
            // Shows the promo icon, cropped. No dimension is read, so only the 0x1401 test on bits
            // 0x400, 0x1 and 0x1000 governs skipping.
            case 2:
                ComposeSupport.checkNotNullParameter(Box, "$this$CommonBox");
                if (($changed & 0x1401) == 1024) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ImageWidgets.image(ThemeProvider.icons().getPromo(), androidx.compose.foundation.layout.u63e_2.㞰(fill, 20),
                        null, crop, null, $composer, 3128, 20);
                return;
            // Shows the banner image followed by the interesting_event title. Only the height is
            // read, so only its 0x380 slot is queried, against the same 1152 pattern as
            // drawVipTitle.
            case 3:
                {
                    ComposeSupport.checkNotNullParameter(Box, "$this$CommonBox");
                    if (((($changed & 0x380) == 0 ? $changed | (!((ComposerImpl) $composer).changedFloat(containerHeight) ? 128 : heightChangedFlag) : $changed) & 0x1681) == 1152) {
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The 0.95 and 0.17 in this chain are fixed values that do not depend on the
                    // width or height passed in.
                    ImageWidgets.image(ThemeProvider.images().getBanner(),
                            androidx.compose.foundation.layout.u63e_2.ᒿ(androidx.compose.foundation.layout.u63e_2.ᶇ(fill,
                            0.95F), 0.17F), null, crop, null, $composer, 3128, 20);
                    String title = Resources.stringResource(R.string.interesting_event, $composer);
                    // The title is 9 percent of the height, so height 300 gives 27 sp.
                    long fontSize = TextUnits.sp(containerHeight * 0.09F);
                    FontFamily fontFamily = FontFamilies.of(Resources.font(R.font.poetsenone_regular, null, 0, 14));
                    ComposeSupport.strokeText(null, title,
                            new TextStyle(-4294967296L, fontSize, null, fontFamily, 0L, null, null, 0, 0L, null, 16777180),
                            new SolidColor(-13737268212662272L), 3.0F, -13737268212662272L, 0.0F, 2.0F, 2.0F, 0, 0,
                            0L, null, 0L, false, null, $composer, 115043328, 0, 65025);
                    return;
                }
            // Shows a card image sized from the height and width, then emits a row node holding
            // the free_daily_bonus title and the daily_income text.
            case 4:
                {
                    ComposeSupport.checkNotNullParameter(Box, "$this$CommonBox");
                    int dirty;
                    if (($changed & 0x70) == 0) {
                        dirty = (!((ComposerImpl) $composer).changedFloat(containerWidth) ? 16 : widthChangedFlag) | $changed;
                    } else {
                        dirty = $changed;
                    }
                    if (((($changed & 0x380) == 0 ? dirty | (!((ComposerImpl) $composer).changedFloat(containerHeight) ? 128 : heightChangedFlag) : dirty) & 0x16d1) == 1168) {
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The card gets 96 percent of the height and 35 percent of the width, which is
                    // 288 and 140 for a 400 by 300 container.
                    Object card = ThemeProvider.images().getCard();
                    ImageWidgets.image(card,
                            androidx.compose.foundation.layout.u63e_2.㜿(androidx.compose.foundation.layout.u63e_2.㾒(androidx.compose.ui.draw.u35a5_2.㬄(fill,
                            10, null, false, -72057594037927936L, 0L, 18), 0.96F * containerHeight), containerWidth * 0.35F), null, crop, null,
                            $composer, 3080, 20);
                    // The row policy centers its children on both axes: Center arrangement along
                    // the row and centerVertically across it.
                    RowMeasurePolicy rowPolicy = RowLayouts.rememberRow(ContentAlignment.Center, centerVertically, $composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    int compoundKeyHash = composerImpl.changedKey;
                    ComposeTarget localMap = composerImpl.getTarget();
                    Modifier materialized = ComposeSupport.materializeModifier($composer, fill);
                    NodeFactory factory = NodeSetters.factory;
                    // This follows the same node sequence as drawBalancedInstruction, here for a
                    // row whose modifier is just Fill.
                    if (!(composerImpl.provider instanceof ComposeLocalMarker)) {
                        ComposerUtil.throwError();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerHelpers.set($composer, rowPolicy, NodeSetters.setMeasurePolicy);
                    ComposerHelpers.set($composer, localMap, NodeSetters.setCompositionLocals);
                    Setter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    ComposerImpl currentComposer = (ComposerImpl) $composer;
                    if (currentComposer.inserting || !ComposeSupport.areEqual(currentComposer.rememberedValue(), compoundKeyHash)) {
                        CompositionHelpers.updateNode(compoundKeyHash, currentComposer, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposerHelpers.set($composer, materialized, NodeSetters.setModifier);
                    String title = Resources.stringResource(R.string.free_daily_bonus, $composer);
                    Brush brush = ThemeColors.dailyBonusBrush;
                    // The title is 9 percent of the height and the income text below is 7 percent,
                    // so height 300 gives 27 sp and 21 sp.
                    long fontSize = TextUnits.sp(containerHeight * 0.09F);
                    FontFamily fontFamily = FontFamilies.of(Resources.font(R.font.poetsenone_regular, null, 0, 14));
                    ComposeSupport.strokeText(null, title, new TextStyle(brush, fontSize, null, fontFamily, 0L, null, 0, 0L, null, 33554362),
                            new SolidColor(-8433112451121152L), 3.0F, -12648695866589184L, 0.0F, 2.0F, 2.0F, 0, 0, 0L,
                            null, 0L, false, null, $composer, 115043328, 0, 65025);
                    String income = Resources.stringResource(R.string.daily_income, $composer);
                    long incomeFontSize = TextUnits.sp(containerHeight * 0.07F);
                    FontFamily incomeFontFamily = FontFamilies.of(Resources.font(R.font.poetsenone_regular, null, 0, 14));
                    TextWidgets.text(income, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null,
                            new TextStyle(-12648695866589184L, incomeFontSize, null, incomeFontFamily, 0L, null, null, 0, 0L, null,
                            16777180), $composer, 0, 3072, 24574);
                    // Closes the row. Both text calls since startReusableNode are its children.
                    composerImpl.endNode(true);
                    return;
                }
            // Shows the invite icon, then the invite-now label. The icon's modifier is built on
            // the receiver, so the scope is compared along with width and height, using the 1170
            // pattern.
            case 5:
                {
                    ComposeSupport.checkNotNullParameter(Box, "$this$CommonBox");
                    int dirty;
                    if (($changed & 0xe) == 0) {
                        dirty = (((ComposerImpl) $composer).changed(Box) ? 4 : unchangedFlag) | $changed;
                    } else {
                        dirty = $changed;
                    }
                    if (($changed & 0x70) == 0) {
                        dirty |= !((ComposerImpl) $composer).changedFloat(containerWidth) ? 16 : widthChangedFlag;
                    }
                    if (((($changed & 0x380) == 0 ? dirty | (!((ComposerImpl) $composer).changedFloat(containerHeight) ? 128 : heightChangedFlag) : dirty) & 0x16db) == 1170) {
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier matchParent = ((androidx.compose.foundation.layout.u14bf_2) Box).㖥(fill);
                    ImageWidgets.image(ThemeProvider.icons().getInvite(), matchParent, null, crop, null, $composer, 3080, 20);
                    // The label's chain uses 3 percent of the height, 28 percent of the width and
                    // -14 percent of the width. For 400 by 300 those are 9, 112 and -56.
                    Modifier textModifier = androidx.compose.foundation.layout.u35a5_2.ᴢ(androidx.compose.foundation.layout.u35a5_2.㛚(fill,
                            0.03F * containerHeight, 0.28F * containerWidth), 0.0F, -(0.14F * containerWidth), 1);
                    String label = Resources.stringResource(R.string.referral_dialog_invite_now_btn_text, $composer);
                    u2175.u1652 baseStyle = AppTypography.rammettoTextStyle;
                    // The font size is 31 percent of the width, so width 400 gives 124 sp.
                    long fontSize = TextUnits.sp(0.31F * containerWidth);
                    long textColor = AppColors.welcomeBonusReferralButtonColor;
                    long shadowColor = AppColors.welcomeBonusReferralButtonShadowColor;
                    // The offset built from (0, 5) goes into the ShadowSpec with the referral
                    // shadow color. The label color comes from AppColors.
                    long shadowOffset = ComposerHelpers.offset(0.0F, 5.0F);
                    TextWidgets.text(label, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            TextStyle.build(0, 16769020, textColor, fontSize, 0L, 0L, new ShadowSpec(shadowColor, shadowOffset, 4), null, null, baseStyle, null,
                            null, null, null), $composer, 0, 0, 32764);
                    return;
                }
            // Layers five images in order: backdrop, glow, title, coin and star. The glow and
            // title are placed through the receiver with topStart and bottomCenter, which is why
            // the scope bits are compared. Both the coin and the star are centered and sized from
            // the full height.
            case 6:
                {
                    ComposeSupport.checkNotNullParameter(Box, "$this$CommonBox");
                    int dirty;
                    if (($changed & 0xe) == 0) {
                        dirty = (((ComposerImpl) $composer).changed(Box) ? 4 : unchangedFlag) | $changed;
                    } else {
                        dirty = $changed;
                    }
                    if (($changed & 0x70) == 0) {
                        dirty |= !((ComposerImpl) $composer).changedFloat(containerWidth) ? 16 : widthChangedFlag;
                    }
                    if (((($changed & 0x380) == 0 ? dirty | (!((ComposerImpl) $composer).changedFloat(containerHeight) ? 128 : heightChangedFlag) : dirty) & 0x16db) == 1170) {
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // FillBounds stretches the backdrop to exactly width by height, without
                    // keeping its aspect ratio.
                    Modifier backdropModifier = androidx.compose.foundation.layout.u63e_2.㰽(androidx.compose.foundation.layout.u63e_2.Փ(fill,
                            containerWidth), containerHeight);
                    ImageWidgets.image(ThemeProvider.icons().getBackdrop(), backdropModifier, null, fillBounds, null, $composer, 3080, 20);
                    Modifier glowSize = androidx.compose.foundation.layout.u63e_2.Փ(fill, 0.26F * containerWidth);
                    Alignment topStart = ComposeConstants.topStart;
                    androidx.compose.foundation.layout.u14bf_2 boxScope = (androidx.compose.foundation.layout.u14bf_2) Box;
                    // The glow's chain gets 180, then 13 percent of the height and 11 percent of
                    // the width, which is 39 and 44 for 400 by 300. Its size comes from 26 percent
                    // of the width, which is 104.
                    Modifier glowModifier = androidx.compose.foundation.layout.u35a5_2.ጝ(androidx.compose.ui.draw.u35a5_2.㵐(boxScope.㔈(glowSize,
                            topStart), 180.0F), 0.13F * containerHeight, containerWidth * 0.11F);
                    ImageWidgets.image(ThemeProvider.icons().getGlow(), glowModifier, null, null, null, $composer, 8, 28);
                    // The title image is sized from 96 percent of the height and placed at
                    // bottomCenter, with 9.5 percent of the width after it: 288 and 38 for 400 by
                    // 300.
                    Modifier titleModifier = androidx.compose.foundation.layout.u35a5_2.ᴢ(boxScope.㔈(androidx.compose.foundation.layout.u63e_2.㰽(fill,
                            0.96F * containerHeight), ComposeConstants.bottomCenter), 0.0F, containerWidth * 0.095F, 1);
                    ImageWidgets.image(ThemeProvider.icons().getTitle(), titleModifier, null, fillBounds, null, $composer, 3080, 20);
                    // The coin passes 1.5 twice and the star below passes 1.1 twice. Both use the
                    // full height and center, so the two differ only in those values.
                    Modifier coinModifier = boxScope.㔈(androidx.compose.ui.draw.u35a5_2.Փ(androidx.compose.foundation.layout.u63e_2.㰽(fill,
                            containerHeight), 1.5F, 1.5F), center);
                    ImageWidgets.image(ThemeProvider.icons().getCoin(), coinModifier, null, null, null, $composer, 8, 28);
                    Modifier starModifier = boxScope.㔈(androidx.compose.ui.draw.u35a5_2.Փ(androidx.compose.foundation.layout.u63e_2.㰽(fill,
                            containerHeight), 1.1F, 1.1F), center);
                    ImageWidgets.image(ThemeProvider.icons().getStar(), starModifier, null, null, null, $composer, 8, 28);
                    return;
                }
            // Shows the payment image stretched to the container, then the metode_pembayaran title
            // in inter_bold with the recharge title brush and stroke color. The scope is not read,
            // so the 1168 pattern applies.
            case 9:
                {
                    ComposeSupport.checkNotNullParameter(Box, "$this$CommonBox");
                    int dirty;
                    if (($changed & 0x70) == 0) {
                        dirty = (!((ComposerImpl) $composer).changedFloat(containerWidth) ? 16 : widthChangedFlag) | $changed;
                    } else {
                        dirty = $changed;
                    }
                    if (((($changed & 0x380) == 0 ? dirty | (!((ComposerImpl) $composer).changedFloat(containerHeight) ? 128 : heightChangedFlag) : dirty) & 0x16d1) == 1168) {
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier backgroundModifier = androidx.compose.foundation.layout.u63e_2.㰽(androidx.compose.foundation.layout.u63e_2.Փ(fill,
                            containerWidth), containerHeight);
                    ImageWidgets.image(ThemeProvider.images().getPayment(), backgroundModifier, null, fillBounds, null, $composer, 3080, 20);
                    String title = Resources.stringResource(R.string.metode_pembayaran, $composer);
                    // The title is 5.5 percent of the height, so height 300 gives 16.5 sp.
                    long fontSize = TextUnits.sp(containerHeight * 0.055F);
                    FontFamily fontFamily = FontFamilies.of(Resources.font(R.font.inter_bold, null, 0, 14));
                    Brush titleBrush = RechargeColors.dalreLioRechargeTitleBrush;
                    TextStyle style = new TextStyle(titleBrush, fontSize, null, fontFamily, 0L, null, 0, 0L, null, 33554362);
                    long strokeColor = ColorAttrs.getColor(R.color.DalreLioRechargeTitleTextStrokeColor);
                    SolidColor stroke = new SolidColor(strokeColor);
                    // 10 and 18 percent of the width enter the title's chain, which is 40 and 72
                    // at width 400. This call takes no shadow color, unlike strokeText.
                    ComposeSupport.strokeTextPlain(androidx.compose.foundation.layout.u35a5_2.㰽(fill, 0.0F, 0.0F, containerWidth * 0.1F,
                            containerWidth * 0.18F, 3), title, style, stroke, 5.0F, 0, 0, 0L, null, 0L, false, null, $composer, 24576, 0, 4064);
                    return;
                }
            // Emits a row at the top end holding a support icon and the btn_support label. The
            // height is never read, so only the scope and width are queried. 1042 is 0x412, which
            // needs 0x2, 0x10 and 0x400 set and 0x1, 0x8, 0x40 and 0x1000 clear.
            case 10:
                {
                    ComposeSupport.checkNotNullParameter(Box, "$this$CommonBox");
                    int dirty;
                    if (($changed & 0xe) == 0) {
                        dirty = $changed | (((ComposerImpl) $composer).changed(Box) ? 4 : unchangedFlag);
                    } else {
                        dirty = $changed;
                    }
                    if (((($changed & 0x70) == 0 ? dirty | (!((ComposerImpl) $composer).changedFloat(containerWidth) ? 16 : widthChangedFlag) : dirty) & 0x145b) == 1042) {
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // 2.5 and 5 percent of the width enter this chain, which is 10 and 20 at width
                    // 400. The result is then placed at topEnd through the receiver.
                    Modifier padded = androidx.compose.foundation.layout.u35a5_2.㰽(fill, 0.0F, containerWidth * 0.025F,
                            containerWidth * 0.05F, 0.0F, 9);
                    Alignment topEnd = ComposeConstants.topEnd;
                    Modifier rowModifier = ((androidx.compose.foundation.layout.u14bf_2) Box).㔈(padded, topEnd);
                    // The row starts its children at TopStart and centers them vertically, so the
                    // icon and label line up on one axis.
                    RowMeasurePolicy rowPolicy = RowLayouts.rememberRow(ContentAlignment.TopStart, centerVertically, $composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    int compoundKeyHash = composerImpl.changedKey;
                    ComposeTarget localMap = composerImpl.getTarget();
                    Modifier materialized = ComposeSupport.materializeModifier($composer, rowModifier);
                    NodeFactory factory = NodeSetters.factory;
                    if (!(composerImpl.provider instanceof ComposeLocalMarker)) {
                        ComposerUtil.throwError();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerHelpers.set($composer, rowPolicy, NodeSetters.setMeasurePolicy);
                    ComposerHelpers.set($composer, localMap, NodeSetters.setCompositionLocals);
                    Setter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    ComposerImpl currentComposer = (ComposerImpl) $composer;
                    if (currentComposer.inserting || !ComposeSupport.areEqual(currentComposer.rememberedValue(), compoundKeyHash)) {
                        CompositionHelpers.updateNode(compoundKeyHash, currentComposer, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposerHelpers.set($composer, materialized, NodeSetters.setModifier);
                    Object supportIcon = ThemeProvider.supportIcons().getSupport();
                    // iconSize feeds both calls of the chain, so each gets 40 at width 400. The
                    // result is clipped with ShapeTokens.extraSmall.
                    float iconSize = 0.1F * containerWidth;
                    ImageWidgets.image(supportIcon,
                            UiHelpers.clip(androidx.compose.foundation.layout.u63e_2.㰽(androidx.compose.foundation.layout.u63e_2.Փ(fill,
                            iconSize), iconSize), 0L, null, ShapeTokens.extraSmall, $composer, 7), null, null, null, $composer, 8, 28);
                    String label = Resources.stringResource(R.string.btn_support, $composer);
                    FontFamily fontFamily = FontFamilies.of(Resources.font(R.font.poetsenone_regular, null, 0, 14));
                    // The (int) cast truncates before conversion: width 400 gives 12.4, which
                    // becomes 12. Sizes therefore step in whole units, and any width below about
                    // 32.3 yields 0.
                    long fontSize = TextUnits.intSp((int) (0.031F * containerWidth));
                    // The style carries 0L for its size. fontSize and fontFamily are passed to
                    // text as separate arguments instead.
                    TextStyle style = new TextStyle(-4294967296L, 0L, null, null, 0L, null, null, 0, 0L, null, 16777214);
                    TextWidgets.text(label,
                            androidx.compose.foundation.layout.u35a5_2.ᴢ(fill, 0.0F, TextUnits.scaledDp(-4, $composer),
                            1), 0L, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, null, style, $composer, 0, 196608,
                            32692);
                    // Closes the row. The icon and label are its children.
                    composerImpl.endNode(true);
                    return;
                }
            // Emits a column filling the box, with its children centered horizontally. It holds
            // the email title with the inbox gradient, stroke and shadow colors. The scope is not
            // read, so the 1168 pattern applies.
            case 11:
                {
                    ComposeSupport.checkNotNullParameter(Box, "$this$CommonBox");
                    int dirty;
                    if (($changed & 0x70) == 0) {
                        dirty = (!((ComposerImpl) $composer).changedFloat(containerWidth) ? 16 : widthChangedFlag) | $changed;
                    } else {
                        dirty = $changed;
                    }
                    if (((($changed & 0x380) == 0 ? dirty | (!((ComposerImpl) $composer).changedFloat(containerHeight) ? 128 : heightChangedFlag) : dirty) & 0x16d1) == 1168) {
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    HorizontalAlignment horizontalAlignment = ComposeConstants.centerHorizontally;
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.rememberColumn(ContentAlignment.Start, horizontalAlignment, $composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    int compoundKeyHash = composerImpl.changedKey;
                    ComposeTarget localMap = composerImpl.getTarget();
                    Modifier materialized = ComposeSupport.materializeModifier($composer, fill);
                    NodeFactory factory = NodeSetters.factory;
                    if (!(composerImpl.provider instanceof ComposeLocalMarker)) {
                        ComposerUtil.throwError();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerHelpers.set($composer, columnPolicy, NodeSetters.setMeasurePolicy);
                    ComposerHelpers.set($composer, localMap, NodeSetters.setCompositionLocals);
                    Setter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    ComposerImpl currentComposer = (ComposerImpl) $composer;
                    if (currentComposer.inserting || !ComposeSupport.areEqual(currentComposer.rememberedValue(), compoundKeyHash)) {
                        CompositionHelpers.updateNode(compoundKeyHash, currentComposer, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposerHelpers.set($composer, materialized, NodeSetters.setModifier);
                    String title = Resources.stringResource(R.string.email, $composer);
                    FontFamily fontFamily = FontFamilies.of(Resources.font(R.font.sansita_one_v2, null, 0, 14));
                    // The title is 11.5 percent of the width, so width 400 gives 46 sp.
                    long fontSize = TextUnits.sp(0.115F * containerWidth);
                    ColorPalette[] colors = new ColorPalette[2];
                    long color1 = ColorAttrs.getColor(R.color.inbox_title_color_1);
                    colors[0] = new ColorPalette(color1);
                    long color2 = ColorAttrs.getColor(R.color.inbox_title_color_2);
                    colors[1] = new ColorPalette(color2);
                    Brush brush = GradientFactory.linearGradient(UiHelpers.listOf(colors));
                    TextStyle style = new TextStyle(brush, fontSize, null, fontFamily, 0L, null, 0, 0L, null, 33554362);
                    long strokeColor = ColorAttrs.getColor(R.color.inbox_title_stroke);
                    SolidColor stroke = new SolidColor(strokeColor);
                    long shadowColor = ColorAttrs.getColor(R.color.inbox_title_shadow);
                    // 2 percent of the height enters the title's chain, which is 6 at height 300.
                    // The 12.0F here replaces the 8.0F passed in the other title helpers.
                    ComposeSupport.strokeText(androidx.compose.foundation.layout.u35a5_2.㰽(fill, containerHeight * 0.02F, 0.0F, 0.0F,
                            0.0F, 14), title, style, stroke, 12.0F, shadowColor, 0.0F, 5.0F, 0.0F, 0, 0, 0L, null, 0L, false, null,
                            $composer, 14180352, 0, 65280);
                    // Closes the column opened above. The email title is its only child.
                    composerImpl.endNode(true);
                    return;
                }
            // Delegates the whole section to ContentRenderer.renderScaffold with a modifier from
            // Fill and a title key. The content lambda is obtained through
            // ComposableLambdas.remember with a fixed key and a new CommissionScreenContent
            // holding both dimensions.
            case 12:
                {
                    ComposeSupport.checkNotNullParameter(Box, "$this$CommonBox");
                    int dirty;
                    if (($changed & 0x70) == 0) {
                        dirty = (!((ComposerImpl) $composer).changedFloat(containerWidth) ? 16 : widthChangedFlag) | $changed;
                    } else {
                        dirty = $changed;
                    }
                    if (((($changed & 0x380) == 0 ? dirty | (!((ComposerImpl) $composer).changedFloat(containerHeight) ? 128 : heightChangedFlag) : dirty) & 0x16d1) == 1168) {
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ContentRenderer.renderScaffold(androidx.compose.foundation.layout.u63e_2.ຏ(fill), null, null, false, null, null,
                            null, ComposableLambdas.remember($composer, -1272068605, new CommissionScreenContent(containerWidth, containerHeight, 1)), ComposableCacheKeys.titleKey,
                            $composer, 113249286, 118);
                    return;
                }
            // Emits a badge box at centerEnd of the receiver, painted with firstPurchaseBrush,
            // with the first_purchase_details text centered inside. The receiver is read, so the
            // 1170 pattern including the scope applies.
            case 13:
                {
                    ComposeSupport.checkNotNullParameter(Box, "$this$CommonBox");
                    int dirty;
                    if (($changed & 0xe) == 0) {
                        dirty = (((ComposerImpl) $composer).changed(Box) ? 4 : 2) | $changed;
                    } else {
                        dirty = $changed;
                    }
                    if (($changed & 0x70) == 0) {
                        dirty |= !((ComposerImpl) $composer).changedFloat(containerWidth) ? 16 : widthChangedFlag;
                    }
                    if (((($changed & 0x380) == 0 ? dirty | (!((ComposerImpl) $composer).changedFloat(containerHeight) ? 128 : heightChangedFlag) : dirty) & 0x16db) == 1170) {
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Alignment centerEnd = ComposeConstants.centerEnd;
                    // The badge chain uses 23 percent of the width and -11 percent of the height,
                    // which is 92 and -33 for 400 by 300.
                    Modifier badgeModifier = androidx.compose.foundation.layout.u35a5_2.ᴢ(androidx.compose.foundation.layout.u63e_2.㞰(((androidx.compose.foundation.layout.u14bf_2) Box)
                            .㔈(fill, centerEnd), 0.23F * containerWidth), -(containerHeight * 0.11F), 0.0F, 2);
                    Brush badgeBrush = AppColors.firstPurchaseBrush;
                    // The corner radius is a quarter of the width, which is 100 at width 400. The
                    // same brush and rounded shape are passed to both calls of the chain.
                    float cornerRadius = 0.25F * containerWidth;
                    Modifier decorated = androidx.compose.foundation.u35a5_2.ࢢ(androidx.compose.foundation.u35a5_2.Փ(2,
                            badgeModifier, badgeBrush, Shapes.roundedCorner(cornerRadius)), badgeBrush, Shapes.roundedCorner(cornerRadius), 4);
                    MeasurePolicy measurePolicy = BoxLayouts.rememberBoxMeasurePolicy(center, false);
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    int compoundKeyHash = composerImpl.changedKey;
                    ComposeTarget localMap = composerImpl.getTarget();
                    Modifier materialized = ComposeSupport.materializeModifier($composer, decorated);
                    NodeFactory factory = NodeSetters.factory;
                    if (!(composerImpl.provider instanceof ComposeLocalMarker)) {
                        ComposerUtil.throwError();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerHelpers.set($composer, measurePolicy, NodeSetters.setMeasurePolicy);
                    ComposerHelpers.set($composer, localMap, NodeSetters.setCompositionLocals);
                    Setter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    ComposerImpl currentComposer = (ComposerImpl) $composer;
                    if (currentComposer.inserting || !ComposeSupport.areEqual(currentComposer.rememberedValue(), compoundKeyHash)) {
                        CompositionHelpers.updateNode(compoundKeyHash, currentComposer, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposerHelpers.set($composer, materialized, NodeSetters.setModifier);
                    String details = Resources.stringResource(R.string.first_purchase_details, $composer);
                    u2175.u1652 baseStyle = AppTypography.poetsTextStyle;
                    TextWidgets.text(details, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            TextStyle.build(0, 16777212, ThemeColors.firstPurchaseTextColor, TextUnits.sp(containerWidth * 0.048F), 0L, 0L, null,
                            null, null, baseStyle, null, null, null, null), $composer, 0, 0, 32766);
                    composerImpl.endNode(true);
                    return;
                }
            // The helper arms pass $changed on untouched, and each helper computes its own dirty
            // bits from it.
            case 14:
                drawVipTitleOrRedemption(Box, containerWidth, containerHeight, $composer, $changed);
                return;
            case 15:
                // Only the height is passed on. drawVipTitle tracks it in the 0x380 slot, which is
                // where $changed already carries the height bits.
                drawVipTitle(Box, containerHeight, $composer, $changed);
                return;
            case 16:
                drawBalancedInstruction(Box, containerWidth, containerHeight, $composer, $changed);
                return;
            case 17:
                // containerWidth goes into the helper's single float, which the helper checks in
                // the 0x70 slot, where $changed carries the width bits.
                drawPersonalCenterTitle(Box, containerWidth, $composer, $changed);
                return;
            // Draws nothing. The null check and the 0x1401 skip test run, then it returns whether
            // or not the group was skipped.
            case 18:
                ComposeSupport.checkNotNullParameter(Box, "$this$CommonBox");
                if (($changed & 0x1401) == 1024) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 19:
                drawDivider(Box, $composer, $changed);
                return;
            // Reached for index 20. It is also reached for 0, 7 and 8 if drawSection is called
            // directly, because invoke never sends those indexes here.
            default:
                drawRecommendedLabel(Box, containerWidth, containerHeight, $composer, $changed);
                return;
        }
    }

    /**
     * Column-scoped counterpart used by indexes 7 and 8. Both arms are identical and emit nothing
     * beyond the null check and the 0x1401 skip test. Any other index reaching it through a direct
     * call takes the default arm with the same result.
     */
    public final void drawEmptySection(ColumnScope columnScope, float containerWidth, float containerHeight, Composer $composer, int $changed) {
        switch (index) {
            case 7:
                ComposeSupport.checkNotNullParameter(columnScope, "$this$null");
                if (($changed & 0x1401) == 1024) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            default:
                ComposeSupport.checkNotNullParameter(columnScope, "$this$null");
                if (($changed & 0x1401) == 1024) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
        }
    }
}
