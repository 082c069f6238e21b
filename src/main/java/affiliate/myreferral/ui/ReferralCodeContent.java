/*
 * Renders the referral code area in one of two layouts, chosen by which constructor built the
 * lambda. Variant 0 emits a centered box with the referral id drawn in a five-color gradient with
 * stroke and shadow, then the subtitle below it; when the id equals "None" it shows a localized
 * string instead and adds a clickable container that runs onClick. Variant 1 draws a tappable
 * themed image, then a spaced box holding a timer surface built from the subtitle and the referral
 * id as outlined text. Sizes are fractions of width and height, and the caller's flags are passed
 * to child composables in shifted or masked form.
 */
package affiliate.myreferral.ui;

import app.activity.ui.ActionOpener;
import app.database.CompositionLocals;
import app.database.HashCodes;
import app.database.LocalProviders;
import app.db.ThemeWidgets;
import app.screen.activity.ComposeSupport;
import app.screens.BoxAlignment;
import app.screens.BoxLayoutHolder;
import app.screens.BoxLayouts;
import app.screens.BoxScope;
import app.screens.ContentAlignment;
import app.theme.colors.GradientBrushes;

import base.ComposerHelpers;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import composition.LambdaScope;

import containers.ChipWidgets;

import content.ScaleMode;

import kotlin.Unit;

import defaults.UiConstants;

import elements.BasicTextField;
import elements.ColorValue;

import fonts.FontFamilyHolder;
import fonts.FontWeightHolder;

import functions.ComposableFunction5;
import kotlin.jvm.functions.Function0;

import graphics.Brush;
import graphics.ColorPalette;
import graphics.SolidBrush;

import helpers.CompositionHelpers;

import images.IconComposables;

import io.feiwin.x9908.R;

import markers.EmptyValue;

import providers.ThemeProvider;

import resources.ChangedFlags;

import runtime.Applier;
import runtime.ComposeTarget;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.GradientFactory;

import scaling.TextAlignment;

import text.TextStyle;

import theme.ColorAttrs;

import app.bonus.ui2.TimerTextContent;

import typography.ToggleWidgets;

import ui.ComposeFunctions;
import ui.ContentPosition;
import ui.HorizontalAlignment;
import ui.Modifier;

import units.Dp;

import widgets.UseCase;

/**
 * Five-argument composable lambda, called with the box scope, width and height as Dp, the composer
 * and the changed bits.
 */
public final class ReferralCodeContent extends Lambda implements ComposableFunction5 {
    /**
     * Set only by constructor choice: 0 for the String-first overload and 1 for the
     * Function0-first one.
     */
    public final int variant;

    /**
     * Compared with the literal "None" in variant 0; shown unchanged in variant 1.
     */
    public final String referralId;

    /**
     * Wrapped into a remembered callback before use; a different instance makes changedInstance
     * report true, which forces a new wrapper.
     */
    public final Function0 onClick;

    public final String subtitle;

    /**
     * Caller's changed bits; slices of them are handed on to child text and timer calls.
     */
    public final int flags;

    /**
     * The two overloads differ only in parameter order, so swapping onClick and referralId at a
     * call site selects the other layout.
     */
    public ReferralCodeContent(Function0 onClick, int flags, String referralId, String subtitle) {
        super(5);
        this.variant = 1;
        this.onClick = onClick;
        this.flags = flags;
        this.referralId = referralId;
        this.subtitle = subtitle;
    }

    public ReferralCodeContent(String referralId, Function0 onClick, int flags, String subtitle) {
        super(5);
        this.variant = 0;
        this.referralId = referralId;
        this.onClick = onClick;
        this.flags = flags;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        Unit unit = Unit.INSTANCE;
        switch(this.variant) {
            case 0:
                drawContent((BoxScope) p1, ((Dp) p2).value, ((Dp) p3).value, (Composer) p4, ((Number) p5).intValue());
                return unit;
            default:
                drawContent((BoxScope) p1, ((Dp) p2).value, ((Dp) p3).value, (Composer) p4, ((Number) p5).intValue());
                return unit;
        }
    }

    public final void drawContent(BoxScope boxscope, float width, float height, Composer composer, int i) {
        // Compared with rememberedValue in both branches to decide whether a new callback wrapper
        // must be created.
        EmptyValue emptyValue = UiConstants.EMPTY;
        HorizontalAlignment centerAlignment = UiConstants.CENTER;
        ComposeFunctions companion = ComposeFunctions.INSTANCE;
        int variant = this.variant;
        Function0 action = this.onClick;

        int flags = this.flags;
        switch (variant) {
            case 0: {
                ComposeSupport.checkParameter(boxscope, "$this$CommonBox");
                int changedFlags;
                // Unlike variant 1, this branch also compares the box scope (4 when changed, 2
                // when not), because it uses the scope below to align the "None" container.
                if ((i & 14) == 0) {
                    changedFlags = (((ComposerImpl) composer).changedInstance(boxscope) ? 4 : 2) | i;
                } else {
                    changedFlags = i;
                }

                if ((i & 112) == 0) {
                    changedFlags |= ((ComposerImpl) composer).changed(width) ? 32 : 16;
                }
                if ((i & 896) == 0) {
                    changedFlags |= ((ComposerImpl) composer).changed(height) ? 256 : 128;
                }

                // Skip recomposition when scope and size inputs are unchanged
                if ((changedFlags & 5851) == 1170) {
                    ComposerImpl composerimpl1 = (ComposerImpl) composer;
                    if (composerimpl1.isSkipping()) {
                        composerimpl1.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.u63e_2.㵐(companion);
                // u35a5_2.㰽 receives height × 0.06, e.g. 15 for height 250, and ʰ receives width ×
                // 0.055, e.g. 16.5 for width 300.
                Modifier modifier2 = androidx.compose.foundation.layout.u35a5_2.㰽(modifier, 0.0f, 0.0f, height * 0.06f, 0.0f, 11);

                float f = 0.055f;
                Modifier modifier3 = androidx.compose.foundation.layout.u35a5_2.ʰ(modifier2, 0.0f, width * f, 1);

                String REFERRAL_SUBTITLE = this.subtitle;

                // The box aligns its content to the top and centers it horizontally.
                BoxLayoutHolder boxlayoutholder = BoxLayouts.create(ContentAlignment.TOP, centerAlignment, composer, 48);
                ComposerImpl composerimpl = (ComposerImpl) composer;
                int groupKey = composerimpl.compoundKeyHash;
                ComposeTarget composetarget = composerimpl.currentLocals();
                Modifier sizeModifier = ComposeSupport.materialize(composer, modifier3);
                CompositionLocals.INSTANCE.getClass();
                ColorValue c = LocalProviders.CONSTRUCTOR;

                // The node is built only under an Applier; any other applier falls through to
                // invalidApplier and the throw after this block.
                if ((composerimpl.applier instanceof Applier)) {
                    composerimpl.startNode();
                    boolean isInserting = composerimpl.inserting;
                    if (isInserting) {
                        composerimpl.createNode(c);
                    } else {
                        composerimpl.useNode();
                    }
                    ComposerHelpers.set(composer, boxlayoutholder, LocalProviders.SET_MEASURE_POLICY);
                    ComposerHelpers.set(composer, composetarget, LocalProviders.SET_LOCALS);

                    Function2 p = LocalProviders.SET_KEY_HASH;
                    ComposerImpl composerimpl2 = (ComposerImpl) composer;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current compound key.
                    if (composerimpl2.inserting || !ComposeSupport.areEqual(composerimpl2.rememberedValue(), groupKey)) {
                        CompositionHelpers.applyKeyHash(groupKey, composerimpl2, groupKey, p);
                    }

                    ComposerHelpers.set(composer, sizeModifier, LocalProviders.SET_MODIFIER);

                    // The group brackets the lookup of the display text: an id equal to "None" is
                    // replaced by R.string.referral_id_none, and any other id, including an empty
                    // one, is shown verbatim.
                    composerimpl.startGroup(-2122806422);
                    String _referralId = referralId;
                    String u = ComposeSupport.areEqual(_referralId, "None") ? ChangedFlags.string(R.string.referral_id_none, composer) : _referralId;
                    composerimpl.end(false);

                    // Font size scales with width, e.g. 0.078 × 300 = 23.4 sp.
                    long fontSize = ActionOpener.sp(0.078f * width);

                    FontWeightHolder weight = FontWeightHolder.WEIGHT;
                    FontFamilyHolder poets = ToggleWidgets.family(ChangedFlags.font(R.font.poetsenone_regular, null, 0, 14));

                    ColorPalette[] fontColor = {new ColorPalette(ColorAttrs.color(R.color.myReferralGroupBoxesTextColor1)),
                                        new ColorPalette(ColorAttrs.color(R.color.myReferralGroupBoxesTextColor2)),
                                        new ColorPalette(ColorAttrs.color(R.color.myReferralGroupBoxesTextColor3)),
                                        new ColorPalette(ColorAttrs.color(R.color.myReferralGroupBoxesTextColor4)),
                                        new ColorPalette(ColorAttrs.color(R.color.myReferralGroupBoxesTextColor5))};

                    // The five resource colors feed one linear gradient, which serves as the text
                    // brush instead of a solid color.
                    Brush gradientBrush = GradientFactory.linear(UseCase.asList(fontColor));
                    TextStyle textStyle = new TextStyle(gradientBrush, fontSize, weight, poets, 0L, null, 3, 0L, null, 33488818);

                    long strokeBEF2 = ColorAttrs.color(R.color.myReferralGroupBoxesTextStroke);
                    SolidBrush brush2 = new SolidBrush(strokeBEF2);

                    long shadowBEF2 = ColorAttrs.color(R.color.myReferralGroupBoxesTextShadow);
                    // The referral text is drawn with the gradient style, a solid stroke brush and
                    // a shadow color, all taken from resources.
                    ComposeSupport.strokeText(null, u, textStyle, brush2, 6.0f,
                            shadowBEF2, 0.0f, 4.0f, 0.0f, 0,
                            0, 0L, null, 0L, false,
                            null, composer, 14180352, 0, 65281);

                    f = 0.045f;
                    // Subtitle size is 0.045 of width, e.g. 13.5 sp at width 300.
                    long fontSize2 = ActionOpener.sp(f * width);
                    long white = -4294967296L;

                    TextStyle subtitleStyle = new TextStyle(white, fontSize2, null, null, 0L, null, null, 0, 0L, null, 16777212);
                    // flags >> 9 & 14 moves a slice of the caller's bits down into bits 1–3 of the
                    // text call's changed argument; for example, flags 0x1C00 gives 14.
                    BasicTextField.text(REFERRAL_SUBTITLE, null, 0L, 0L, null, null, null,
                            0L, null, null,
                            0L, 0, false, 0,
                            null, subtitleStyle, composer, flags >> 9 & 14, 0, 32766);

                    // The box node closes before the optional container, so that container becomes
                    // a sibling of the box in the outer scope rather than its child.
                    composerimpl.end(true);
                    // Only a "None" id gets the clickable container, aligned top-center through
                    // the box scope; 㰽 receives 0.08 of height, e.g. 20 for height 250.
                    if (ComposeSupport.areEqual(_referralId, "None")) {
                        Modifier modifier11 = androidx.compose.foundation.layout.u63e_2.㒸(companion);
                        ContentPosition TOP_CENTER = UiConstants.TOP_CENTER;
                        Modifier aligned = ((androidx.compose.foundation.layout.u14bf_2) boxscope).㔈(modifier11, TOP_CENTER);
                        float f3 = 0.08f;
                        float f4 = height * f3;
                        Modifier modifier12 = androidx.compose.foundation.layout.u35a5_2.㰽(aligned, 0.0f, 0.0f, f4, 0.0f, 11);
                        // The wrapper is rebuilt when onClick is a different instance or nothing
                        // is remembered yet; otherwise the stored wrapper is reused across
                        // recompositions.
                        boolean b = composerimpl.changedInstance(action);
                        Object remembered = composerimpl.rememberedValue();
                        if ((b) || (remembered == emptyValue)) {
                            remembered = HashCodes.wrapAction(action, 22, composerimpl);
                        }
                        Function0 function0 = (Function0) remembered;
                        Function0 function0_2 = function0;
                        Modifier modifier13 = UseCase.clickable(modifier12, 0L, null, function0_2, composer, 7);
                        ChipWidgets.container(modifier13, UiConstants.TOP_START, ReferralSpec.referralLambda, composer, 432, 0);
                    }
                    return;
                }
                ThemeWidgets.invalidApplier();
                throw null;
            }
            default: {
                // This branch does not compare the box scope, since it reads the scope only in the
                // parameter check.
                ComposeSupport.checkParameter(boxscope, "$this$CommonBox");
                int changedFlags;
                if ((i & 112) == 0) {
                    changedFlags = (((ComposerImpl) composer).changed(width) ? 32 : 16) | i;
                } else {
                    changedFlags = i;
                }
                if ((i & 896) == 0) {
                    changedFlags |= ((ComposerImpl) composer).changed(height) ? 256 : 128;
                }

                if ((changedFlags & 5841) == 1168) {
                    ComposerImpl composerimpl2 = (ComposerImpl) composer;
                    if (composerimpl2.isSkipping()) {
                        composerimpl2.skipToGroupEnd();
                        return;
                    }
                }

                // The image comes from the current theme and is scaled with FIT; tapping it runs
                // the remembered onClick wrapper.
                Object image = ThemeProvider.current().image();
                ScaleMode scaleMode = TextAlignment.FIT;
                ComposerImpl composerimpl3 = (ComposerImpl) composer;
                boolean changedAction = composerimpl3.changedInstance(action);
                Object f2 = composerimpl3.rememberedValue();
                if (changedAction || f2 == emptyValue) {
                    f2 = CompositionHelpers.wrapCallback(action, 15, composerimpl3);
                }

                Function0 lambda = (Function0) f2;

                Modifier modifier1 = UseCase.tappable(1, composerimpl3, companion, lambda);
                float f2_2 = 0.28f;
                float f2_3 = 0.25f;

                // Փ gets 0.28 of width and 㰽 0.25 of height, e.g. 84 and 62.5 for width 300 and
                // height 250.
                float f3 = width * f2_2;
                Modifier modifier2 = androidx.compose.foundation.layout.u63e_2.Փ(modifier1, f3);
                float f4 = height * f2_3;
                Modifier modifier3 = androidx.compose.foundation.layout.u63e_2.㰽(modifier2, f4);
                IconComposables.image(image, modifier3, null, scaleMode, null, composerimpl3, 0xC08, 0x14);

                float f5 = -(width * 0.03f);
                // The following box uses ContentAlignment.spaced(3), with a modifier from ᴢ given
                // -(width × 0.03), e.g. -9 at width 300.
                Modifier modifier4 = androidx.compose.foundation.layout.u35a5_2.ᴢ(companion, 0.0f, f5, 1);
                BoxAlignment boxAlignment = ContentAlignment.spaced(3);
                BoxAlignment where = boxAlignment;

                String u = referralId;

                BoxLayoutHolder boxlayoutholder3 = BoxLayouts.create(where, centerAlignment, composerimpl3, 54);
                ComposerImpl composerimpl4 = (ComposerImpl) composer;
                int groupKey2 = composerimpl4.compoundKeyHash;
                ComposeTarget composetarget = composerimpl4.currentLocals();
                Modifier sizeModifier = ComposeSupport.materialize(composerimpl3, modifier4);
                CompositionLocals.INSTANCE.getClass();
                ColorValue c2 = LocalProviders.CONSTRUCTOR;

                if (composerimpl3.applier instanceof Applier) {
                    composerimpl3.startNode();
                    if (composerimpl3.inserting) {
                        composerimpl3.createNode(c2);
                    } else {
                        composerimpl3.useNode();
                    }
                    ComposerHelpers.set(composerimpl3, boxlayoutholder3, LocalProviders.SET_MEASURE_POLICY);
                    ComposerHelpers.set(composerimpl3, composetarget, LocalProviders.SET_LOCALS);

                    Function2 p = LocalProviders.SET_KEY_HASH;
                    ComposerImpl composerimpl2 = (ComposerImpl) composer;
                    if (composerimpl2.inserting || !ComposeSupport.areEqual(composerimpl2.rememberedValue(), groupKey2)) {
                        CompositionHelpers.applyKeyHash(groupKey2, composerimpl2, groupKey2, p);
                    }

                    ComposerHelpers.set(composerimpl3, sizeModifier, LocalProviders.SET_MODIFIER);

                    long strike = ColorAttrs.color(R.color.strikeColorUSDT);
                    float size = height * 0.15f;
                    // 㾒 receives 0.15 of height, e.g. 37.5 at 250; the surface content is
                    // TimerTextContent built from the subtitle, width and flags.
                    Modifier modifier10 = androidx.compose.foundation.layout.u63e_2.㜿(androidx.compose.foundation.layout.u63e_2.㾒(companion, size), 14);

                    ActionOpener.surface(modifier10, strike, 2,
                            LambdaScope.composableLambda(composerimpl3, -639549315, new TimerTextContent(this.subtitle, width, flags, 3)),
                            composerimpl3, 3456, 0);

                    // Referral id text size is 0.05 of width, e.g. 15 sp at 300, set in the
                    // Sansita font with a gradient stroke brush.
                    long amount_text = ActionOpener.sp(width * 0.05f);
                    FontFamilyHolder sanita = ToggleWidgets.family(ChangedFlags.font(R.font.sansita_one_v2, null, 0, 14));
                    long usdtColor = ColorAttrs.color(R.color.usdtRechargeAmountTextColor);

                    TextStyle amountStyle = new TextStyle(usdtColor, amount_text, null, sanita, 0L, null, null, 0, 0L, null, 16777180);

                    // Here the id is shown as given, with no "None" substitution; flags & 0x70
                    // keeps only the caller's bits in that range before fixed bits are ORed in.
                    ComposeSupport.outlinedText(null, u, amountStyle, GradientBrushes.usdtRechargeAmountStrokeBrush, 7.0f,
                            1, 0, 0L, null, 0L, false, null, composerimpl3,
                            flags & 0x70 | 0x36C00, 0, 4033);

                    // Closes the spaced box node opened above.
                    composerimpl3.end(true);
                    return;
                } else {
                    // Reached for any other applier type; throw null means the method never
                    // returns normally from here.
                    ThemeWidgets.invalidApplier();
                    throw null;
                }
            }
        }
    }
}
