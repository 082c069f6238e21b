/*
 * Holds the app's colours and gradient brushes as static fields of one abstract class. The values
 * come from three sources: long literals, ColorKt.Color calls on fixed 32-bit values, and
 * ColorAttrs.colorOf lookups of R.color resources. Each gradient wraps its colours in ColorPalette
 * objects, gathers them with UseCase.toList and hands the list to GradientFactory.createBrush or
 * createBrushWithOptions. Everything is computed once, when the JVM initializes the class, and
 * field initializers and static blocks run strictly top to bottom, so a field may read only what
 * is declared above it. The later sections expose the same values again, mostly by pointing back
 * at earlier fields, through getters, lower-camel aliases, tone getters and VIP tier fields.
 */
package app.theme.colors;

import androidx.compose.ui.graphics.ColorKt;

import io.feiwin.x9908.R;

import graphics.Brush;
import graphics.ColorPalette;

import gradient.GradientFactory;

import collections.UseCase;

import resources.ColorAttrs;

/**
 * Central palette for the application.
 */
public abstract class AppColors {

    /**
     * A field whose initializer is a literal, as in this run, is a compile-time constant. javac
     * copies its value into every class that reads it, so changing one means recompiling those
     * readers, and reading one never triggers AppColors initialization.
     */
    public static final long COLOR_D0BCFF = -13302995479429120L;
    public static final long COLOR_CCC2DC = -14422448640360448L;
    public static final long COLOR_EFB8C8 = -4581905471111168L;
    public static final long COLOR_6650A4 = -43258481108582400L;
    public static final long COLOR_625B71 = -44372505430851584L;
    public static final long COLOR_7D5260 = -36782649678757888L;
    public static final long COLOR_B01706 = -22492683599609856L;
    public static final long COLOR_E64343 = -7244394352607232L;
    public static final long COLOR_A5A5A5 = -25432094792482816L;

    // Values computed here are evaluated in order but not kept.
    static {
        // Every static block and field initializer belongs to one initialization pass. If any call
        // in that pass throws, class initialization fails, and every later use of AppColors throws
        // as well, including the plain constant getters.
        ColorKt.Color(3439263928L);
    }

    /**
     * Long.MIN_VALUE is still a constant expression, so this field is inlined into readers like
     * the literal ones around it.
     */
    public static final long COLOR_80000000 = Long.MIN_VALUE;
    public static final long COLOR_9A9696 = -28544876635226112L;
    /**
     * SUNSET_TONE, declared further down, holds this exact literal, so the two names carry one
     * value; sunsetTone re-exports it again.
     */
    public static final long COLOR_FF2323 = -242841745883136L;

    static {
        ColorKt.Color(4294956544L);
        ColorKt.Color(4290580477L);
        ColorKt.Color(4282185727L);
    }

    public static final long COLOR_88000000 = -8646911284551352320L;

    static {
        ColorKt.Color(4293959471L);
    }

    /**
     * COLOR_24B7EA and COLOR_31CFDD are each returned by two getters further down, a hex-named one
     * and a tone getter (getCocoaTone, getSageTone), so changing one of these values changes what
     * both getters return.
     */
    public static final long COLOR_24B7EA = -61722279226114048L;
    public static final long COLOR_31CFDD = -58036772084383744L;
    /**
     * COLOR_4794ED_ALT repeats this literal, so the two names hold one value.
     */
    public static final long COLOR_4794ED = -51909125063311360L;

    static {
        ColorAttrs.colorOf(R.color.customer_button_stroke);
        ColorKt.Color(4285877300L);
    }

    /**
     * COLOR_BB8046 is re-exported as the constant bronzeTone, and COLOR_FBE9AE backs both
     * getColorFbe9ae and getDefaultTone.
     */
    public static final long COLOR_BB8046 = -19280735256969216L;
    public static final long COLOR_FBE9AE = -1150441349971968L;
    public static final long COLOR_FFEF4C = -18365280157696L;

    static {
        ColorKt.Color(4294961367L);
    }

    public static final long COLOR_FFE500 = -29686813949952L;
    /**
     * The three C4-prefixed constants back getColorC46b28b5 and getMidnightTone, getColorC4c143f9
     * and getFrostTone, and getColorC4f17bfb and getTaupeTone.
     */
    public static final long COLOR_C46B28B5 = -4293293061913444352L;
    public static final long COLOR_C4C143F9 = -4269056235044601856L;
    public static final long COLOR_C4F17BFB = -4255483854921400320L;

    static {
        ColorKt.Color(4293785599L);
        ColorKt.Color(4290478150L);
        ColorKt.Color(4285877300L);
        ColorKt.Color(4281450281L);
    }

    /**
     * This is the first resource-backed field. ColorAttrs.colorOf runs once, when the class
     * initializes, and the result is frozen in a final field, so later changes to whatever that
     * call reads are not picked up here. countryDropdownBgColor copies this same value.
     */
    public static final long COUNTRY_DROPDOWN_BG_COLOR = 
        ColorAttrs.colorOf(R.color.setting_country_dropdown_bg);

    static {
        ColorPalette.withAlpha(-61355600688185344L, 0.5F);
        ColorPalette.withAlpha(-3302829850624L, 0.5F);
    }

    /**
     * Every constant in this run except COLOR_00952A is returned twice further down: once by a
     * getColorXxx accessor and once by a tone getter, for example COLOR_965F2A by getColor965f2a
     * and getMauveTone. Revaluing one of them changes both readers.
     */
    public static final long COLOR_00952A = -71893586416762880L;
    public static final long COLOR_965F2A = -29731713538064384L;
    /**
     * Also re-exported as the constant linenTone.
     */
    public static final long COLOR_FAF3EC = -1420654922432512L;
    public static final long COLOR_EDCAA6 = -5125210244120576L;
    public static final long COLOR_4E779F = -49971021070991360L;
    public static final long COLOR_EDF2F6 = -5080886181625856L;
    public static final long COLOR_A9BFD4 = -24277405719855104L;
    /**
     * Returned by getSageAltTone, which also sets vipLevelBase, the lowest VIP tier.
     */
    public static final long COLOR_BE3840 = -18515500933840896L;
    public static final long COLOR_FCE4EA = -874206233362432L;
    public static final long COLOR_F17E84 = -4083019249876992L;
    public static final long COLOR_D0592C = -13412753368678400L;
    public static final long COLOR_FFE9BB = -24485608554496L;
    public static final long COLOR_FCDA61 = -885789760159744L;
    /**
     * Returned by getTealTone, which also sets vipLevel10.
     */
    public static final long COLOR_28882A = -60648880999497728L;
    public static final long COLOR_D0FAEA = -13234915952820224L;
    public static final long COLOR_A8F7BA = -24497419714560000L;
    /**
     * Returned by getSkyTone, which sets both vipLevel15 and softSkyTone, so those two fields end
     * up equal.
     */
    public static final long COLOR_71259D = -40209565429530624L;
    public static final long COLOR_F2D3EE = -3707630518272000L;
    public static final long COLOR_E7ACDB = -6846817819951104L;
    public static final long COLOR_522466 = -48936625442390016L;
    public static final long COLOR_8EFEFF = -31807776174899200L;
    public static final long COLOR_FD9FFF = -668507364655104L;
    public static final long COLOR_394A8A = -55931563799478272L;
    public static final long COLOR_CAFCFF = -14921476595515392L;
    public static final long COLOR_6CD9FF = -41418607313289216L;
    /**
     * COLOR_422466 and the two ALT fields below hold one identical literal.
     */
    public static final long COLOR_422466 = -53440225069760512L;
    public static final long COLOR_A5FDEB = -25335037121527808L;
    public static final long COLOR_FCF5A2 = -855823773335552L;
    /**
     * Same literal as COLOR_422466; getSandTone returns it, and it also becomes vipLevel35.
     */
    public static final long COLOR_422466_ALT = -53440225069760512L;
    public static final long COLOR_FEF653 = -292113610702848L;
    public static final long COLOR_FF81F6 = -138581414772736L;
    /**
     * Same literal again; getJadeTone returns it, and it also becomes vipLevel40.
     */
    public static final long COLOR_422466_ALT2 = -53440225069760512L;
    public static final long COLOR_FF86DD = -133191230816256L;
    public static final long COLOR_74EEFF = -39143717755420672L;

    static {
        ColorKt.Color(4279134719L);
        GradientFactory.createBrush(UseCase.toList(new ColorPalette(-72045503704989696L),new ColorPalette(-72045503704989696L)));
        ColorKt.Color(4291507512L);
    }

    /**
     * The Brush built here is shared, not copied: affiliateTableHeaderGradient and tableHeaderText
     * below hold the same reference. tableHeaderText casts it to app.canvas.Brush, so if
     * createBrush returns another Brush type, that cast throws during class initialization.
     */
    public static final Brush AFFILIATE_TABLE_HEADER_GRADIENT = GradientFactory.createBrush(UseCase.toList(new ColorPalette(ColorAttrs.colorOf(R.color.affiliateTableHeader1)),new ColorPalette(ColorAttrs.colorOf(R.color.affiliateTableHeader2))));

    /**
     * The three stops are used in the order listed. goldGradientStart further down is this same
     * object.
     */
    public static final Brush YELLOW_GRADIENT = GradientFactory.createBrush(UseCase.toList(new ColorPalette(-59347858096128L),new ColorPalette(-1408444330409984L),new ColorPalette(-330712481792L)));

    static {
        GradientFactory.createBrush(UseCase.toList(new ColorPalette(-27542676081475584L),new ColorPalette(-27542676081475584L)));
        GradientFactory.createBrush(UseCase.toList(new ColorPalette(-50946365194240000L),new ColorPalette(-50946365194240000L)));
        ColorKt.Color(4288811548L);
    }

    /**
     * COLOR_780E4D, COLOR_BFF3F7 and COLOR_FCBFFF back getPrimroseAltTone, getSageLightTone and
     * getIvoryTone. The first also becomes vipLevel45 through getPrimroseAltTone.
     */
    public static final long COLOR_780E4D = -38264872957378560L;
    public static final long COLOR_BFF3F7 = -18027631303720960L;
    public static final long COLOR_FCBFFF = -914797969276928L;
    public static final long COLOR_00AD27 = -71867211022598144L;
    /**
     * COLOR_FF0000_ALT repeats this literal.
     */
    public static final long COLOR_FF0000 = -281474976710656L;
    public static final long COLOR_0074D3 = -71929144451006464L;
    /**
     * Read from resources once, at initialization. The alias qrCodeColor copies the value, so
     * neither field reflects later changes.
     */
    public static final long QR_CODE_COLOR = ColorAttrs.colorOf(R.color.qr_code);
    /**
     * GLACIER_TONE_ALT, declared below, holds this same literal.
     */
    public static final long COLOR_FFBB7C = -75333726371840L;

    static {
        ColorKt.Color(4283435175L);
        ColorKt.Color(4291625963L);
        GradientFactory.createBrush(UseCase.toList(new ColorPalette(-4294967296L),new ColorPalette(-4294967296L)));
    }

    public static final long COLOR_E81F2D = -6721121307066368L;
    /**
     * Read back through getColor0f2cc5 and getInkTone, and through getInkTone it also becomes
     * vipLevel50, the top VIP tier.
     */
    public static final long COLOR_0F2CC5 = -67786244767088640L;
    /**
     * COLOR_EF9DDD, COLOR_7F5BFF and COLOR_4A00C4 back getFlameTone, getAshTone and
     * getHighlightTone, as well as their hex-named getters.
     */
    public static final long COLOR_EF9DDD = -4611502090747904L;
    public static final long COLOR_7F5BFF = -36209121220886528L;
    public static final long COLOR_4A00C4 = -51227603947749376L;

    static {
        ColorKt.Color(4294870050L);
        ColorKt.Color(4289681408L);
    }

    public static final long COLOR_5710A4 = -47550974503419904L;

    // ─── Gradient & 3D Stroke Colors ──────────────────────

    public static final long COMMON_3D_SHADOW_COLOR       = ColorAttrs.colorOf(R.color.common_3d_shadow_color);
    /**
     * This field is not a compile-time constant. Its value is set when AppColors initializes, so
     * Java code cannot use it where a constant is required, such as a switch case label.
     */
    public static final long COMMON_3D_STROKE_COLOR       = ColorAttrs.colorOf(R.color.common_3d_stroke_color);

    /**
     * common3dMainGradient further down is this same object.
     */
    public static final Brush COMMON_3D_MAIN_GRADIENT = GradientFactory.createBrush(UseCase.toList(new ColorPalette(ColorAttrs.colorOf(R.color.common_3d_main_color_1)),new ColorPalette(ColorAttrs.colorOf(R.color.common_3d_main_color_2))));

    static {
        GradientFactory.createBrush(UseCase.toList(new ColorPalette(ColorAttrs.colorOf(R.color.BindMessageColor1)),new ColorPalette(ColorAttrs.colorOf(R.color.BindMessageColor2))));
    }

    /**
     * Both stops are the same literal. getGreyGradient returns this very object.
     */
    public static final Brush GREY_GRADIENT = GradientFactory.createBrush(UseCase.toList(new ColorPalette(-40976135487488000L),new ColorPalette(-40976135487488000L)));

    public static final Brush INPUT_INVITER_BUTTON_STROKE_GRADIENT =GradientFactory.createBrush(UseCase.toList(new ColorPalette(ColorAttrs.colorOf(R.color.InputInviterTextButtonStrokeColor1)),new ColorPalette(ColorAttrs.colorOf(R.color.InputInviterTextButtonStrokeColor2))));

    public static final Brush FIRST_PURCHASE_BUTTON_STROKE_GRADIENT =
        GradientFactory.createBrush(UseCase.toList(new ColorPalette(ColorAttrs.colorOf(R.color.firstPurchaseButtonTextStrokeColor1)),new ColorPalette(ColorAttrs.colorOf(R.color.firstPurchaseButtonTextStrokeColor2))));

    public static final Brush QR_BUTTON_GRADIENT = GradientFactory.createBrush(UseCase.toList(new ColorPalette(ColorAttrs.colorOf(R.color.qr_bt_1)),new ColorPalette(ColorAttrs.colorOf(R.color.qr_bt_2))));

    /**
     * warmRoseGradient further down is this same object.
     */
    public static final Brush WARM_ACCENT_GRADIENT = GradientFactory.createBrush(UseCase.toList(new ColorPalette(-1085175099956396032L),new ColorPalette(-58191657195012096L)));


    public static final Brush INACTIVE_BUTTON_STROKE_GRADIENT = GradientFactory.createBrush(UseCase.toList(new ColorPalette(ColorAttrs.colorOf(R.color.generic_inactive_button_stroke_1)),new ColorPalette(ColorAttrs.colorOf(R.color.generic_inactive_button_stroke_2))));

    /**
     * twilightTone aliases this literal constant, so that alias is a compile-time constant too.
     */
    public static final long TWILIGHT_TONE = -66332660330397696L;
    public static final long SUNSET_TONE = -242841745883136L;

    static {
        ColorAttrs.colorOf(R.color.divider_withdrawal_method);
    }

    /**
     * genericHintColor copies this value, and getGenericHintColor returns the field itself. A call
     * to that getter made during AppColors initialization before this field is assigned would
     * return 0, the default for an unassigned long.
     */
    public static final long GENERIC_HINT_COLOR = ColorAttrs.colorOf(R.color.generic_hint_color);

    static {
        ColorKt.Color(4282815468L);
    }

    /**
     * Same literal as COLOR_FFBB7C.
     */
    public static final long GLACIER_TONE_ALT = -75333726371840L;
    public static final long NIGHT_TONE = -270436910759936L;
    /**
     * The same literal is written directly as the first stop of both tab gradients and of a brush
     * in an earlier static block. Those places do not refer to this field, so changing it leaves
     * them as they are.
     */
    public static final long PERFECT_WHITE = -4294967296L;

    // ─── Rescue Header Colors ──────────────────────────────────────────────────
    public static final long RESCUE_HEADER_TITLE_COLOR = ColorAttrs.colorOf(R.color.rescue_header_title_color);
    public static final long RESCUE_HEADER_FUND_LOSS_COLOR = ColorAttrs.colorOf(R.color.rescue_header_fund_loss_color);
    public static final long RESCUE_ROUND_HEADER_TEXT_COLOR = ColorAttrs.colorOf(R.color.rescue_round_header_text_color);
    public static final long RESCUE_HEADER_RULES_COLOR = ColorAttrs.colorOf(R.color.rescue_header_rules_color);

    public static final long COLOR_FDAD7E = -653668252647424L;

    static {
        ColorKt.Color(4294705157L);
    }

    public static final long COLOR_94474F = -30320892856762368L;
    public static final long COLOR_8F8D8D = -31651035638398976L;

    /**
     * Every createBrushWithOptions call in this class passes the same trailing 0 and 14, so
     * brushes built this way share those options. Each of the three setting-switch brushes is
     * re-exported under a lower-camel alias below.
     */
    public static final Brush SETTING_SWITCH_ACTIVE_GRADIENT = GradientFactory.createBrushWithOptions(UseCase.toList(new ColorPalette(ColorAttrs.colorOf(R.color.setting_switch_active_color_1)),new ColorPalette(ColorAttrs.colorOf(R.color.setting_switch_active_color_2))), 0, 14);
    public static final Brush SETTING_SWITCH_INACTIVE_GRADIENT = GradientFactory.createBrushWithOptions(UseCase.toList(new ColorPalette(ColorAttrs.colorOf(R.color.setting_switch_inactive_color_1)),new ColorPalette(ColorAttrs.colorOf(R.color.setting_switch_inactive_color_2))), 0, 14);
    /**
     * Re-exported as settingSwitchBorderColor.
     */
    public static final long SETTING_SWITCH_BORDER_COLOR = ColorAttrs.colorOf(R.color.setting_switch_border_color_);
    public static final long SETTING_SWITCH_LABEL_COLOR = ColorAttrs.colorOf(R.color.setting_switch_label_color);
    public static final long SETTING_DIVIDER_COLOR = ColorAttrs.colorOf(R.color.setting_divider_color);
    public static final long SETTING_VERSION_COLOR = ColorAttrs.colorOf(R.color.setting_version_color);
    public static final Brush SETTING_SWITCH_ICON_GRADIENT = GradientFactory.createBrushWithOptions(UseCase.toList(new ColorPalette(ColorAttrs.colorOf(R.color.setting_switch_icon_color1)),new ColorPalette(ColorAttrs.colorOf(R.color.setting_switch_icon_color2))), 0, 14);
    /**
     * This resource-backed field is distinct from getTealToneAlt, which returns the literal
     * COLOR_FCE4EA; the similar names carry different values.
     */
    public static final long TEAL_TONE_ALT = ColorAttrs.colorOf(R.color.setting_country_dropdown_item_color);
    public static final long SETTING_COUNTRY_DROPDOWN_BORDER_COLOR = ColorAttrs.colorOf(R.color.setting_country_dropdown_border_color);
    public static final long SETTING_COUNTRY_DROPDOWN_SELECTED_COLOR = ColorAttrs.colorOf(R.color.setting_country_dropdown_selected_color);
    public static final long SETTING_COUNTRY_DROPDOWN_SELECTED_ITEM_BG_COLOR = ColorAttrs.colorOf(R.color.setting_country_dropdown_selected_item_bg_color);
    /** The picked language's row background (app.login.ui.LazyItemsLambda): the settings dropdown's selected item background. */
    public static final long selected = SETTING_COUNTRY_DROPDOWN_SELECTED_ITEM_BG_COLOR;

    /**
     * The first two stops pass int literals, so Java picks ColorKt's Int overload of Color. Both
     * literals are non-negative and fit in an int, so the Long overload would read the same 32
     * bits. The third stop is a literal long passed straight to ColorPalette.of, without
     * ColorKt.Color.
     */
    public static final Brush WHITE_FADE_GRADIENT = GradientFactory.createBrushWithOptions(UseCase.toList(new ColorPalette(ColorKt.Color(2063597567)),new ColorPalette(ColorKt.Color(452984831)),new ColorPalette(-8646911288846319616L)), 0, 14);

    /**
     * Repeats the literal of COLOR_FF0000.
     */
    public static final long COLOR_FF0000_ALT = -281474976710656L;
    /**
     * Repeats the literal of COLOR_4794ED.
     */
    public static final long COLOR_4794ED_ALT = -51909125063311360L;

    static {
        ColorKt.Color(4294933249L);
    }

    //bind phone
    public static final long bindPhoneTitleColor = ColorAttrs.colorOf(R.color.bind_phone_title_color1);
    /**
     * Built with ColorKt.Color when the class initializes rather than written as a literal, so
     * this field and the next are runtime values, not inlined constants, even though their inputs
     * are fixed.
     */
    public static final long bindPhoneAccentColor = ColorKt.Color(4294815102L);
    /**
     * The same argument is passed to ColorKt.Color again as the first stop of a brush in a later
     * static block.
     */
    public static final long bindPhoneSubtleColor = ColorKt.Color(4294932992L);

    static {
        ColorKt.Color(4287597965L);
    }

    public static final long borderColorRechargeContainer = ColorAttrs.colorOf(R.color.borderColorRechargeContainer);
    
    // Mission Progress Level Colors - Gradient Brush (5 levels)
    public static final Brush MISSION_PROGRESS_GRADIENT = GradientFactory.createBrush(UseCase.toList(ColorPalette.of(ColorAttrs.colorOf(R.color.mission_progress_color1)),ColorPalette.of(ColorAttrs.colorOf(R.color.mission_progress_color2)),ColorPalette.of(ColorAttrs.colorOf(R.color.mission_progress_color3)),ColorPalette.of(ColorAttrs.colorOf(R.color.mission_progress_color4)),ColorPalette.of(ColorAttrs.colorOf(R.color.mission_progress_color5))));

    // vip Progress Level Colors - Gradient Brush (5 levels)
    public static final Brush VIP_PROGRESS_GRADIENT = GradientFactory.createBrush(UseCase.toList(ColorPalette.of(ColorAttrs.colorOf(R.color.vip_progress_color1)),ColorPalette.of(ColorAttrs.colorOf(R.color.vip_progress_color2)),ColorPalette.of(ColorAttrs.colorOf(R.color.vip_progress_color3)),ColorPalette.of(ColorAttrs.colorOf(R.color.vip_progress_color4)),ColorPalette.of(ColorAttrs.colorOf(R.color.vip_progress_color5))));

    // Vip Progress Border Colors - Gradient Brush (2 levels)
    public static final Brush VIP_PROGRESS_BORDER_GRADIENT =  GradientFactory.createBrush(UseCase.toList(ColorPalette.of(ColorAttrs.colorOf(R.color.vip_progress_BorderColor1)),ColorPalette.of(ColorAttrs.colorOf(R.color.vip_progress_BorderColor2))));

    // VIP Progress Track Border Colors - Gradient Brush (2 levels)
    public static final Brush VIP_PROGRESS_TRACK_BORDER_GRADIENT = GradientFactory.createBrush(UseCase.toList(ColorPalette.of(ColorAttrs.colorOf(R.color.vip_progress_TrackBorderColor1)),ColorPalette.of(ColorAttrs.colorOf(R.color.vip_progress_TrackBorderColor2))));
  

    // Mission Progress Coin Background Colors - Gradient Brush (5 levels)
    public static final Brush MISSION_PROGRESS_COIN_BG_GRADIENT = GradientFactory.createBrush(UseCase.toList(ColorPalette.of(ColorAttrs.colorOf(R.color.mission_progress_coin_bg_color1)),ColorPalette.of(ColorAttrs.colorOf(R.color.mission_progress_coin_bg_color2)),ColorPalette.of(ColorAttrs.colorOf(R.color.mission_progress_coin_bg_color3)),ColorPalette.of(ColorAttrs.colorOf(R.color.mission_progress_coin_bg_color4)),ColorPalette.of(ColorAttrs.colorOf(R.color.mission_progress_coin_bg_color5))));

    // Mission Progress Track Colors - Gradient Brush (5 levels)
    public static final Brush MISSION_PROGRESS_TRACK_GRADIENT = GradientFactory.createBrush(UseCase.toList(ColorPalette.of(ColorAttrs.colorOf(R.color.mission_progress_track_color1)),ColorPalette.of(ColorAttrs.colorOf(R.color.mission_progress_track_color2)),ColorPalette.of(ColorAttrs.colorOf(R.color.mission_progress_track_color3)),ColorPalette.of(ColorAttrs.colorOf(R.color.mission_progress_track_color4)),ColorPalette.of(ColorAttrs.colorOf(R.color.mission_progress_track_color5))));

    // Mission Progress Value Colors - Gradient Brush (5 levels)
    public static final Brush MISSION_PROGRESS_VALUE_GRADIENT = GradientFactory.createBrush(UseCase.toList(ColorPalette.of(ColorAttrs.colorOf(R.color.mission_progress_value_color1)),ColorPalette.of(ColorAttrs.colorOf(R.color.mission_progress_value_color2)),ColorPalette.of(ColorAttrs.colorOf(R.color.mission_progress_value_color3)),ColorPalette.of(ColorAttrs.colorOf(R.color.mission_progress_value_color4)),ColorPalette.of(ColorAttrs.colorOf(R.color.mission_progress_value_color5))));
    
    // Mission Progress Border Colors - Gradient Brush (2 levels)
    public static final Brush MISSION_PROGRESS_BORDER_GRADIENT = GradientFactory.createBrush(UseCase.toList(ColorPalette.of(ColorAttrs.colorOf(R.color.mission_progress_border_color1)),ColorPalette.of(ColorAttrs.colorOf(R.color.mission_progress_border_color2))));
    
    /**
     * Each stop is wrapped with ColorPalette.of rather than new ColorPalette; every gradient from
     * the mission brushes onward uses that form.
     */
    public static final Brush ACTIVITY_ACCENT_GRADIENT = GradientFactory.createBrush(UseCase.toList(ColorPalette.of(ColorKt.Color(4294963061L)),ColorPalette.of(ColorKt.Color(4294946329L))));

    /**
     * Four stops, in resource order 1 to 4.
     */
    public static final Brush ACTIVITY_MISSION_TASK_BG_GRADIENT = GradientFactory.createBrush(UseCase.toList(ColorPalette.of(ColorAttrs.colorOf(R.color.activityMissionTaskBg1)),ColorPalette.of(ColorAttrs.colorOf(R.color.activityMissionTaskBg2)),ColorPalette.of(ColorAttrs.colorOf(R.color.activityMissionTaskBg3)),ColorPalette.of(ColorAttrs.colorOf(R.color.activityMissionTaskBg4))));
    public static final long ACTIVITY_ACCENT_TONE = ColorKt.Color(4284504093L);

    static {
        GradientFactory.createBrush(UseCase.toList(ColorPalette.of(ColorKt.Color(4294932992L)),ColorPalette.of(ColorKt.Color(4294944856L))));
    }

    // Mission progress task item border gradient
    public static final Brush MISSION_PROGRESS_TASK_ITEM_BORDER_GRADIENT = GradientFactory.createBrushWithOptions(UseCase.toList(ColorPalette.of(ColorAttrs.colorOf(R.color.mission_progress_task_item_widget_border1)),ColorPalette.of(ColorAttrs.colorOf(R.color.mission_progress_task_item_widget_border2))), 0, 14);

    // Mission Activity Track Colors - Gradient Brush (5 levels)
    public static final Brush MISSION_ACTIVITY_TRACK_GRADIENT = GradientFactory.createBrush(UseCase.toList(ColorPalette.of(ColorAttrs.colorOf(R.color.mission_activitity_TrackColor_progress_color1)),ColorPalette.of(ColorAttrs.colorOf(R.color.mission_activitity_TrackColor_progress_color2)),ColorPalette.of(ColorAttrs.colorOf(R.color.mission_activitity_TrackColor_progress_color3)),ColorPalette.of(ColorAttrs.colorOf(R.color.mission_activitity_TrackColor_progress_color4)),ColorPalette.of(ColorAttrs.colorOf(R.color.mission_activitity_TrackColor_progress_color5))));

    // Login Country Spinner Text Color
    public static final long LOGIN_COUNTRY_SPINNER_TEXT_COLOR = ColorAttrs.colorOf(R.color.login_country_spinner_text_color);

    /**
     * PROMO_SOFT_TONE and PROMO_MIST_TONE are produced by ColorKt.Color at initialization, so they
     * are runtime values rather than inlined constants.
     */
    public static final long PROMO_SOFT_TONE = ColorKt.Color(3422552064L);

    static {
        ColorKt.Color(4288980132L);
    }

    public static final long PROMO_MIST_TONE = ColorKt.Color(2566914048L);

    /**
     * firstPurchaseBrush further down casts this same object to
     * androidx.compose.ui.graphics.Brush. If createBrushWithOptions returns anything else, that
     * cast throws while AppColors initializes.
     */
    public static final Brush FIRST_PURCHASE_DETAILS_GRADIENT = GradientFactory.createBrushWithOptions(UseCase.toList(ColorPalette.of(ColorAttrs.colorOf(R.color.firstPurchaseDetailsBg1)),ColorPalette.of(ColorAttrs.colorOf(R.color.firstPurchaseDetailsBg2)),ColorPalette.of(ColorAttrs.colorOf(R.color.firstPurchaseDetailsBg3))), 0, 14);
    /**
     * PALE_YELLOW_BRUSH, CRIMSON_BRUSH and RED_BRUSH each use one colour for both of their stops.
     */
    public static final Brush PALE_YELLOW_BRUSH = GradientFactory.createBrush(UseCase.toList(ColorPalette.of(-13718125543424L),ColorPalette.of(-13718125543424L)));
    /**
     * crimsonTone further down is built separately with ColorKt.Color and does not read this
     * brush, so changing this literal leaves crimsonTone as it is.
     */
    public static final Brush CRIMSON_BRUSH = GradientFactory.createBrush(UseCase.toList(ColorPalette.of(-10386978973417472L),ColorPalette.of(-10386978973417472L)));
    public static final Brush RED_BRUSH = GradientFactory.createBrush(UseCase.toList(ColorPalette.of(ColorKt.Color(4293003809L)),ColorPalette.of(ColorKt.Color(4293003809L))));
    /**
     * From here on, the COLOR_ fields are built with ColorKt.Color instead of being written as
     * literal longs. Unlike the earlier COLOR_ constants, they are runtime values and are not
     * inlined into readers.
     */
    public static final long COLOR_424DBA = ColorKt.Color(4282535354L);

    static {
        UseCase.toList(ColorPalette.of(ColorKt.Color(4280280882L)),ColorPalette.of(ColorKt.Color(4279081245L)));
        GradientFactory.createBrush(UseCase.toList(ColorPalette.of(ColorKt.Color(4294963576L)),ColorPalette.of(ColorKt.Color(4294942976L))));
    }

    public static final long COLOR_9E2615 = ColorKt.Color(4288554517L);

    static {
        ColorKt.Color(4291559207L);
        ColorKt.Color(4278243370L);
    }

    public static final long COLOR_FFE5E5 = ColorKt.Color(4294960613L);
    public static final long COLOR_FF9640 = ColorKt.Color(4294940224L);
    public static final long COLOR_00A6DB = ColorKt.Color(4278232795L);
    public static final long COLOR_D61616 = ColorKt.Color(4292220438L);
    /**
     * Returned by getColorFfb26e and getAccentStartTone. The next field is returned by
     * getColorFf3e2f and getAccentEndTone.
     */
    public static final long COLOR_FFB26E = ColorKt.Color(4294947438L);
    public static final long COLOR_FF3E2F = ColorKt.Color(4294917679L);
    /**
     * RECHARGE_RATE_COLOR and WITHDRAW_RATE_COLOR are re-exported as rechargeRateColor and
     * withdrawRateColor.
     */
    public static final long RECHARGE_RATE_COLOR = ColorAttrs.colorOf(R.color.rechargeRateColor);
    public static final long WITHDRAW_RATE_COLOR = ColorAttrs.colorOf(R.color.withdrawRateColor);

    static {
        ColorAttrs.colorOf(R.color.strokeColorCommon3DTest);
    }

    public static final long WELCOME_BONUS_LEFT_CONTENT_COLOR = ColorAttrs.colorOf(R.color.welcomeBonusLeftContent);
    public static final long WELCOME_BONUS_LEFT_CONTENT_STROKE_COLOR = ColorAttrs.colorOf(R.color.welcomeBonusLeftContentStroke);
    public static final long WELCOME_BONUS_LEFT_BG_COLOR = ColorAttrs.colorOf(R.color.welcomeBonusLeftBg);
    public static final long WELCOME_BONUS_LEFT_BG_STROKE_COLOR = ColorAttrs.colorOf(R.color.welcomeBonusLeftBgStroke);
    public static final long WELCOME_BONUS_SUCCESSFUL_INVITES_COLOR = ColorAttrs.colorOf(R.color.welcomeBonusSuccessfulInvites);
    public static final long WELCOME_BONUS_SUCCESSFUL_INVITES_COUNT_COLOR = ColorAttrs.colorOf(R.color.welcomeBonusSuccessfulInvitesCount);
    /**
     * This field and the shadow colour below are re-exported under lower-camel aliases further
     * down.
     */
    public static final long WELCOME_BONUS_REFERRAL_BUTTON_COLOR = ColorAttrs.colorOf(R.color.welcomeBonusReferralButtonColor);
    public static final long WELCOME_BONUS_REFERRAL_BUTTON_SHADOW_COLOR = ColorAttrs.colorOf(R.color.welcomeBonusReferralButtonShadowColor);

    /**
     * The start and end values are kept as two plain long colours rather than built into a Brush
     * here. getNoInternetTextGradientStart and getNoInternetTextGradientEnd return them.
     */
    public static final long NO_INTERNET_TEXT_GRADIENT_START = ColorAttrs.colorOf(R.color.noInternetTextGradientColor1);
    public static final long NO_INTERNET_TEXT_GRADIENT_END = ColorAttrs.colorOf(R.color.noInternetTextGradientColor2);

    static {
        ColorAttrs.colorOf(R.color.rechargeButtonTxtColor);
        GradientFactory.createBrush(UseCase.toList(ColorPalette.of(ColorAttrs.colorOf(R.color.rechargeButtonStrokeGradientColor1)),ColorPalette.of(ColorAttrs.colorOf(R.color.rechargeButtonStrokeGradientColor2))));
    }

    public static final long RECHARGE_USDT_TEXT_COLOR_BUTTON = ColorAttrs.colorOf(R.color.rechargeUSDTTextColorButton);
    public static final long RECHARGE_USDT_TEXT_DISABLE_STROKE = ColorAttrs.colorOf(R.color.rechargeUSDTTextDisableStroke);
    public static final long RECHARGE_USDT_TEXT_ENABLE_STROKE = ColorAttrs.colorOf(R.color.rechargeUSDTTextEnableStroke);
    public static final long EMAIL_NO_DATA_COLOR = ColorAttrs.colorOf(R.color.emailNoData);
    public static final long WITHDRAWAL_HISTORY_STROKE_COLOR = ColorAttrs.colorOf(R.color.withdrawalHistoryStrokeColor);
    public static final long BETTING_HISTORY_STROKE_COLOR = ColorAttrs.colorOf(R.color.bettingHistoryStrokeColor);
    public static final Brush PERSONAL_CENTER_BET_AMOUNT_GRADIENT = GradientFactory.createBrush(UseCase.toList(ColorPalette.of(ColorAttrs.colorOf(R.color.personal_center_bet_history_bet_amount_color1)),ColorPalette.of(ColorAttrs.colorOf(R.color.personal_center_bet_history_bet_amount_color2))));

    // Tab colors: active gradient starts with white, inactive one with white too
    public static final long TAB_ACTIVE_TEXT_COLOR;
    /**
     * These four fields are blank finals. Java requires the static block below to assign each of
     * them exactly once, and any read of them must come textually after that block, or javac
     * rejects it.
     */
    public static final long TAB_INACTIVE_TEXT_COLOR;
    public static final Brush TAB_ACTIVE_GRADIENT;
    public static final Brush TAB_INACTIVE_GRADIENT;

    static {
        // The five stop colours are read into locals first. They live only inside this block and
        // are not exposed as fields.
        long tabActive1 = ColorAttrs.colorOf(R.color.tabActiveColor1);
        long tabActive2 = ColorAttrs.colorOf(R.color.tabActiveColor2);
        long tabInactive1 = ColorAttrs.colorOf(R.color.tabInactiveColor1);
        long tabInactive2 = ColorAttrs.colorOf(R.color.tabInactiveColor2);
        long tabInactive3 = ColorAttrs.colorOf(R.color.tabInactiveColor3);
        TAB_ACTIVE_TEXT_COLOR = ColorAttrs.colorOf(R.color.tabActiveTextColor);
        TAB_INACTIVE_TEXT_COLOR = ColorAttrs.colorOf(R.color.tabInactiveTextColor);
        // The active brush has three stops: the literal first stop, then tabActiveColor1 and
        // tabActiveColor2. The inactive brush has four: the same literal first, then
        // tabInactiveColor1 to tabInactiveColor3.
        TAB_ACTIVE_GRADIENT = GradientFactory.createBrush(UseCase.toList(ColorPalette.of(-4294967296L),ColorPalette.of(tabActive1),ColorPalette.of(tabActive2)));
        // prepare() runs after TAB_ACTIVE_GRADIENT is built and before TAB_INACTIVE_GRADIENT is
        // built. Reordering these statements changes which build happens after it.
        GradientFactory.prepare();
        TAB_INACTIVE_GRADIENT = GradientFactory.createBrush(UseCase.toList(ColorPalette.of(-4294967296L),ColorPalette.of(tabInactive1),ColorPalette.of(tabInactive2),ColorPalette.of(tabInactive3)));
    }

    //withdarwal pin entry
    public static final long WITHDRAWAL_PASSWORD_SUB_TITLE_COLOR = ColorAttrs.colorOf(R.color.withdrawalPasswordSubTitleColor);
    public static final long WITHDRAWAL_PIN_INPUT_FIELD_COLOR = ColorAttrs.colorOf(R.color.withdrawalPindInputField);
    public static final Brush CWITHDRAWAL_PIN_GRADIENT = GradientFactory.createBrush(UseCase.toList(ColorPalette.of(ColorAttrs.colorOf(R.color.cwithdrawalPinGradient1)),ColorPalette.of(ColorAttrs.colorOf(R.color.cwithdrawalPinGradient2))));
    public static final Brush BETTING_RECORD_CONFIRM_GRADIENT = GradientFactory.createBrush(UseCase.toList(ColorPalette.of(ColorAttrs.colorOf(R.color.bettingRecordConfirmGradient1)),ColorPalette.of(ColorAttrs.colorOf(R.color.bettingRecordConfirmGradient2))));
    public static final long BETTING_RECORD_CONFIRM_STROKE_COLOR = ColorAttrs.colorOf(R.color.bettingRecordConfirmStrokeColor);
    public static final Brush BETTING_TITLE_MAIN_GRADIENT = GradientFactory.createBrush(UseCase.toList(ColorPalette.of(ColorAttrs.colorOf(R.color.bettingTitleMainColor1)),ColorPalette.of(ColorAttrs.colorOf(R.color.bettingTitleMainColor2))));
    public static final long BETTING_TITLE_MAIN_STROKE_COLOR = ColorAttrs.colorOf(R.color.bettingTitleMainStrokeColor);

    static {
        ColorAttrs.colorOf(R.color.bettingTitleMainShadowColor);
        ColorAttrs.colorOf(R.color.personalCenterSettingsStroke);
    }

    public static final long PERSONAL_CENTER_COLOR_TEXT_BTN = ColorAttrs.colorOf(R.color.personalCenterColorTextBtn);

    static {
        ColorAttrs.colorOf(R.color.emailUncheckedBox);
    }

    public static final long COLOR_TEXT_VALUE_RECHARGE = ColorAttrs.colorOf(R.color.colorTextValueRecharge);
    public static final long SHADOW_USDT_TITLE_COLOR = ColorAttrs.colorOf(R.color.shadowUSDTtitleColor);

    static {
        ColorAttrs.colorOf(R.color.strikeColorUSDT);
    }

    // Withdraw Verification Screen Colors
    public static final long WITHDRAW_VERIFICATION_BUTTON_ACTIVE_COLOR = ColorAttrs.colorOf(R.color.withdraw_verification_button_active_color);
    public static final long WITHDRAW_VERIFICATION_BUTTON_ACTIVE_STROKE_COLOR = ColorAttrs.colorOf(R.color.withdraw_verification_button_active_stroke_color);
    public static final long WITHDRAW_VERIFICATION_BUTTON_INACTIVE_COLOR = ColorAttrs.colorOf(R.color.withdraw_verification_button_inactive_color);
    public static final long WITHDRAW_VERIFICATION_BUTTON_INACTIVE_STROKE_COLOR = ColorAttrs.colorOf(R.color.withdraw_verification_button_inactive_stroke_color);
    public static final long WITHDRAW_VERIFICATION_SUBTITLE_COLOR = ColorAttrs.colorOf(R.color.withdraw_verification_subtitle_title);
    public static final long WITHDRAW_VERIFICATION_CONTAINER_COLOR = ColorAttrs.colorOf(R.color.withdraw_verification_container_color);
    /**
     * Reads the same resource as WITHDRAW_VERIFICATION_CONTAINER_COLOR; the aliases
     * withdrawVerificationContainerAltColor and withdrawVerificationContainerColor re-export the
     * two.
     */
    public static final long WITHDRAW_VERIFICATION_CONTAINER_ALT_COLOR = ColorAttrs.colorOf(R.color.withdraw_verification_container_color);
    public static final long WITHDRAW_VERIFICATION_TEXT_FIELD_STROKE_COLOR = ColorAttrs.colorOf(R.color.withdraw_verification_text_field_stroke);

    // Claim Screen Colors
    public static final long CLAIM_SCREEN_BUTTON_TEXT_COLOR = ColorAttrs.colorOf(R.color.claimScreenButtonTextColor);

    static {
        ColorAttrs.colorOf(R.color.claimScreenButtonTextShadowColor);
    }

    public static final Brush CLAIM_SCREEN_BUTTON_TEXT_STROKE_GRADIENT = GradientFactory.createBrush(UseCase.toList(ColorPalette.of(ColorAttrs.colorOf(R.color.claimScreenButtonTextStrokeColor1)),ColorPalette.of(ColorAttrs.colorOf(R.color.claimScreenButtonTextStrokeColor2))));
    // Activity Top Tab Text Colors
    public static final long ACTIVITY_SELECTED_TOP_TAB_TEXT_COLOR = ColorAttrs.colorOf(R.color.activitySelectedTopTabTextColor);
    public static final long ACTIVITY_UNSELECTED_TOP_TAB_TEXT_COLOR = ColorAttrs.colorOf(R.color.activityUnselectedTopTabTextColor);
    public static final long ACTIVITY_SELECTED_TOP_TAB_TEXT_STROKE_COLOR = ColorAttrs.colorOf(R.color.activitySelectedTopTabTextStrokeColor);
    public static final long ACTIVITY_UNSELECTED_TOP_TAB_TEXT_STROKE_COLOR = ColorAttrs.colorOf(R.color.activityUnselectedTopTabTextStrokeColor);

    // ─── Accessors ───
    public static final long getColorEf9ddd() { return COLOR_EF9DDD; }
    /**
     * Each accessor returns its field directly. Getters of literal constants return a fixed value
     * even when called mid-initialization. Getters of resource-backed or ColorKt-built fields
     * return 0, or null for a Brush, if called before their field is assigned.
     */
    public static final long getColorFf81f6() { return COLOR_FF81F6; }
    public static final long getColorEdf2f6() { return COLOR_EDF2F6; }
    public static final long getColorBe3840() { return COLOR_BE3840; }
    public static final long getGenericHintColor() { return GENERIC_HINT_COLOR; }
    public static final long getColor31cfdd() { return COLOR_31CFDD; }
    public static final long getNoInternetTextGradientStart() { return NO_INTERNET_TEXT_GRADIENT_START; }
    public static final long getColor8efeff() { return COLOR_8EFEFF; }
    /**
     * Returns the shared Brush object, not a copy.
     */
    public static final Brush getGreyGradient() { return GREY_GRADIENT; }
    public static final long getColorA8f7ba() { return COLOR_A8F7BA; }
    public static final long getColor24b7ea() { return COLOR_24B7EA; }
    public static final long getColor7f5bff() { return COLOR_7F5BFF; }
    public static final long getNoInternetTextGradientEnd() { return NO_INTERNET_TEXT_GRADIENT_END; }
    public static final long getColorFce4ea() { return COLOR_FCE4EA; }
    public static final long getColorF17e84() { return COLOR_F17E84; }
    public static final long getColorBff3f7() { return COLOR_BFF3F7; }
    public static final long getColorC4c143f9() { return COLOR_C4C143F9; }
    /**
     * getColor422466, getColor422466Alt and getColor422466Alt2 return three fields that hold one
     * literal, so callers get equal values from any of them.
     */
    public static final long getColor422466() { return COLOR_422466; }
    public static final long getColorFaf3ec() { return COLOR_FAF3EC; }
    public static final long getColorF2d3ee() { return COLOR_F2D3EE; }
    public static final long getColor4a00c4() { return COLOR_4A00C4; }
    public static final long getColorD0faea() { return COLOR_D0FAEA; }
    public static final long getColorFfe9bb() { return COLOR_FFE9BB; }
    public static final long getColorE7acdb() { return COLOR_E7ACDB; }
    public static final long getColorFcbfff() { return COLOR_FCBFFF; }
    public static final long getColorFbe9ae() { return COLOR_FBE9AE; }
    public static final long getColor394a8a() { return COLOR_394A8A; }
    public static final long getColor74eeff() { return COLOR_74EEFF; }
    public static final long getColorCafcff() { return COLOR_CAFCFF; }
    public static final long getColor4e779f() { return COLOR_4E779F; }
    public static final long getColor0f2cc5() { return COLOR_0F2CC5; }
    public static final long getColorD0592c() { return COLOR_D0592C; }
    public static final long getColorA9bfd4() { return COLOR_A9BFD4; }
    public static final long getColorEdcaa6() { return COLOR_EDCAA6; }
    public static final long getColorC4f17bfb() { return COLOR_C4F17BFB; }
    public static final long getColorC46b28b5() { return COLOR_C46B28B5; }
    public static final long getColorFef653() { return COLOR_FEF653; }
    public static final long getColor780e4d() { return COLOR_780E4D; }
    public static final long getColor422466Alt() { return COLOR_422466_ALT; }
    public static final long getColor28882a() { return COLOR_28882A; }
    public static final long getColorFfb26e() { return COLOR_FFB26E; }
    public static final long getColor522466() { return COLOR_522466; }
    public static final long getColorFd9fff() { return COLOR_FD9FFF; }
    public static final long getColor71259d() { return COLOR_71259D; }
    public static final long getColorFf3e2f() { return COLOR_FF3E2F; }
    public static final long getColorFf86dd() { return COLOR_FF86DD; }
    public static final long getColorA5fdeb() { return COLOR_A5FDEB; }
    public static final long getColorFfef4c() { return COLOR_FFEF4C; }
    public static final long getColor6cd9ff() { return COLOR_6CD9FF; }
    public static final long getColor965f2a() { return COLOR_965F2A; }
    public static final long getColorFcf5a2() { return COLOR_FCF5A2; }
    public static final long getColorFcda61() { return COLOR_FCDA61; }
    public static final long getColor422466Alt2() { return COLOR_422466_ALT2; }

    // ─── The same values under the names the screens read them by ───
    public static final Brush affiliateTableHeaderGradient = AFFILIATE_TABLE_HEADER_GRADIENT;
    /**
     * Each alias copies its source at initialization. Long aliases of literal constants are
     * themselves constants, and long aliases of resource colours are runtime values. Brush aliases
     * share the source object rather than copying it.
     */
    public static final Brush common3dMainGradient = COMMON_3D_MAIN_GRADIENT;
    public static final long countryDropdownBgColor = COUNTRY_DROPDOWN_BG_COLOR;
    public static final long genericHintColor = GENERIC_HINT_COLOR;
    public static final Brush missionProgressBorderGradient = MISSION_PROGRESS_BORDER_GRADIENT;
    public static final Brush missionProgressGradient = MISSION_PROGRESS_GRADIENT;
    public static final Brush missionProgressTrackGradient = MISSION_PROGRESS_TRACK_GRADIENT;
    /** The mission track's fill (its value gradient). */
    public static final Brush missionProgressFillGradient = MISSION_PROGRESS_VALUE_GRADIENT;
    /** The wheel result box's "Congratulations" text: gold fill, warm outline, bronze title (guesses among the theme's colours). */
    public static final Brush goldGradientStart = YELLOW_GRADIENT;
    public static final Brush warmRoseGradient = WARM_ACCENT_GRADIENT;
    /**
     * An alias of a literal constant, so it is itself a constant.
     */
    public static final long bronzeTone = COLOR_BB8046;
    public static final long qrCodeColor = QR_CODE_COLOR;
    public static final Brush settingSwitchActiveGradient = SETTING_SWITCH_ACTIVE_GRADIENT;
    public static final long settingSwitchBorderColor = SETTING_SWITCH_BORDER_COLOR;
    public static final Brush settingSwitchIconGradient = SETTING_SWITCH_ICON_GRADIENT;
    public static final Brush settingSwitchInactiveGradient = SETTING_SWITCH_INACTIVE_GRADIENT;
    public static final long sunsetTone = SUNSET_TONE;
    public static final long twilightTone = TWILIGHT_TONE;
    public static final long withdrawVerificationButtonActiveColor = WITHDRAW_VERIFICATION_BUTTON_ACTIVE_COLOR;
    /**
     * Its source reads the same resource as the source of withdrawVerificationContainerColor.
     */
    public static final long withdrawVerificationContainerAltColor = WITHDRAW_VERIFICATION_CONTAINER_ALT_COLOR;
    public static final long withdrawVerificationContainerColor = WITHDRAW_VERIFICATION_CONTAINER_COLOR;
    public static final long withdrawVerificationSubtitleColor = WITHDRAW_VERIFICATION_SUBTITLE_COLOR;
    public static final long withdrawVerificationTextFieldStrokeColor = WITHDRAW_VERIFICATION_TEXT_FIELD_STROKE_COLOR;
    public static final long rechargeRateColor = RECHARGE_RATE_COLOR;
    /**
     * This alias and the next read blank finals assigned in the tab static block, so both must
     * stay after that block.
     */
    public static final long tabActiveTextColor = TAB_ACTIVE_TEXT_COLOR;
    public static final long tabInactiveTextColor = TAB_INACTIVE_TEXT_COLOR;
    public static final long welcomeBonusReferralButtonColor = WELCOME_BONUS_REFERRAL_BUTTON_COLOR;
    public static final long welcomeBonusReferralButtonShadowColor = WELCOME_BONUS_REFERRAL_BUTTON_SHADOW_COLOR;
    public static final long withdrawRateColor = WITHDRAW_RATE_COLOR;
    /**
     * Unlike its neighbours, cardBackground makes its own resource lookup instead of aliasing an
     * earlier field.
     */
    public static final long cardBackground = ColorAttrs.colorOf(R.color.affiliate_my_referral_box_header1);
    // The otherwise discarded colours of the static blocks above (0xFFFFE8D7, 0xFF4693EC), read by the typography and the announcement title.
    public static final long bisqueTone = ColorKt.Color(4294961367L);
    public static final long seaTone = ColorKt.Color(4282815468L);
    /** The focused field's border (app.ui.text.TextFieldInnerLambda): the theme's purple, COLOR_6650A4 (a guess). */
    public static final long plumTone = COLOR_6650A4;
    /** The text colour of the points-transfer-failed dialog (BonusScreenLambda): the typography's text colour, bisqueTone (a guess). */
    public static final long textColor = bisqueTone;
    /** The inbox row's age text (app.mail.ui.InboxItemContent): a navy blue, readable on the light list (a guess). */
    public static final long navyTone = ColorKt.Color(4280305530L);
    /** An opened mail's message text (app.inbox.InboxItemContent): the theme's linen-like COLOR_FAF3EC (a guess). */
    public static final long linenTone = COLOR_FAF3EC;
    /** The list scroll bar's track (app.lambdas.PageIndicatorDrawLambda): CRIMSON_BRUSH's colour, 0xFFDB1919. */
    public static final long crimsonTone = ColorKt.Color(4292548889L);

    // The gradient presets (GradientBrushes) read these colours by tone names, in the order they are declared here.
    public static final long getCocoaTone() { return COLOR_24B7EA; }
    /**
     * Except for getAccentStartTone and getAccentEndTone, each tone getter returns a literal
     * COLOR_ constant, so its result is fixed whenever it is called, even during class
     * initialization. The tone names do not follow the hex names of the fields they return; go by
     * the field each one returns.
     */
    public static final long getSageTone() { return COLOR_31CFDD; }
    public static final long getDefaultTone() { return COLOR_FBE9AE; }
    public static final long getSapphireTone() { return COLOR_FFEF4C; }
    public static final long getMidnightTone() { return COLOR_C46B28B5; }
    public static final long getFrostTone() { return COLOR_C4C143F9; }
    public static final long getTaupeTone() { return COLOR_C4F17BFB; }
    public static final long getMauveTone() { return COLOR_965F2A; }
    public static final long getPrimroseTone() { return COLOR_FAF3EC; }
    public static final long getSlateGreyTone() { return COLOR_EDCAA6; }
    public static final long getCharcoalTone() { return COLOR_4E779F; }
    public static final long getAquaTone() { return COLOR_EDF2F6; }
    public static final long getBerryTone() { return COLOR_A9BFD4; }
    public static final long getSageAltTone() { return COLOR_BE3840; }
    /**
     * Returns COLOR_FCE4EA, not the TEAL_TONE_ALT field.
     */
    public static final long getTealToneAlt() { return COLOR_FCE4EA; }
    public static final long getMossTone() { return COLOR_F17E84; }
    public static final long getPeachTone() { return COLOR_D0592C; }
    public static final long getLavenderTone() { return COLOR_FFE9BB; }
    public static final long getEmeraldTone() { return COLOR_FCDA61; }
    public static final long getTealTone() { return COLOR_28882A; }
    public static final long getMaroonTone() { return COLOR_D0FAEA; }
    public static final long getFuchsiaTone() { return COLOR_A8F7BA; }
    public static final long getSkyTone() { return COLOR_71259D; }
    public static final long getGoldTone() { return COLOR_F2D3EE; }
    public static final long getOliveTone() { return COLOR_E7ACDB; }
    public static final long getMintTone() { return COLOR_522466; }
    public static final long getSteelTone() { return COLOR_8EFEFF; }
    public static final long getIndigoDeepTone() { return COLOR_FD9FFF; }
    public static final long getGoldToneAlt() { return COLOR_394A8A; }
    public static final long getMagentaTone() { return COLOR_CAFCFF; }
    public static final long getKhakiTone() { return COLOR_6CD9FF; }
    /**
     * getCopperTone, getSandTone and getJadeTone return fields that share one literal.
     */
    public static final long getCopperTone() { return COLOR_422466; }
    public static final long getAuroraTone() { return COLOR_A5FDEB; }
    public static final long getVioletTone() { return COLOR_FCF5A2; }
    public static final long getSandTone() { return COLOR_422466_ALT; }
    public static final long getPearlTone() { return COLOR_FEF653; }
    public static final long getSepiaTone() { return COLOR_FF81F6; }
    public static final long getJadeTone() { return COLOR_422466_ALT2; }
    public static final long getMistTone() { return COLOR_FF86DD; }
    public static final long getSandAltTone() { return COLOR_74EEFF; }
    public static final long getPrimroseAltTone() { return COLOR_780E4D; }
    public static final long getSageLightTone() { return COLOR_BFF3F7; }
    public static final long getIvoryTone() { return COLOR_FCBFFF; }
    public static final long getInkTone() { return COLOR_0F2CC5; }
    public static final long getFlameTone() { return COLOR_EF9DDD; }
    public static final long getAshTone() { return COLOR_7F5BFF; }
    public static final long getHighlightTone() { return COLOR_4A00C4; }
    /**
     * This getter and getAccentEndTone return COLOR_FFB26E and COLOR_FF3E2F, which ColorKt.Color
     * sets at initialization. A call made before those fields are assigned gets 0.
     */
    public static final long getAccentStartTone() { return COLOR_FFB26E; }
    public static final long getAccentEndTone() { return COLOR_FF3E2F; }

    /** The VIP level number's outline, one per tier (base, then every 5 levels to 50): the dark solid presets' tones. */
    public static final long vipLevelBase = getSageAltTone();
    /**
     * Each tier is set by calling a tone getter, so these fields are runtime values, not inlined
     * constants. Every getter used here returns a literal constant, so the values are fixed; for
     * example, vipLevel5 gets getPeachTone(), which returns COLOR_D0592C.
     */
    public static final long vipLevel5 = getPeachTone();
    public static final long vipLevel10 = getTealTone();
    /**
     * getSkyTone also sets softSkyTone below, so that field equals this tier's colour.
     */
    public static final long vipLevel15 = getSkyTone();
    public static final long vipLevel20 = getMintTone();
    public static final long vipLevel25 = getGoldToneAlt();
    /**
     * vipLevel30, vipLevel35 and vipLevel40 end up equal. Their getters return COLOR_422466,
     * COLOR_422466_ALT and COLOR_422466_ALT2, which share one literal.
     */
    public static final long vipLevel30 = getCopperTone();
    public static final long vipLevel35 = getSandTone();
    public static final long vipLevel40 = getJadeTone();
    public static final long vipLevel45 = getPrimroseAltTone();
    /**
     * getInkTone returns COLOR_0F2CC5, so the top tier takes that constant.
     */
    public static final long vipLevel50 = getInkTone();
    /** The table header's text brush (the affiliate table header gradient). */
    public static final app.canvas.Brush tableHeaderText = (app.canvas.Brush) AFFILIATE_TABLE_HEADER_GRADIENT;

    /** The promo sections' first-purchase badge (background and border): the first-purchase details gradient (a guess). */
    public static final androidx.compose.ui.graphics.Brush firstPurchaseBrush = (androidx.compose.ui.graphics.Brush) FIRST_PURCHASE_DETAILS_GRADIENT;
    /** The unused-balance instruction's text colour: the sky tone (a guess). */
    public static final long softSkyTone = getSkyTone();

    // The affiliate table's colours under the names it reads (app.affiliate.AffiliateCommissionLambda): the header text paints
    // with the referral header's gradient (a guess from the names), the refresh indicator in the slate grey tone.
    public static final graphics.Fill headerTextFill = app.theme.colors.GradientBrushes.affiliateMyReferralHeaderBrush;
    /**
     * slateGreyTone is the last field assigned, after headerTextFill reads GradientBrushes. If
     * GradientBrushes reads AppColors.slateGreyTone or headerTextFill during its own
     * initialization while AppColors is still initializing, it gets 0 or null. getSlateGreyTone
     * returns the constant COLOR_EDCAA6 at any time.
     */
    public static final long slateGreyTone = getSlateGreyTone();
}
