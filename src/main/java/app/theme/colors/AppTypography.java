/*
 * Builds the app's shared text styles once, in a static initializer, and exposes them as final
 * static fields. Most styles load a font resource through ue8f_2.㰽(u1247_2.㞰(...)) and combine it
 * with a weight and a colour. Two of them, rammetto and poets, instead take a two-stop gradient
 * brush as the first argument, through a ten-argument constructor. The two alias fields and the
 * two getters hand out the same style objects, not copies.
 */
package app.theme.colors;

import android.graphics.Color;

import io.feiwin.x9908.R;

import resources.ColorAttrs;

import u1b10.ue8f_2;

import u2175.u1652;

import u2c8b.u3021_2;

import u3697.u1883_2;
import u3697.u34b8_2;
import u3697.u3c3d_2;
import u3697.u3f92_2;

import u3911.u17a7_2;

import u39ab.u1f95_2;

import ua8b.ud8f_2;

import ue93.u1247_2;

public abstract class AppTypography {
    public static final u17a7_2 defaultTextStyle;
    public static final u1652 poppinsRegularTextStyle;
    public static final u1652 poppinsBoldTextStyle;
    public static final u1652 sansitaOneTextStyle;
    public static final u1652 rammettoTextStyle;
    public static final u1652 poetsTextStyle;
    public static final u1652 interTextStyle;
    public static final u1652 daysOneTextStyle;
    public static final u1652 oleoScriptTextStyle;
    public static final app.text.TextStyle abeeZeeTextStyle;

    static {
        // The first style is a u1652 built with the eleven-argument form and then wrapped in
        // u17a7_2 with 32255. Only the wrapper is kept, as defaultTextStyle.
        u3f92_2 style = u3c3d_2.〡;
        u1883_2 weight = u1883_2.ၑ;
        long size16 = u1edc.u3508_2.ᚴ(16);
        long lineHeight24 = u1edc.u3508_2.ᚴ(24);
        long letterSpacing05 = u1edc.u3508_2.䀩(0.5);
        u1652 modifier = new u1652(0L, size16, weight, style, letterSpacing05, null, null, 0, lineHeight24, null, 16645977);
        defaultTextStyle = new u17a7_2(modifier, 32255);

        u34b8_2 rammetto = ue8f_2.㰽(u1247_2.㞰(R.font.rammettoone_regular, null, 0, 14));
        u1883_2 rammettoWeight = new u1883_2(800);
        // The gradient is built from two strings parsed by Color.parseColor. A malformed string
        // would throw IllegalArgumentException during class initialization, which would leave the
        // whole class unusable.
        u2c8b.u1652 rammettoGradient = u1f95_2.㫥(ud8f_2.ᒰ(new u3021_2[]{new u3021_2(androidx.compose.ui.graphics.u35a5_2.ᒿ(Color.parseColor("#FBE9AE"))), new u3021_2(androidx.compose.ui.graphics.u35a5_2.ᒿ(Color.parseColor("#FFEF4C")))}), 0, 14);
        rammettoTextStyle = new u1652(rammettoGradient, 0L, rammettoWeight, rammetto, 0L, null, 3, 0L, null, 33488822);

        u34b8_2 poets = ue8f_2.㰽(u1247_2.㞰(R.font.poetsenone_regular, null, 0, 14));
        u1883_2 poetsWeight = new u1883_2(800);
        // Poets repeats the rammetto recipe with its own font resource, but builds a separate
        // brush from the same two colour strings, so the two styles share no brush object.
        u2c8b.u1652 poetsGradient = u1f95_2.㫥(ud8f_2.ᒰ(new u3021_2[]{new u3021_2(androidx.compose.ui.graphics.u35a5_2.ᒿ(Color.parseColor("#FBE9AE"))), new u3021_2(androidx.compose.ui.graphics.u35a5_2.ᒿ(Color.parseColor("#FFEF4C")))}), 0, 14);
        poetsTextStyle = new u1652(poetsGradient, 0L, poetsWeight, poets, 0L, null, 3, 0L, null, 33488822);

        u34b8_2 inter = ue8f_2.㰽(u1247_2.㞰(R.font.inter_regular, null, 0, 14));
        u1883_2 interWeight = new u1883_2(400);
        interTextStyle = new u1652(0L, 0L, interWeight, inter, 0L, null, null, 3, 0L, null, 16744411);

        u34b8_2 daysOne = ue8f_2.㰽(u1247_2.㞰(R.font.days_one, null, 0, 14));
        u1883_2 daysOneWeight = new u1883_2(400);
        daysOneTextStyle = new u1652(0L, 0L, daysOneWeight, daysOne, 0L, null, null, 3, 0L, null, 16744411);

        u34b8_2 oleoScript = ue8f_2.㰽(u1247_2.㞰(R.font.oleo_script_regular, null, 0, 14));
        // Oleo script passes null for the weight and takes its colour from
        // AppColors.countryDropdownBgColor.
        oleoScriptTextStyle = new u1652(AppColors.countryDropdownBgColor, 0L, null, oleoScript, 0L, null, null, 3, 0L, null, 16744414);

        // The ABeeZee family is looked up by name through u1be0.u14bf_2.ᯙ rather than from a font
        // resource. This is the only field typed app.text.TextStyle.
        u34b8_2 abeeZee = u1be0.u14bf_2.ᯙ("ABeeZee");
        abeeZeeTextStyle = new app.text.TextStyle(ColorAttrs.colorOf(R.color.emailDeleteDialogButtonTextColor), 0L, u1883_2.㒸, abeeZee, 0L, null, null, 3, 0L, null, 16744410);

        u34b8_2 poppinsRegular = ue8f_2.㰽(u1247_2.㞰(R.font.poppins_regular_v2, null, 0, 14));
        // Both Poppins styles share AppColors.bisqueTone and differ only in font resource and
        // weight constant.
        poppinsRegularTextStyle = new u1652(AppColors.bisqueTone, 0L, u1883_2.㑾, poppinsRegular, 0L, null, null, 3, 0L, null, 16744410);

        u34b8_2 poppinsBold = ue8f_2.㰽(u1247_2.㞰(R.font.poppins_bold_700, null, 0, 14));
        poppinsBoldTextStyle = new u1652(AppColors.bisqueTone, 0L, u1883_2.ͳ, poppinsBold, 0L, null, null, 3, 0L, null, 16744410);

        u34b8_2 sansitaOne = ue8f_2.㰽(u1247_2.㞰(R.font.sansita_one_v2, null, 0, 14));
        sansitaOneTextStyle = new u1652(AppColors.sunsetTone, 0L, null, sansitaOne, 0L, null, null, 0, 0L, null, 16777182);
    }

    /**
     * The secondary text style the bonus dialogs' subtitle copies with its own colour and size (app.bonus.ui2.SubtitleLambda;
     * its definition is not in the first commit): the Poppins regular style, as theme.AppTextStyles' details (a guess).
     */
    public static final u1652 secondaryTextStyle = poppinsRegularTextStyle;

    /**
     * The primary text style the bonus dialogs' title subtitle copies (app.bonus.ui2.OutlinedTitleLambda; its definition is
     * not in the first commit): the Poppins bold style, as theme.AppTextStyles' button (a guess).
     */
    public static final u1652 primaryTextStyle = poppinsBoldTextStyle;

    /**
     * The two alias fields above are initialised after the static block, because Java runs static
     * initialisers in text order, so they receive the built styles. If they were placed above the
     * block they would stay null. These getters return the same objects as the fields.
     */
    public static final u1652 getPoppinsBoldTextStyle() {
        return poppinsBoldTextStyle;
    }

    public static final u1652 getPoppinsRegularTextStyle() {
        return poppinsRegularTextStyle;
    }
}
