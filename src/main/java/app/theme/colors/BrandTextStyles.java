/*
 * Builds gradient text styles in a static initializer over fonts.FontFamilies.defaultFamily and
 * keeps two of them in final fields, primaryGradientStyle and secondaryGradientStyle. Each
 * gradient is made by passing an array of two u3021_2 values through ud8f_2.ᒰ and u1f95_2.㫥, and
 * that brush goes first in the u1652 constructor.
 */
package app.theme.colors;

import io.feiwin.x9908.R;

import u1b10.ue8f_2;

import u2175.u1652;

import u2c8b.u3021_2;

import u3697.u1883_2;
import u3697.u34b8_2;

import u39ab.u1f95_2;

import ua8b.ud8f_2;

import ue93.u1247_2;

public abstract class BrandTextStyles {
    public static final u1652 primaryGradientStyle;
    public static final u1652 secondaryGradientStyle;

    static {
        u34b8_2 family = fonts.FontFamilies.defaultFamily;
        u1883_2 semiBold = u1883_2.ᢃ;
        // The primary style gives its gradient two equal literal values. It passes 12 to
        // u1edc.u3508_2.ᚴ and also uses weight u1883_2.ᢃ, u2175.u34b8_2(false) and the trailing
        // 32440242.
        u1652 modifier = new u1652(u1f95_2.㫥(ud8f_2.ᒰ(new u3021_2[]{new u3021_2(-4294967296L), new u3021_2(-4294967296L)}), 0, 14), u1edc.u3508_2.ᚴ(12), semiBold, family, 0L, null, 3, 0L, new u2175.u34b8_2(false), 32440242);
        primaryGradientStyle = modifier;
        new u1652(u1f95_2.㫥(ud8f_2.ᒰ(new u3021_2[]{new u3021_2(-5630599045840896L), new u3021_2(-2354054395068416L)}), 0, 14), u1edc.u3508_2.ᚴ(22), semiBold, family, 0L, null, 3, u1edc.u3508_2.ᚴ(22), new u2175.u34b8_2(false), 32178098);
        new u1652(u1f95_2.㫥(ud8f_2.ᒰ(new u3021_2[]{new u3021_2(-18027631303720960L), new u3021_2(-914797969276928L)}), 0, 14), u1edc.u3508_2.ᚴ(14), null, family, 0L, null, 3, 0L, null, 33488826);
        // The secondary style copies every argument of the primary one except its two stops, which
        // are read from colour resources through ColorAttrs.colorOf when the class loads. Changing
        // one style without the other makes them diverge.
        secondaryGradientStyle = new u1652(u1f95_2.㫥(ud8f_2.ᒰ(new u3021_2[]{new u3021_2(resources.ColorAttrs.colorOf(R.color.vip_tile_claimable_incoming_arrow1)), new u3021_2(resources.ColorAttrs.colorOf(R.color.vip_tile_claimable_incoming_arrow2))}), 0, 14), u1edc.u3508_2.ᚴ(12), semiBold, family, 0L, null, 3, 0L, new u2175.u34b8_2(false), 32440242);
        new u1652(u1f95_2.㫥(ud8f_2.ᒰ(new u3021_2[]{new u3021_2(-19974338115534848L), new u3021_2(-51773326787346432L)}), 0, 14), u1edc.u3508_2.ᚴ(14), semiBold, family, 0L, null, 3, 0L, null, 33488818);
        new u1652(u1f95_2.㫥(ud8f_2.ᒰ(new u3021_2[]{new u3021_2(-1150441349971968L), new u3021_2(-1150441349971968L)}), 0, 14), u1edc.u3508_2.ᚴ(22), semiBold, family, 0L, null, 3, 0L, null, 33488818);
        new u1652(-4294967296L, u1edc.u3508_2.ᚴ(10), null, u1be0.u14bf_2.ᯙ("Poppins"), 0L, null, null, 0, 0L, new u2175.u34b8_2(false), 16252892);
        new u1652(0L, u1edc.u3508_2.ᚴ(14), null, ue8f_2.㰽(u1247_2.㞰(R.font.poetsenone_regular, null, 0, 14)), 0L, null, null, 3, 0L, new u2175.u34b8_2(false), 16220125);
        u34b8_2 poets = ue8f_2.㰽(u1247_2.㞰(R.font.poetsenone_regular, null, 0, 14));
        new u1652(-4294967296L, 0L, null, poets, 0L, null, null, 0, 0L, null, 16777182);
    }
}
