/*
 * Holds the recharge screens' colour constants as static fields, each set once when the class is
 * first initialized. The static block assigns literal colours, colours read from the app's colour
 * resources through ColorAttrs.getColor, gradient Brushes built by GradientFactory.gradientOf from
 * ColorPalette lists, and lists of resource colours for callers to use. The fields declared after
 * the block copy values from it under the names other screens read, so they depend on Java running
 * static initializers in textual order. The getters return the same values as public fields.
 */
package app.recharge3;

import androidx.compose.ui.graphics.ColorKt;

import io.feiwin.x9908.R;

import java.util.List;

import collections.UseCase;

import runtime.GradientFactory;

import graphics.Brush;

import graphics.ColorPalette;

import graphics.TextStyle;

import resources.ColorAttrs;

/**
 * Abstract with only static members, so it cannot be instantiated directly and works as a holder;
 * every field is final and set exactly once.
 */
public abstract class RechargeColors {
   public static final long violet;
   public static final long peach;
   public static final long lightGray;
   public static final long crimson;
   public static final long fieldLabelRegister;
   public static final long skyBlue;
   public static final long white;
   /**
    * Both brushes are built in the static block from literal colours, one stop per list entry, in
    * list order.
    */
   public static final Brush primaryGradient;
   public static final Brush secondaryGradient;
   public static final long orange;
   public static final long lightPink;
   public static final long salmon;
   public static final long blue;
   public static final long textTertiary;
   public static final long textSecondary;
   public static final long textHint;
   public static final long textPrimary;
   public static final long blueSecondary;
   public static final long amber;
   public static final long green;
   public static final long red;
   public static final long offWhite;
   public static final long olive;
   public static final long leafGreen;
   public static final long darkRed;
   public static final long yellow;
   public static final long bindPhoneFieldBorder;
   public static final long bindPhoneHintColor;
   public static final long bindPhoneTextColor;
   public static final long rust;
   public static final long whiteSecondary;
   public static final long loginCountrySpinnerItemActive;
   public static final long loginCountrySpinnerItemInactive;
   public static final long dividerColorCodeDetails;
   public static final long rechargeColorUnderShadow;
   /**
    * The only TextStyle here, wrapping a resource colour rather than holding the raw long like its
    * neighbours.
    */
   public static final TextStyle labelRechargeColor;
   public static final long rechargeBgInputField;
   public static final long rechargeHintColor;
   public static final long rechargeTextColor;
   public static final long usdtFooterBgColor;
   public static final long usdtFooterTextColor;
   public static final long rechargeRecordEven;
   /**
    * These lists hold resource colours in the order of the trailing number in their resource
    * names; the selected and unselected border lists have three entries and every other list has
    * two, so code that indexes them must stay within those sizes.
    */
   public static final List<ColorPalette> newRechargeOnlineTitleColors;
   public static final List<ColorPalette> newRechargeOnlineSelectedTabTextColors;
   public static final List<ColorPalette> newRechargeOnlineUnselectedTabTextColors;
   public static final List<ColorPalette> newRechargeOnlineSelectedTabBgs;
   public static final List<ColorPalette> newRechargeOnlineSelectedBorderBgs;
   public static final List<ColorPalette> newRechargeOnlineUnselectedTabBgs;
   public static final List<ColorPalette> newRechargeOnlineUnselectedBorderBgs;
   public static final List<ColorPalette> newRechargeOnlineRecommendedBgs;
   public static final long newRechargeOnlineRechargeHistoryColor;
   public static final long newRechargeOnlineRechargeHistoryStrokeColor;
   public static final long rechargeOnlineTitleColor;
   public static final long rechargeOnlineShadowColor;
   /**
    * Two entries, gradientRechargeSelected1 then gradientRechargeSelected2.
    */
   public static final List<ColorPalette> gradientRechargeSelected;
   public static final long gradientColorOnlineChoiceUnSelected;
   public static final long amountRechargeTextColorSelected;
   public static final long amountRechargeTextColorUnSelected;
   public static final long titleStrokeColorRecharge;
   public static final long titleSolidColorRecharge;
   public static final long strokeColorDailyBonusTitle;
   public static final long shadowColorDailyBonusTitle;
   public static final long firstPurchaseTextDetalhesColor;

   // Literal longs below are packed color values.
   static {
      ColorKt.Color(4280681832L);
      int stable = ColorPalette.$stable;
      violet = -31804477640015872L;
      ColorKt.Color(4294960384L);
      ColorKt.Color(4284592894L);
      peach = -75333726371840L;
      // lineColor at the end of the class copies this value.
      lightGray = -10455419277279232L;
      GradientFactory.gradientOf(UseCase.listOf(new ColorPalette[]{new ColorPalette(-4582730104832L), new ColorPalette(-15393162788864L),
              new ColorPalette(-68169720922112L), new ColorPalette(-129742372077568L)}));
      crimson = -12648695866589184L;
      // Resource reads run during class initialization, so the app's colour resources must be
      // reachable the first time any member of this class is used; if any call in this block
      // throws, class initialization fails and the class cannot be used afterwards.
      fieldLabelRegister = ColorAttrs.getColor(R.color.field_label_register);
      ColorKt.Color(4283629772L);
      ColorKt.Color(4294967295L);
      ColorKt.Color(4280681832L);
      skyBlue = -36104667616247808L;
      // white, whiteSecondary and the first stop of secondaryGradient all use this same literal,
      // so they are equal; each is written separately, so changing one leaves the others as they
      // are.
      white = -4294967296L;
      ColorKt.Color(4294932992L);
      ColorKt.Color(4294967295L);
      // Two stops, in list order; secondaryGradient below has three, the first equal to white.
      primaryGradient = GradientFactory.gradientOf(UseCase.listOf(new ColorPalette[]{new ColorPalette(-3302829850624L), new ColorPalette(-25482040967168L)}));
      secondaryGradient = GradientFactory.gradientOf(UseCase.listOf(new ColorPalette[]{new ColorPalette(-4294967296L), new ColorPalette(-21199958573056L),
              new ColorPalette(-10995116277760L)}));
      GradientFactory.gradientOf(UseCase.listOf(new ColorPalette[]{new ColorPalette(-14886356647936L), new ColorPalette(-125344325566464L)}));
      orange = -195713069744128L;
      lightPink = -61817464291328L;
      salmon = -977100764872704L;
      GradientFactory.gradientOf(UseCase.listOf(new ColorPalette[]{new ColorPalette(-15885748293074944L), new ColorPalette(-31805577151643648L)}));
      GradientFactory.gradientOf(UseCase.listOf(new ColorPalette[]{new ColorPalette(-113245402693632L), new ColorPalette(-46175193399296L)}));
      GradientFactory.gradientOf(UseCase.listOf(new ColorPalette[]{new ColorPalette(-61355600688185344L), new ColorPalette(-61355600688185344L)}));
      // blueSecondary below uses this same literal, and linkColor at the end copies blue, so all
      // three hold one value.
      blue = -51909125063311360L;
      textTertiary = -96379066122240L;
      textSecondary = -147334558121984L;
      textHint = -15259258593476608L;
      textPrimary = -25432094792482816L;
      ColorKt.Color(2281701376L);
      blueSecondary = -51909125063311360L;
      // iconColor at the end copies this value.
      amber = -2960937568960512L;
      // Both successColor and titleColor at the end copy this value, so they always match.
      green = -71867211022598144L;
      // overlayColor at the end copies this value.
      red = -281474976710656L;
      ColorKt.Color(4279281663L);
      offWhite = -4521260532891648L;
      ColorKt.Color(4279399138L);
      olive = -44939114696409088L;
      leafGreen = -59208486407372800L;
      darkRed = -22494818198355968L;
      ColorAttrs.getColor(R.color.withdrawal_ting_dropdown_color);
      ColorAttrs.getColor(R.color.withdrawal_brazil_selected_method_color);
      yellow = -1446532100390912L;
      // The bind-phone field colours come from resources, so they can be changed there without
      // touching this class.
      bindPhoneFieldBorder = ColorAttrs.getColor(R.color.bind_phone_field_border);
      bindPhoneHintColor = ColorAttrs.getColor(R.color.bind_phone_hint_color);
      bindPhoneTextColor = ColorAttrs.getColor(R.color.bind_phone_text_color);
      rust = -13736198765805568L;
      whiteSecondary = -4294967296L;
      ColorKt.Color(4279718857L);
      ColorKt.Color(4294932992L);
      loginCountrySpinnerItemActive = ColorAttrs.getColor(R.color.login_country_spinner_item_active);
      loginCountrySpinnerItemInactive = ColorAttrs.getColor(R.color.login_country_spinner_item_inactive);
      ColorAttrs.getColor(R.color.withdrawal_input_bg_color);
      ColorAttrs.getColor(R.color.withdrawal_input_stroke_color);
      dividerColorCodeDetails = ColorAttrs.getColor(R.color.dividerColorCodeDetails);
      rechargeColorUnderShadow = ColorAttrs.getColor(R.color.rechargeColorUnderShadow);
      // Built from the labelRechargeColor resource; callers receive the TextStyle, not the plain
      // colour.
      labelRechargeColor = new TextStyle(ColorAttrs.getColor(R.color.labelRechargeColor));
      rechargeBgInputField = ColorAttrs.getColor(R.color.rechargeBgInputField);
      rechargeHintColor = ColorAttrs.getColor(R.color.rechargeHintColor);
      rechargeTextColor = ColorAttrs.getColor(R.color.rechargeTextColor);
      usdtFooterBgColor = ColorAttrs.getColor(R.color.usdtFooterBgColor);
      usdtFooterTextColor = ColorAttrs.getColor(R.color.usdtFooterTextColor);
      UseCase.listOf(new ColorPalette[]{new ColorPalette(ColorAttrs.getColor(R.color.selectedGradientRechargeColor1)), new ColorPalette(ColorAttrs.getColor(R.color.selectedGradientRechargeColor2))});
      ColorAttrs.getColor(R.color.selectedTabColor);
      ColorAttrs.getColor(R.color.unselectedTabColor);
      // stripeBackground at the end copies this value.
      rechargeRecordEven = ColorAttrs.getColor(R.color.rechargeRecordEven);
      // Each pair is read in resource order, entry 1 first, so a caller that builds a gradient
      // from these lists draws them in that order.
      newRechargeOnlineTitleColors = UseCase.listOf(new ColorPalette[]{new ColorPalette(ColorAttrs.getColor(R.color.newRechargeOnlineTitleColor1)), new ColorPalette(ColorAttrs.getColor(R.color.newRechargeOnlineTitleColor2))});
      newRechargeOnlineSelectedTabTextColors = UseCase.listOf(new ColorPalette[]{new ColorPalette(ColorAttrs.getColor(R.color.newRechargeOnlineSelectedTabTextColor1)), new ColorPalette(ColorAttrs.getColor(R.color.newRechargeOnlineSelectedTabTextColor2))});
      newRechargeOnlineUnselectedTabTextColors = UseCase.listOf(new ColorPalette[]{new ColorPalette(ColorAttrs.getColor(R.color.newRechargeOnlineUnselectedTabTextColor1)), new ColorPalette(ColorAttrs.getColor(R.color.newRechargeOnlineUnselectedTabTextColor2))});
      newRechargeOnlineSelectedTabBgs = UseCase.listOf(new ColorPalette[]{new ColorPalette(ColorAttrs.getColor(R.color.newRechargeOnlineSelectedTabBg1)), new ColorPalette(ColorAttrs.getColor(R.color.newRechargeOnlineSelectedTabBg2))});
      // Three entries, unlike the two-entry lists around it; the unselected border list also has
      // three.
      newRechargeOnlineSelectedBorderBgs = UseCase.listOf(new ColorPalette[]{new ColorPalette(ColorAttrs.getColor(R.color.newRechargeOnlineSelectedBorderBg1)), new ColorPalette(ColorAttrs.getColor(R.color.newRechargeOnlineSelectedBorderBg2)), new ColorPalette(ColorAttrs.getColor(R.color.newRechargeOnlineSelectedBorderBg3))});
      newRechargeOnlineUnselectedTabBgs = UseCase.listOf(new ColorPalette[]{new ColorPalette(ColorAttrs.getColor(R.color.newRechargeOnlineUnselectedTabBg1)), new ColorPalette(ColorAttrs.getColor(R.color.newRechargeOnlineUnselectedTabBg2))});
      newRechargeOnlineUnselectedBorderBgs = UseCase.listOf(new ColorPalette[]{new ColorPalette(ColorAttrs.getColor(R.color.newRechargeOnlineUnselectedBorderBg1)), new ColorPalette(ColorAttrs.getColor(R.color.newRechargeOnlineUnselectedBorderBg2)), new ColorPalette(ColorAttrs.getColor(R.color.newRechargeOnlineUnselectedBorderBg3))});
      newRechargeOnlineRecommendedBgs = UseCase.listOf(new ColorPalette[]{new ColorPalette(ColorAttrs.getColor(R.color.newRechargeOnlineRecommendedBG1)), new ColorPalette(ColorAttrs.getColor(R.color.newRechargeOnlineRecommendedBG2))});
      newRechargeOnlineRechargeHistoryColor = ColorAttrs.getColor(R.color.newRechargeOnlineRechargeHistoryColor);
      newRechargeOnlineRechargeHistoryStrokeColor = ColorAttrs.getColor(R.color.newRechargeOnlineRechargeHistoryStrokeColor);
      // rechargeTitleColor and rechargeTitleShadowColor at the end copy this value and the next
      // one.
      rechargeOnlineTitleColor = ColorAttrs.getColor(R.color.rechargeOnlineTitleColor);
      rechargeOnlineShadowColor = ColorAttrs.getColor(R.color.rechargeOnlineShadowColor);
      ColorAttrs.getColor(R.color.rechargeExchangeRateColor);
      ColorAttrs.getColor(R.color.rechargeExchangeAmountColor);
      gradientRechargeSelected = UseCase.listOf(new ColorPalette[]{new ColorPalette(ColorAttrs.getColor(R.color.gradientRechargeSelected1)), new ColorPalette(ColorAttrs.getColor(R.color.gradientRechargeSelected2))});
      // unselectedBorder at the end copies this value.
      gradientColorOnlineChoiceUnSelected = ColorAttrs.getColor(R.color.gradientColorOnlineChoiceUnSelected);
      // selectedText and unselectedText at the end copy this value and the next one, so a change
      // to either resource reaches both names.
      amountRechargeTextColorSelected = ColorAttrs.getColor(R.color.amountRechargeTextColorSelected);
      amountRechargeTextColorUnSelected = ColorAttrs.getColor(R.color.amountRechargeTextColorUnSelected);
      // selectedBorder at the end copies this stroke colour, so the title stroke and the selected
      // choice border always match.
      titleStrokeColorRecharge = ColorAttrs.getColor(R.color.titleStrokeColorRecharge);
      titleSolidColorRecharge = ColorAttrs.getColor(R.color.titleSolidColorRecharge);
      ColorAttrs.getColor(R.color.tabActivitySelected);
      ColorAttrs.getColor(R.color.tabActivityUnselected);
      strokeColorDailyBonusTitle = ColorAttrs.getColor(R.color.strokeColorDailyBonusTitle);
      shadowColorDailyBonusTitle = ColorAttrs.getColor(R.color.shadowColorDailyBonusTitle);
      ColorAttrs.getColor(R.color.firstPurchaseShadowColor);
      // Each blank final field declared above must be assigned exactly once in this block, or the
      // class does not compile.
      firstPurchaseTextDetalhesColor = ColorAttrs.getColor(R.color.firstPurchaseTextDetalhesColor);
   }

   /**
    * These static getters return the same values that the public fields hold, fixed at class
    * initialization.
    */
   public static final long getFieldLabelRegister() {
      return fieldLabelRegister;
   }

   public static final long getTextPrimary() {
      return textPrimary;
   }

   public static final long getTextSecondary() {
      return textSecondary;
   }

   public static final long getTextHint() {
      return textHint;
   }

   public static final long getTextTertiary() {
      return textTertiary;
   }

   // The online recharge title colours under the names the wallet title reads (after the static block, so they hold its values).
   public static final long rechargeTitleColor = rechargeOnlineTitleColor;
   public static final long rechargeTitleShadowColor = rechargeOnlineShadowColor;

   /** The winners list's highlighted (odd) rows: the green of this set (a guess). */
   public static final long successColor = green;

   /** The payment-method title's gradient: app.theme.colors.GradientBrushes'. */
   public static final androidx.compose.ui.graphics.Brush dalreLioRechargeTitleBrush =
           (androidx.compose.ui.graphics.Brush) app.theme.colors.GradientBrushes.dalreLioRechargeTitleBrush;
   // The recharge list's colours under the names its rows and choice boxes read (app.recharge2.ComposeListLambda; guesses from the
   // colour names: the striped row is the records' even colour, the choice's text the amount colours, its border the title stroke
   // when selected, the unselected choice colour otherwise).
   public static final long stripeBackground = rechargeRecordEven;
   /**
    * Each alias holds the value its source had when the static block finished; because the sources
    * are final, the two names always agree.
    */
   public static final long selectedText = amountRechargeTextColorSelected;
   public static final long unselectedText = amountRechargeTextColorUnSelected;
   /**
    * Same value as titleStrokeColorRecharge, which comes from a resource colour.
    */
   public static final long selectedBorder = titleStrokeColorRecharge;
   /**
    * Same value as gradientColorOnlineChoiceUnSelected, so selected and unselected borders come
    * from two different resource colours.
    */
   public static final long unselectedBorder = gradientColorOnlineChoiceUnSelected;
   /** The red packet card's divider line (app.redpacket.web.RedPacketCardLambda): the light grey of this set (a guess). */
   public static final long lineColor = lightGray;
   /** The withdraw history row's status colours (app.withdraw.records.WithdrawHistoryPanel: statuses 0, 1, 4, 8; 2, 5; 3, 6;
    *  any other), from this set (a guess: amber, green, red, blue). */
   public static final long iconColor = amber;
   /**
    * Same value as successColor, since both copy green.
    */
   public static final long titleColor = green;
   public static final long overlayColor = red;
   /**
    * Same value as blue and blueSecondary.
    */
   public static final long linkColor = blue;
}
