/*
 * Builds, once when the class is first used, the gradient brushes and a few colour longs that UI
 * code reads from public static fields. Each brush comes from GradientFactory.linearGradient, or
 * in one case radialGradient, over an ordered list of ColorValue stops. The stops come from colour
 * resources via ColorAttrs.resolveColor, from AppColors or PaletteColors getters, or from literals
 * through Compose's ColorKt.Color. Java runs the inline field initializers and the static block in
 * source order, so the block assigns the blank finals before the aliases at the bottom copy them.
 * A throw from any colour lookup fails class initialization.
 */
package app.theme.colors;

import androidx.compose.ui.graphics.ColorKt;

import io.feiwin.x9908.R;

import graphics.ColorValue;
import graphics.GradientBrush;
import graphics.GradientShader;

import gradients.GradientFactory;

import collections.ListFactory;

import palette.PaletteColors;

import resources.ColorAttrs;

/**
 * Gradient brushes and colors shared by the UI. Some gradients are built in the
 * static initializer without being kept.
 */
public abstract class GradientBrushes {
   /** The affiliate calendar's border (its drawBehind lambda), from the calendar's border to its background colour. */
   public static final GradientBrush borderGradient = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorAttrs.resolveColor(R.color.affiliate_calendar_bg_border)),
         ColorValue.of(ColorAttrs.resolveColor(R.color.affiliate_calendar_bg))}));
   /**
    * Three stops where withdraw_verification_title_gradient_1 appears twice ahead of gradient_2,
    * so the first colour holds two of the three stop positions and only the last stop carries the
    * second colour.
    */
   public static final GradientBrush withdrawVerificationTitleBrush = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorAttrs.resolveColor(R.color.withdraw_verification_title_gradient_1)),
         ColorValue.of(ColorAttrs.resolveColor(R.color.withdraw_verification_title_gradient_1)),
         ColorValue.of(ColorAttrs.resolveColor(R.color.withdraw_verification_title_gradient_2))}));
   /**
    * Two stops resolved in order from the bind-phone success title pair; resolveColor runs once
    * here during class initialization, so the long it returns is what the ColorValue receives for
    * the life of the loaded class.
    */
   public static final GradientBrush bindPhoneSuccessTitleBrush = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorAttrs.resolveColor(R.color.bind_phoneSuccessTitle_color1)),
         ColorValue.of(ColorAttrs.resolveColor(R.color.bind_phoneSuccessTitle_color2))}));
   /** The game notification card's title brush, which the first commit's app.notification2.NotificationCardUi reads (the brush is not in the first commit): a gold gradient. */
   public static final GradientBrush titleBrush = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorAttrs.resolveColor(R.color.notification_title_gradient_1)),
         ColorValue.of(ColorAttrs.resolveColor(R.color.notification_title_gradient_2))}));
   /**
    * Blank finals from here down have no value at their declaration. The compiler requires each to
    * be definitely assigned exactly once by the end of the static block, so removing or
    * duplicating an assignment there breaks the build rather than leaving a null.
    */
   public static final GradientBrush withdrawalInputHintBrush;
   /**
    * Built from the bind_phone_title colour pair, a different pair of resources from the one
    * bindPhoneSuccessTitleBrush reads, so the two titles can be recoloured independently.
    */
   public static final GradientBrush bindPhoneTitleBrush;
   /**
    * Two stops taken from the DailyBonusTermsAndConditionBg resources, first then second.
    */
   public static final GradientBrush dailyBonusTermsBgBrush;
   /**
    * Two stops from the DailyBonusTermsAndConditionTitleGradient resources; separate from
    * dailyBonusGradientTitleBrush, which resolves its own pair.
    */
   public static final GradientBrush dailyBonusTermsTitleBrush;
   /**
    * Assigned in the static block among several gradients that are built but not stored, so its
    * neighbours there give no hint of which results are kept.
    */
   public static final GradientBrush customerButtonBrush;
   /**
    * Odd-numbered presets 1 through 21 each pass the same AppColors tone for both stops, while
    * even-numbered presets 2 through 22 pair two different tones; the VIP level aliases at the
    * bottom read the even ones.
    */
   public static final GradientBrush presetBrush1;
   /**
    * Later aliased as vipLevelBase, so both names refer to this one object.
    */
   public static final GradientBrush presetBrush2;
   public static final GradientBrush presetBrush3;
   public static final GradientBrush presetBrush4;
   public static final GradientBrush presetBrush5;
   public static final GradientBrush presetBrush6;
   public static final GradientBrush presetBrush7;
   public static final GradientBrush presetBrush8;
   public static final GradientBrush presetBrush9;
   public static final GradientBrush presetBrush10;
   public static final GradientBrush presetBrush11;
   public static final GradientBrush presetBrush12;
   public static final GradientBrush presetBrush13;
   public static final GradientBrush presetBrush14;
   public static final GradientBrush presetBrush15;
   public static final GradientBrush presetBrush16;
   public static final GradientBrush presetBrush17;
   public static final GradientBrush presetBrush18;
   public static final GradientBrush presetBrush19;
   public static final GradientBrush presetBrush20;
   public static final GradientBrush presetBrush21;
   public static final GradientBrush presetBrush22;
   /**
    * Built from PaletteColors' primary start and end getters rather than from AppColors or
    * resources.
    */
   public static final GradientBrush paletteBrush1;
   /**
    * Same shape as paletteBrush1, using PaletteColors' secondary start and end getters.
    */
   public static final GradientBrush paletteBrush2;
   /**
    * Two stops from the case_announcement_title_color pair, resolved in numeric order.
    */
   public static final GradientBrush caseAnnouncementTitleBrush;
   public static final GradientBrush inboxMessageButtonBrush;
   /**
    * Uses the same five loading colour resources as loadingSpinnerBrush, listed from
    * loading_color5 down to loading_color1.
    */
   public static final GradientBrush loadingSpinnerReversedBrush;
   public static final GradientBrush loadingSpinnerBrush;
   /**
    * Three stops from gradientRechargeColor1, 2 and 3, in that order.
    */
   public static final GradientBrush gradientRechargeBrush;
   public static final GradientBrush withdrawFastAddBankButtonBrush;
   public static final GradientBrush withdrawFastBalanceTransparentBoxBrush;
   public static final GradientBrush withdrawFastBalanceValueBrush;
   public static final GradientBrush withdrawFastBalanceSubValueBrush;
   public static final GradientBrush withdrawBetAmountDetailsTitleBrush;
   /**
    * Three literal stops, one of them given through the int overload of ColorKt.Color.
    */
   public static final GradientBrush presetBrush23;
   public static final GradientBrush withdrawFastBankItemSelectedBrush;
   public static final GradientBrush withdrawFastTextFieldTextBrush;
   /**
    * Nine stops, the longest colour list in the class.
    */
   public static final GradientBrush affiliateReferralRowBgBrush;
   public static final GradientBrush profileUserNotLoginBrush;
   public static final GradientBrush coinBackgroundBorderBrush;
   public static final GradientBrush profileCoinBalanceBrush;
   public static final GradientBrush withdrawFastTitleBrush;
   public static final GradientBrush withdrawMethodTitleBrush;
   public static final GradientBrush settingsSoundYesBrush;
   public static final GradientBrush affiliateMyReferralHeaderBrush;
   public static final GradientBrush settingsSoundNoBrush;
   public static final GradientBrush withdrawBetDropDownSelectedTextBrush;
   public static final GradientBrush withdrawBetFullnameInputTextBrush;
   public static final GradientBrush withdrawalDateSelectedBrush;
   public static final GradientBrush withdrawalDateNotSelectedBrush;
   /**
    * Eight stops, from affiliate_share_item_btn_gradient1 through gradient8 in order.
    */
   public static final GradientBrush affiliateShareItemButtonBrush;
   public static final GradientBrush presetBrush24;
   public static final GradientBrush presetBrush25;
   public static final GradientBrush presetBrush26;
   public static final GradientBrush presetBrush27;
   public static final GradientBrush affiliateCommissionUpperTabActiveBrush;
   public static final GradientBrush affiliateCommissionUpperTabInactiveBrush;
   /**
    * A single resolved colour stored as a long, not a brush; its value is whatever resolveColor
    * returned during class initialization.
    */
   public static final long affiliateReferrerDarkBgColor;
   /**
    * Its four stops run from inactive4 down to inactive1, while gameTabActiveBrush lists its two
    * active colours in ascending order.
    */
   public static final GradientBrush gameTabInactiveBrush;
   public static final GradientBrush gameTabActiveBrush;
   public static final GradientBrush presetBrush28;
   /**
    * The one field typed GradientShader, because it is the one brush made with radialGradient;
    * tipBackground re-exposes it under a cast.
    */
   public static final GradientShader affiliateAskBgBrush;
   public static final GradientBrush affiliateAskContentBgBrush;
   public static final GradientBrush creamGradientBrush;
   /**
    * A literal colour kept as the long that ColorKt.Color returns, with no ColorValue wrapping;
    * PRESET_COLOR copies this value.
    */
   public static final long presetColorLong;
   public static final GradientBrush yellowOrangeBrush;
   public static final GradientBrush presetBrush31;
   public static final GradientBrush errorDialogBorderBrush;
   public static final GradientBrush presetBrush32;
   public static final GradientBrush dalreLioTimerBorderBrush;
   public static final GradientBrush dalreLioTimerTextBrush;
   public static final GradientBrush dalreLioTimerRechargeValueBrush;
   public static final GradientBrush dalreLioRechargeTitleBrush;
   public static final GradientBrush presetBrush33;
   public static final GradientBrush forgotOtpButtonBrush;
   /**
    * Aliased below as selected, so the recharge choice box and this name share one brush.
    */
   public static final GradientBrush gradientRechargeSelectedBrush;
   /**
    * Both stops resolve the same gradientColorOnlineChoiceUnSelected resource; aliased below as
    * unselected.
    */
   public static final GradientBrush gradientOnlineChoiceUnselectedBrush;
   public static final GradientBrush loginTitleBrush;
   public static final GradientBrush gameItemBalanceAmountBrush;
   public static final GradientBrush onlineRechargeTableTextBrush;
   public static final GradientBrush onlineRechargeTableAmountBrush;
   public static final GradientBrush presetBrush34;
   /**
    * Returned by getRescueReceiveStrokeBrush and aliased as buttonActive, so all three paths yield
    * one object.
    */
   public static final GradientBrush rescueReceiveStrokeBrush;
   /**
    * Both stops resolve generic_inactive_button_stroke_1, so its colour list holds no change of
    * colour; aliased as buttonInactive.
    */
   public static final GradientBrush genericInactiveButtonStrokeBrush;
   public static final GradientBrush personalCenterContainerBrush;
   public static final GradientBrush bettingHistoryBgBrush;
   public static final GradientBrush noInternetLeftStrokeBrush;
   public static final GradientBrush noInternetRightStrokeBrush;
   public static final GradientBrush dailyBonusGradientTitleBrush;
   public static final GradientBrush newVersionTitleBrush;
   public static final GradientBrush presetBrush35;
   public static final GradientBrush presetBrush36;
   public static final GradientBrush presetBrush37;
   public static final GradientBrush presetBrush38;
   /**
    * Fill pair resolved from usdtFirstColor then usdtSecondColor.
    */
   public static final GradientBrush usdtFillBrush;
   public static final GradientBrush usdtStrokeBrush;
   /**
    * Four stops that all resolve GradientUSDTtextColor, so every entry in its list is the same
    * colour.
    */
   public static final GradientBrush gradientUsdtTextBrush;
   /**
    * The last blank final; it is assigned by the final statement of the static block.
    */
   public static final GradientBrush usdtRechargeAmountStrokeBrush;

   static {
      // The block runs after the four inline initializers above, top to bottom, so each
      // resolveColor and AppColors call in it executes once during class initialization, in this
      // order, whether or not its result is stored.
      GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorAttrs.resolveColor(R.color.withdraw_brl_gradient_color1)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.withdraw_brl_gradient_color2))}));
      // Two stops from the withdrawal_input_hint colour pair.
      withdrawalInputHintBrush = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorAttrs.resolveColor(R.color.withdrawal_input_hint_color1)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.withdrawal_input_hint_color2))}));
      GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorAttrs.resolveColor(R.color.withdrawal_input_value_color1)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.withdrawal_input_value_color2))}));
      ColorAttrs.resolveColor(R.color.withdraw_brl_stroke_color);
      // Two stops from bind_phone_title_color1 then color2.
      bindPhoneTitleBrush = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorAttrs.resolveColor(R.color.bind_phone_title_color1)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.bind_phone_title_color2))}));
      // Background pair for the daily-bonus terms resources, first then second.
      dailyBonusTermsBgBrush = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorAttrs.resolveColor(R.color.DailyBonusTermsAndConditionBg1)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.DailyBonusTermsAndConditionBg2))}));
      // Title pair from the DailyBonusTermsAndConditionTitleGradient resources.
      dailyBonusTermsTitleBrush = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorAttrs.resolveColor(R.color.DailyBonusTermsAndConditionTitleGradient1)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.DailyBonusTermsAndConditionTitleGradient2))}));
      GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(AppColors.getCocoaTone()), ColorValue.of(AppColors.getSageTone())}));
      GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(AppColors.getDefaultTone()), ColorValue.of(AppColors.getSapphireTone())}));
      ColorValue[] colors = new ColorValue[2];
      colors[0] = ColorValue.of(AppColors.getMidnightTone());
      GradientFactory.colorDefaults();
      colors[1] = ColorValue.of(-4294967296L);
      GradientFactory.linearGradient(ListFactory.listOf(colors));
      GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(AppColors.getFrostTone()), ColorValue.of(AppColors.getTaupeTone())}));
      GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(AppColors.getMauveTone()), ColorValue.of(AppColors.getMauveTone())}));
      GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(AppColors.getPrimroseTone()), ColorValue.of(AppColors.getPrimroseTone())}));
      GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(AppColors.getSlateGreyTone()), ColorValue.of(AppColors.getCharcoalTone())}));
      GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorKt.Color(4294963061L)),
            ColorValue.of(ColorKt.Color(4294955569L)),
            ColorValue.of(ColorKt.Color(4294961994L)),
            ColorValue.of(ColorKt.Color(4294953513L)),
            ColorValue.of(ColorKt.Color(4294946329L))}));
      GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorKt.Color(4294951424L)),
            ColorValue.of(ColorKt.Color(4294951424L))}));
      GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorKt.Color(4294324073L)),
            ColorValue.of(ColorKt.Color(4294328215L))}));
      ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorKt.Color(4294924782L)),
            ColorValue.of(ColorKt.Color(3214508287L)),
            ColorValue.of(ColorKt.Color(2149253066L))});
      // Two stops from customer_button_color1 then color2.
      customerButtonBrush = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorAttrs.resolveColor(R.color.customer_button_color1)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.customer_button_color2))}));
      GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorKt.Color(4294967295L)),
            ColorValue.of(ColorKt.Color(4289591039L))}));
      // SageAltTone is passed for both stops, so the two entries of the list are equal.
      presetBrush1 = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(AppColors.getSageAltTone()), ColorValue.of(AppColors.getSageAltTone())}));
      // TealToneAlt into MossTone; this brush is exposed again as vipLevelBase.
      presetBrush2 = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(AppColors.getTealToneAlt()), ColorValue.of(AppColors.getMossTone())}));
      // PeachTone for both stops.
      presetBrush3 = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(AppColors.getPeachTone()), ColorValue.of(AppColors.getPeachTone())}));
      // LavenderTone into EmeraldTone; exposed again as vipLevel5.
      presetBrush4 = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(AppColors.getLavenderTone()), ColorValue.of(AppColors.getEmeraldTone())}));
      // TealTone for both stops.
      presetBrush5 = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(AppColors.getTealTone()), ColorValue.of(AppColors.getTealTone())}));
      // MaroonTone into FuchsiaTone; exposed again as vipLevel10.
      presetBrush6 = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(AppColors.getMaroonTone()), ColorValue.of(AppColors.getFuchsiaTone())}));
      // SkyTone for both stops.
      presetBrush7 = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(AppColors.getSkyTone()), ColorValue.of(AppColors.getSkyTone())}));
      // GoldTone into OliveTone; exposed again as vipLevel15.
      presetBrush8 = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(AppColors.getGoldTone()), ColorValue.of(AppColors.getOliveTone())}));
      // MintTone for both stops.
      presetBrush9 = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(AppColors.getMintTone()), ColorValue.of(AppColors.getMintTone())}));
      // SteelTone into IndigoDeepTone; exposed again as vipLevel20.
      presetBrush10 = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(AppColors.getSteelTone()), ColorValue.of(AppColors.getIndigoDeepTone())}));
      // GoldToneAlt for both stops.
      presetBrush11 = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(AppColors.getGoldToneAlt()), ColorValue.of(AppColors.getGoldToneAlt())}));
      // MagentaTone into KhakiTone; exposed again as vipLevel25.
      presetBrush12 = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(AppColors.getMagentaTone()), ColorValue.of(AppColors.getKhakiTone())}));
      // CopperTone for both stops.
      presetBrush13 = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(AppColors.getCopperTone()), ColorValue.of(AppColors.getCopperTone())}));
      // AuroraTone into VioletTone; exposed again as vipLevel30.
      presetBrush14 = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(AppColors.getAuroraTone()), ColorValue.of(AppColors.getVioletTone())}));
      // SandTone for both stops.
      presetBrush15 = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(AppColors.getSandTone()), ColorValue.of(AppColors.getSandTone())}));
      // PearlTone into SepiaTone; exposed again as vipLevel35.
      presetBrush16 = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(AppColors.getPearlTone()), ColorValue.of(AppColors.getSepiaTone())}));
      // JadeTone for both stops.
      presetBrush17 = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(AppColors.getJadeTone()), ColorValue.of(AppColors.getJadeTone())}));
      // MistTone into SandAltTone; exposed again as vipLevel40.
      presetBrush18 = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(AppColors.getMistTone()), ColorValue.of(AppColors.getSandAltTone())}));
      // PrimroseAltTone for both stops.
      presetBrush19 = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(AppColors.getPrimroseAltTone()), ColorValue.of(AppColors.getPrimroseAltTone())}));
      // SageLightTone into IvoryTone; exposed again as vipLevel45.
      presetBrush20 = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(AppColors.getSageLightTone()), ColorValue.of(AppColors.getIvoryTone())}));
      // InkTone for both stops.
      presetBrush21 = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(AppColors.getInkTone()), ColorValue.of(AppColors.getInkTone())}));
      // FlameTone into AshTone; exposed again as vipLevel50, the last even preset in the series.
      presetBrush22 = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(AppColors.getFlameTone()), ColorValue.of(AppColors.getAshTone())}));
      // PaletteColors' primary start and end, in that order.
      paletteBrush1 = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(PaletteColors.getPrimaryStart()), ColorValue.of(PaletteColors.getPrimaryEnd())}));
      // PaletteColors' secondary start and end, in that order.
      paletteBrush2 = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(PaletteColors.getSecondaryStart()), ColorValue.of(PaletteColors.getSecondaryEnd())}));
      GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(AppColors.getHighlightTone()), ColorValue.of(AppColors.getHighlightTone())}));
      GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(AppColors.getAccentStartTone()), ColorValue.of(AppColors.getAccentEndTone())}));
      GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorKt.Color(4294898298L)),
            ColorValue.of(ColorKt.Color(4294967295L))}));
      // Two stops from case_announcement_title_color_1 then color_2.
      caseAnnouncementTitleBrush = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorAttrs.resolveColor(R.color.case_announcement_title_color_1)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.case_announcement_title_color_2))}));
      // Two stops from inbox_message_btn_color_1 then color_2.
      inboxMessageButtonBrush = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorAttrs.resolveColor(R.color.inbox_message_btn_color_1)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.inbox_message_btn_color_2))}));
      // Stop 0 here is loading_color5 while stop 0 of loadingSpinnerBrush is loading_color1, so
      // swapping one brush for the other reverses the direction of the same five colours without
      // changing which colours appear.
      loadingSpinnerReversedBrush = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorAttrs.resolveColor(R.color.loading_color5)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.loading_color4)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.loading_color3)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.loading_color2)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.loading_color1))}));
      // Ascending order, loading_color1 through loading_color5; keep the two spinner lists in step
      // if a loading colour is added or removed.
      loadingSpinnerBrush = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorAttrs.resolveColor(R.color.loading_color1)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.loading_color2)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.loading_color3)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.loading_color4)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.loading_color5))}));
      // Three stops, gradientRechargeColor1 through 3.
      gradientRechargeBrush = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorAttrs.resolveColor(R.color.gradientRechargeColor1)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.gradientRechargeColor2)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.gradientRechargeColor3))}));
      // Three stops from the add-bank button background resources, BG1 through BG3.
      withdrawFastAddBankButtonBrush = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorAttrs.resolveColor(R.color.withdrawFastWithdrawAddBankButtonBG1)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.withdrawFastWithdrawAddBankButtonBG2)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.withdrawFastWithdrawAddBankButtonBG3))}));
      // Three stops from the balance box resources, box1 through box3, in order.
      withdrawFastBalanceTransparentBoxBrush = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorAttrs.resolveColor(R.color.withdraw_fast_withdraw_balance_transfarent_box1)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.withdraw_fast_withdraw_balance_transfarent_box2)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.withdraw_fast_withdraw_balance_transfarent_box3))}));
      // Two stops for the balance value, color1 then color2.
      withdrawFastBalanceValueBrush = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorAttrs.resolveColor(R.color.withdraw_fast_withdraw_balance_value_color1)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.withdraw_fast_withdraw_balance_value_color2))}));
      // Two stops for the balance sub value, color1 then color2.
      withdrawFastBalanceSubValueBrush = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorAttrs.resolveColor(R.color.withdraw_fast_withdraw_balance_sub_value_color1)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.withdraw_fast_withdraw_balance_sub_value_color2))}));
      // Two stops from the bet-amount details header resources.
      withdrawBetAmountDetailsTitleBrush = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorAttrs.resolveColor(R.color.withdrawBetAmountDetailsTitleHeader1)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.withdrawBetAmountDetailsTitleHeader2))}));
      // The middle literal carries no L suffix and fits in an int, so Java picks the int overload
      // of ColorKt.Color for it; the outer two exceed Integer.MAX_VALUE and need the long
      // overload. Both overloads yield the same kind of packed colour for ColorValue.of.
      presetBrush23 = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorKt.Color(3439329279L)),
            ColorValue.of(ColorKt.Color(1308622847)),
            ColorValue.of(ColorKt.Color(3019898879L))}));
      // Two stops for the selected bank item, color1 then color2.
      withdrawFastBankItemSelectedBrush = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorAttrs.resolveColor(R.color.withdraw_fast_bank_item_selected_color1)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.withdraw_fast_bank_item_selected_color2))}));
      // Two stops for the text-field text, color1 then color2.
      withdrawFastTextFieldTextBrush = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorAttrs.resolveColor(R.color.withdraw_fast_withdraw_text_field_text_color1)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.withdraw_fast_withdraw_text_field_text_color2))}));
      // Nine stops resolved from row_bg_color1 through color9 in ascending order, nine resource
      // lookups for one brush.
      affiliateReferralRowBgBrush = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorAttrs.resolveColor(R.color.affiliate_referral_list_item_row_bg_color1)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.affiliate_referral_list_item_row_bg_color2)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.affiliate_referral_list_item_row_bg_color3)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.affiliate_referral_list_item_row_bg_color4)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.affiliate_referral_list_item_row_bg_color5)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.affiliate_referral_list_item_row_bg_color6)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.affiliate_referral_list_item_row_bg_color7)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.affiliate_referral_list_item_row_bg_color8)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.affiliate_referral_list_item_row_bg_color9))}));
      GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorAttrs.resolveColor(R.color.affiliate_my_referral_box_headerValueColor1)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.affiliate_my_referral_box_headerValueColor2)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.affiliate_my_referral_box_headerValueColor3)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.affiliate_my_referral_box_headerValueColor4)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.affiliate_my_referral_box_headerValueColor5))}));
      // Two stops from profile_user_not_login_color1 then color2.
      profileUserNotLoginBrush = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorAttrs.resolveColor(R.color.profile_user_not_login_color1)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.profile_user_not_login_color2))}));
      // Two stops from coin_background_border1 then border2.
      coinBackgroundBorderBrush = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorAttrs.resolveColor(R.color.coin_background_border1)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.coin_background_border2))}));
      // Two stops from profile_coin_balance_color1 then color2.
      profileCoinBalanceBrush = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorAttrs.resolveColor(R.color.profile_coin_balance_color1)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.profile_coin_balance_color2))}));
      // Two stops from the fast-withdraw title pair.
      withdrawFastTitleBrush = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorAttrs.resolveColor(R.color.withdraw_fast_withdraw_title_color1)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.withdraw_fast_withdraw_title_color2))}));
      // Two stops from withdrawWithdrawMethodTitle1 then Title2.
      withdrawMethodTitleBrush = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorAttrs.resolveColor(R.color.withdrawWithdrawMethodTitle1)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.withdrawWithdrawMethodTitle2))}));
      // The "yes" pair for the sound setting; settingsSoundNoBrush resolves a separate "no" pair,
      // so the two states are coloured independently.
      settingsSoundYesBrush = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorAttrs.resolveColor(R.color.settings_sound_yescolor1)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.settings_sound_yescolor2))}));
      // Two stops from the referral box header pair, header1 then header2.
      affiliateMyReferralHeaderBrush = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorAttrs.resolveColor(R.color.affiliate_my_referral_box_header1)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.affiliate_my_referral_box_header2))}));
      // The "no" pair for the sound setting, nocolor1 then nocolor2.
      settingsSoundNoBrush = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorAttrs.resolveColor(R.color.settings_sound_nocolor1)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.settings_sound_nocolor2))}));
      // Two stops for the selected drop-down text.
      withdrawBetDropDownSelectedTextBrush = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorAttrs.resolveColor(R.color.withdrawBetAmountDetailsDropDownSelectedText1)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.withdrawBetAmountDetailsDropDownSelectedText2))}));
      // Two stops for the full-name input text.
      withdrawBetFullnameInputTextBrush = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorAttrs.resolveColor(R.color.withdrawBetAmountFullnameInputTextColor1)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.withdrawBetAmountFullnameInputTextColor2))}));
      // Both stops resolve withdrawalTextDateTitleSelectedColor1, while the not-selected brush
      // resolves Color1 then Color2, so only the not-selected state has two resources behind it.
      withdrawalDateSelectedBrush = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorAttrs.resolveColor(R.color.withdrawalTextDateTitleSelectedColor1)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.withdrawalTextDateTitleSelectedColor1))}));
      // Two stops from the not-selected date title pair.
      withdrawalDateNotSelectedBrush = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorAttrs.resolveColor(R.color.withdrawalTextDateTitleNotSelectedColor1)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.withdrawalTextDateTitleNotSelectedColor2))}));
      // Eight stops, gradient1 through gradient8 in ascending order.
      affiliateShareItemButtonBrush = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorAttrs.resolveColor(R.color.affiliate_share_item_btn_gradient1)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.affiliate_share_item_btn_gradient2)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.affiliate_share_item_btn_gradient3)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.affiliate_share_item_btn_gradient4)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.affiliate_share_item_btn_gradient5)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.affiliate_share_item_btn_gradient6)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.affiliate_share_item_btn_gradient7)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.affiliate_share_item_btn_gradient8))}));
      // The same literal for both stops.
      presetBrush24 = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorKt.Color(4294947844L)),
            ColorValue.of(ColorKt.Color(4294947844L))}));
      // Two different literals, both through the long overload of ColorKt.Color.
      presetBrush25 = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorKt.Color(4294967295L)),
            ColorValue.of(ColorKt.Color(4294963200L))}));
      // Six literal stops, the longest literal list among the stored brushes.
      presetBrush26 = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorKt.Color(4291718912L)),
            ColorValue.of(ColorKt.Color(4294956544L)),
            ColorValue.of(ColorKt.Color(4294965169L)),
            ColorValue.of(ColorKt.Color(4294939153L)),
            ColorValue.of(ColorKt.Color(4294960384L)),
            ColorValue.of(ColorKt.Color(4291650059L))}));
      // The second literal fits in an int, so it goes through the int overload of ColorKt.Color
      // while the first uses the long one.
      presetBrush27 = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorKt.Color(4294964706L)),
            ColorValue.of(ColorKt.Color(654308834))}));
      // Three stops from the active upper-tab resources, Gradient1 through 3.
      affiliateCommissionUpperTabActiveBrush = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorAttrs.resolveColor(R.color.affiliate_commisionUpperTabActiveGradient1)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.affiliate_commisionUpperTabActiveGradient2)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.affiliate_commisionUpperTabActiveGradient3))}));
      // Three stops from the inactive upper-tab resources, in the same order as the active set, so
      // the two states differ only by resource values.
      affiliateCommissionUpperTabInactiveBrush = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorAttrs.resolveColor(R.color.affiliate_commisionUpperTabInactiveGradient1)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.affiliate_commisionUpperTabInactiveGradient2)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.affiliate_commisionUpperTabInactiveGradient3))}));
      // Stored as the raw long from resolveColor with no gradient around it.
      affiliateReferrerDarkBgColor = ColorAttrs.resolveColor(R.color.affiliate_referrer_proc_Dark_Bbg);
      // Stops listed inactive4, 3, 2, 1, the reverse of their numbering.
      gameTabInactiveBrush = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorAttrs.resolveColor(R.color.game_tab_gradient_inactive4_v2)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.game_tab_gradient_inactive3_v2)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.game_tab_gradient_inactive2_v2)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.game_tab_gradient_inactive1_v2))}));
      // Two stops, active1 then active2.
      gameTabActiveBrush = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorAttrs.resolveColor(R.color.game_tab_gradient_active1_v2)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.game_tab_gradient_active2_v2))}));
      // AquaTone into BerryTone from AppColors.
      presetBrush28 = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(AppColors.getAquaTone()), ColorValue.of(AppColors.getBerryTone())}));
      GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorKt.Color(4294901724L)),
            ColorValue.of(ColorKt.Color(4294958210L))}));
      // The sole radialGradient call. Its stops run color3, color2, then color1 passed through
      // ColorValue.withAlpha with 0.2F, so the last stop is not the raw resource value the other
      // two are.
      affiliateAskBgBrush = GradientFactory.radialGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorAttrs.resolveColor(R.color.affiliate_ask_bg_color3)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.affiliate_ask_bg_color2)),
            ColorValue.of(ColorValue.withAlpha(ColorAttrs.resolveColor(R.color.affiliate_ask_bg_color1), 0.2F))}));
      // Three stops from the ask content background resources, color1 through color3.
      affiliateAskContentBgBrush = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorAttrs.resolveColor(R.color.affiliate_ask_content_bg_color1)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.affiliate_ask_content_bg_color2)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.affiliate_ask_content_bg_color3))}));
      GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorKt.Color(4294932992L)),
            ColorValue.of(ColorKt.Color(4294906880L))}));
      GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorKt.Color(4294967295L)),
            ColorValue.of(ColorKt.Color(4294947434L)),
            ColorValue.of(ColorKt.Color(4294901706L)),
            ColorValue.of(ColorKt.Color(4294967284L))}));
      ColorKt.Color(427753472);
      // Three literal stops through the long overload of ColorKt.Color.
      creamGradientBrush = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorKt.Color(4294965747L)),
            ColorValue.of(ColorKt.Color(4294964447L)),
            ColorValue.of(ColorKt.Color(4294952096L))}));
      // Kept as a long, not wrapped in ColorValue, because the field it fills is a plain long.
      presetColorLong = ColorKt.Color(4291657286L);
      // Two literal stops.
      yellowOrangeBrush = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorKt.Color(4294963576L)),
            ColorValue.of(ColorKt.Color(4294942976L))}));
      // The same literal for both stops.
      presetBrush31 = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorKt.Color(4294770629L)),
            ColorValue.of(ColorKt.Color(4294770629L))}));
      // Two stops from ErrorDialogBorderColor1 then Color2.
      errorDialogBorderBrush = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorAttrs.resolveColor(R.color.ErrorDialogBorderColor1)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.ErrorDialogBorderColor2))}));
      // Three literal stops.
      presetBrush32 = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorKt.Color(4286158026L)),
            ColorValue.of(ColorKt.Color(4292932852L)),
            ColorValue.of(ColorKt.Color(4285033351L))}));
      // Two stops from the timer container border pair.
      dalreLioTimerBorderBrush = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorAttrs.resolveColor(R.color.DalreLioTimerContainerBorderColor1)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.DalreLioTimerContainerBorderColor2))}));
      // Two stops from the timer text pair.
      dalreLioTimerTextBrush = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorAttrs.resolveColor(R.color.DalreLioTimerTextColor1)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.DalreLioTimerTextColor2))}));
      // Two stops from the timer recharge value pair.
      dalreLioTimerRechargeValueBrush = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorAttrs.resolveColor(R.color.DalreLioTimerRechargeValueColor1)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.DalreLioTimerRechargeValueColor2))}));
      // Two stops from the recharge title text pair.
      dalreLioRechargeTitleBrush = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorAttrs.resolveColor(R.color.DalreLioRechargeTitleTextColor1)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.DalreLioRechargeTitleTextColor2))}));
      // Two literal stops.
      presetBrush33 = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorKt.Color(4284125951L)),
            ColorValue.of(ColorKt.Color(4278201470L))}));
      // Two stops from forgot_otp_button_color1 then color2; also returned by
      // getForgotOtpButtonBrush.
      forgotOtpButtonBrush = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorAttrs.resolveColor(R.color.forgot_otp_button_color1)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.forgot_otp_button_color2))}));
      // Two stops from gradientRechargeSelected1 then Selected2; exposed again as selected.
      gradientRechargeSelectedBrush = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorAttrs.resolveColor(R.color.gradientRechargeSelected1)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.gradientRechargeSelected2))}));
      // The same resource for both stops; exposed again as unselected.
      gradientOnlineChoiceUnselectedBrush = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorAttrs.resolveColor(R.color.gradientColorOnlineChoiceUnSelected)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.gradientColorOnlineChoiceUnSelected))}));
      // Two stops from login_v2_Title_color_1 then color_2.
      loginTitleBrush = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorAttrs.resolveColor(R.color.login_v2_Title_color_1)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.login_v2_Title_color_2))}));
      // Two stops for the game item balance amount.
      gameItemBalanceAmountBrush = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorAttrs.resolveColor(R.color.GameItemBalanceAmountColor1)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.GameItemBalanceAmountColor2))}));
      // Two stops for the online recharge table text.
      onlineRechargeTableTextBrush = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorAttrs.resolveColor(R.color.OnlineRechargeTableTextColor1)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.OnlineRechargeTableTextColor2))}));
      // Two stops for the online recharge table amount, a separate pair from the table text.
      onlineRechargeTableAmountBrush = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorAttrs.resolveColor(R.color.OnlineRechargeTableTextAmountColor1)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.OnlineRechargeTableTextAmountColor2))}));
      // AppColors' no-internet text gradient start and end getters, in that order.
      presetBrush34 = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(AppColors.getNoInternetTextGradientStart()), ColorValue.of(AppColors.getNoInternetTextGradientEnd())}));
      // Two stops from rescue_receive_stroke1 then stroke2.
      rescueReceiveStrokeBrush = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorAttrs.resolveColor(R.color.rescue_receive_stroke1)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.rescue_receive_stroke2))}));
      // Both stops resolve generic_inactive_button_stroke_1.
      genericInactiveButtonStrokeBrush = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorAttrs.resolveColor(R.color.generic_inactive_button_stroke_1)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.generic_inactive_button_stroke_1))}));
      GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorAttrs.resolveColor(R.color.inbox_title_color_1)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.inbox_title_color_2))}));
      // Three stops from the personal-centre container resources.
      personalCenterContainerBrush = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorAttrs.resolveColor(R.color.personalCenterContainerGradient1)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.personalCenterContainerGradient2)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.personalCenterContainerGradient3))}));
      // Three stops from the betting-history background resources.
      bettingHistoryBgBrush = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorAttrs.resolveColor(R.color.bettingHistoryBgGradient1)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.bettingHistoryBgGradient2)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.bettingHistoryBgGradient3))}));
      // Left-side stroke pair; the right side resolves its own pair, so each side can be
      // recoloured alone.
      noInternetLeftStrokeBrush = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorAttrs.resolveColor(R.color.no_internet_left_stroke_1)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.no_internet_left_stroke_2))}));
      // Right-side stroke pair.
      noInternetRightStrokeBrush = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorAttrs.resolveColor(R.color.no_internet_right_stroke_1)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.no_internet_right_stroke_2))}));
      GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorAttrs.resolveColor(R.color.inbox_selectAll_color1)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.inbox_selectAll_color2))}));
      // Two stops from dailyBonusGradientTitle1 then Title2.
      dailyBonusGradientTitleBrush = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorAttrs.resolveColor(R.color.dailyBonusGradientTitle1)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.dailyBonusGradientTitle2))}));
      // Two stops from newVersionTitleColor1 then Color2.
      newVersionTitleBrush = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorAttrs.resolveColor(R.color.newVersionTitleColor1)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.newVersionTitleColor2))}));
      // Two literal stops.
      presetBrush35 = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorKt.Color(4279392972L)),
            ColorValue.of(ColorKt.Color(4281172479L))}));
      // Five literal stops.
      presetBrush36 = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorKt.Color(4287297278L)),
            ColorValue.of(ColorKt.Color(4292542461L)),
            ColorValue.of(ColorKt.Color(4283686143L)),
            ColorValue.of(ColorKt.Color(4281191930L)),
            ColorValue.of(ColorKt.Color(4281517563L))}));
      // The same literal for both stops.
      presetBrush37 = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorKt.Color(4294901503L)),
            ColorValue.of(ColorKt.Color(4294901503L))}));
      GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(GradientFactory.defaultColor()), ColorValue.of(GradientFactory.defaultColor())}));
      // The same literal for both stops.
      presetBrush38 = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorKt.Color(4278225344L)),
            ColorValue.of(ColorKt.Color(4278225344L))}));
      // Fill pair for the USDT-named resources, first then second.
      usdtFillBrush = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorAttrs.resolveColor(R.color.usdtFirstColor)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.usdtSecondColor))}));
      // Stroke pair, first then second.
      usdtStrokeBrush = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorAttrs.resolveColor(R.color.usdtStrokeFirstColor)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.usdtStrokeSecondColor))}));
      // Four lookups of one resource, so the list holds four equal colours.
      gradientUsdtTextBrush = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorAttrs.resolveColor(R.color.GradientUSDTtextColor)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.GradientUSDTtextColor)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.GradientUSDTtextColor)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.GradientUSDTtextColor))}));
      // Final assignment of the block; after this the aliases below the block can read every blank
      // final.
      usdtRechargeAmountStrokeBrush = GradientFactory.linearGradient(ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorAttrs.resolveColor(R.color.usdtRechargeAmountStrokeFirstColor)),
            ColorValue.of(ColorAttrs.resolveColor(R.color.usdtRechargeAmountStrokeSecondColor))}));
   }

   /**
    * Hands back the brush built during class initialization; the public field and this getter
    * return the same instance.
    */
   public static final GradientBrush getForgotOtpButtonBrush() {
      return forgotOtpButtonBrush;
   }

   /**
    * Returns the same instance that buttonActive aliases.
    */
   public static final GradientBrush getRescueReceiveStrokeBrush() {
      return rescueReceiveStrokeBrush;
   }

   /** The rescue-fund receive button's stroke while it can be clicked, and while it cannot (the generic inactive stroke). */
   public static final GradientBrush buttonActive = rescueReceiveStrokeBrush;
   /**
    * Reads a blank final by simple name, which compiles only because this declaration sits below
    * the static block that assigns it.
    */
   public static final GradientBrush buttonInactive = genericInactiveButtonStrokeBrush;
   /** The affiliate tip bubble: its radial background and the content box's gradient. */
   public static final app.compose.graphics.GradientBrush tipBackground = (app.compose.graphics.GradientBrush) affiliateAskBgBrush;
   /**
    * The cast is checked at run time during class initialization; a brush of another type would
    * fail it with ClassCastException wrapped in ExceptionInInitializerError.
    */
   public static final app.canvas.Brush tipContent = (app.canvas.Brush) affiliateAskContentBgBrush;
   /** The VIP level number's fill, one per tier (base, then every 5 levels to 50): the light two-colour presets. */
   public static final app.canvas.Brush vipLevelBase = (app.canvas.Brush) presetBrush2;
   /**
    * Tier aliases point at the even-numbered presets 2 through 22, one per tier; none reads an odd
    * preset with a repeated tone.
    */
   public static final app.canvas.Brush vipLevel5 = (app.canvas.Brush) presetBrush4;
   /**
    * Same object as presetBrush6.
    */
   public static final app.canvas.Brush vipLevel10 = (app.canvas.Brush) presetBrush6;
   /**
    * Same object as presetBrush8.
    */
   public static final app.canvas.Brush vipLevel15 = (app.canvas.Brush) presetBrush8;
   /**
    * Same object as presetBrush10.
    */
   public static final app.canvas.Brush vipLevel20 = (app.canvas.Brush) presetBrush10;
   /**
    * Same object as presetBrush12.
    */
   public static final app.canvas.Brush vipLevel25 = (app.canvas.Brush) presetBrush12;
   /**
    * Same object as presetBrush14.
    */
   public static final app.canvas.Brush vipLevel30 = (app.canvas.Brush) presetBrush14;
   /**
    * Same object as presetBrush16.
    */
   public static final app.canvas.Brush vipLevel35 = (app.canvas.Brush) presetBrush16;
   /**
    * Same object as presetBrush18.
    */
   public static final app.canvas.Brush vipLevel40 = (app.canvas.Brush) presetBrush18;
   /**
    * Same object as presetBrush20.
    */
   public static final app.canvas.Brush vipLevel45 = (app.canvas.Brush) presetBrush20;
   /**
    * Same object as presetBrush22, the highest tier alias.
    */
   public static final app.canvas.Brush vipLevel50 = (app.canvas.Brush) presetBrush22;
   // The recharge choice box's fill (app.recharge2.ComposeListLambda kind 0): the selected and unselected choice gradients.
   public static final GradientBrush selected = gradientRechargeSelectedBrush;
   /**
    * Same object as gradientOnlineChoiceUnselectedBrush, whose two stops share one resource.
    */
   public static final GradientBrush unselected = gradientOnlineChoiceUnselectedBrush;

   /** presetColorLong under the name the referral ID's second layout reads it by (affiliate.myreferral.ui.ReferralIdContent). */
   public static final long PRESET_COLOR = presetColorLong;
}
