/*
 * Draws one referral entry within a box scope as a row of five pieces: an image box, the title,
 * the subtitle, an active or inactive status icon and the amount. All sizes are scaled from the
 * height and width arguments, and each nullable text or URL field falls back to an empty string.
 * The five-argument invoke unwraps its boxed arguments and calls the typed invoke. That method may
 * return early based on the changed bits; otherwise it builds the row, nests the image box in it
 * and appends the other four pieces to the row.
 */
package affiliate.referral.ui;

import com.bumptech.glide.integration.compose.GlideImageKt;

import image.ImageComposables;

import io.feiwin.x9908.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;

import resources.AppIcons;

import u2175.u1652;

import app.screens.u1130_2;
import app.screens.u131d_2;
import app.screens.u16db_2;
import app.screens.u1b11_2;
import app.screens.u2b0_2;
import app.screens.u373_2;
import app.screens.udb7_2;

import u31a6.u1d22_2;

import u3911.u1e0d_2;
import u3911.u395d_2;

import u39ab.u373f_2;
import u39ab.u37b0;
import u39ab.u3809_2;

import uec3.u1b14_2;

import uf50.u38da_2;

/**
 * Content composable for affiliate referral item.
 */
public final class ReferralItemContent extends u38da_2 implements Function5 {

    public final String amount;

    public final String imageUrl;

    public final Boolean isActive;

    public final String subtitle;

    public final String title;

    /**
     * Parameters come in the order title, subtitle, isActive, amount, imageUrl, which differs from
     * the field order, so callers must follow this order.
     */
    public ReferralItemContent(String str, String str2, Boolean bool, String str3, String str4) {
        super(5);
        this.title = str;
        this.subtitle = str2;
        this.isActive = bool;
        this.amount = str3;
        this.imageUrl = str4;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // Height is the second argument and width the third, both read from field 〡 of
        // u1225.u63e_2; an argument of the wrong type fails with ClassCastException.
        invoke((u373_2) obj, ((u1225.u63e_2) obj2).〡, ((u1225.u63e_2) obj3).〡, (u373f_2) obj4, ((Number) obj5).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(u373_2 boxScope, float height, float width, u373f_2 composer, int changed) {
        int dirty;
        u1be0.u14bf_2.ᛠ(boxScope, "$this$CommonBox");
        // The height test adds 32 or 16 only when the bits under mask 112 are clear in changed;
        // width works the same way under 896, adding 256 or 128. With changed 0 and both tests
        // false, dirty is 16 | 128 = 144.
        if ((changed & 112) == 0) {
            dirty = (((u37b0) composer).ؾ(height) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 896) == 0) {
            dirty |= ((u37b0) composer).ؾ(width) ? 256 : 128;
        }
        // The early return needs dirty & 5841 to equal 1168 and 㫥() to be true; 144 from the
        // example masks to 144, so the full body runs.
        if ((dirty & 5841) == 1168 && ((u37b0) composer).㫥()) {
            ((u37b0) composer).ǰ();
            return;
        }
        u31a6.u38da_2 companion = u31a6.u38da_2.㔈;
        u1d22_2 rowModifier = androidx.compose.foundation.layout.u35a5_2.㰽(companion, width * 0.025f, 0.0f, 0.0f, 0.0f, 14);
        u31a6.ue8f_2 verticalAlignment = u2cdd.u373f_2.㫥;
        udb7_2 rowMeasurePolicy = u1b11_2.㖥(u131d_2.㖥, verticalAlignment, composer, 48);
        u37b0 composerImpl = (u37b0) composer;
        int rowKeyHash = composerImpl.ṥ;
        u3809_2 rowLocals = composerImpl.㾒();
        u1d22_2 rowMaterialized = u1be0.u14bf_2.ᤖ(composer, rowModifier);
        u395d_2 nodeFactory = u15f8.u1d87_2.㔈;
        // hasApplier is computed once and reused for the image box; when it is false and ሶ
        // returns, throw null raises NullPointerException.
        boolean hasApplier = composerImpl.㖥 instanceof u39ab.u63e_2;
        if (!hasApplier) {
            u39df.u38da_2.ሶ();
            throw null;
        }
        composerImpl.ḍ();
        if (composerImpl.㦫) {
            composerImpl.ᴢ(nodeFactory);
        } else {
            composerImpl.ᆶ();
        }
        u36da.u373f_2 setMeasurePolicy = u15f8.u1d87_2.ຏ;
        uf50.u553_2.ໃ(composer, rowMeasurePolicy, setMeasurePolicy);
        u36da.u373f_2 setLocals = u15f8.u1d87_2.ؾ;
        uf50.u553_2.ໃ(composer, rowLocals, setLocals);
        u36da.u373f_2 setKeyHash = u15f8.u1d87_2.Փ;
        // The key hash is written only when 㦫 is set or 㱔() differs from rowKeyHash, the value
        // read from ṥ before ḍ() was called.
        if (composerImpl.㦫 || !u1be0.u14bf_2.ឧ(composerImpl.㱔(), rowKeyHash)) {
            u35a5.u3508_2.〡(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        u36da.u373f_2 setModifier = u15f8.u1d87_2.ᒿ;
        uf50.u553_2.ໃ(composer, rowMaterialized, setModifier);
        u1130_2 rowScope = u1130_2.㖥;
        u1d22_2 imageBoxModifier = u16db_2.㖥(rowScope, companion, 0.08f);
        u1b14_2 boxMeasurePolicy = u2b0_2.ؾ(u2cdd.u373f_2.ㆪ, false);
        int boxKeyHash = composerImpl.ṥ;
        u3809_2 boxLocals = composerImpl.㾒();
        u1d22_2 boxMaterialized = u1be0.u14bf_2.ᤖ(composer, imageBoxModifier);
        if (!hasApplier) {
            u39df.u38da_2.ሶ();
            throw null;
        }
        composerImpl.ḍ();
        if (composerImpl.㦫) {
            composerImpl.ᴢ(nodeFactory);
        } else {
            composerImpl.ᆶ();
        }
        uf50.u553_2.ໃ(composer, boxMeasurePolicy, setMeasurePolicy);
        uf50.u553_2.ໃ(composer, boxLocals, setLocals);
        if (composerImpl.㦫 || !u1be0.u14bf_2.ឧ(composerImpl.㱔(), boxKeyHash)) {
            u35a5.u3508_2.〡(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        uf50.u553_2.ໃ(composer, boxMaterialized, setModifier);
        String str = this.imageUrl;
        // The fallback keeps GlideImage from receiving a null string; title, subtitle and amount
        // get the same treatment below.
        if (str == null) {
            str = "";
        }
        u395b.u63e_2 contentScale = u1bd7.u8a2_2.㤑;
        GlideImageKt.GlideImage(str, null, androidx.compose.foundation.layout.u63e_2.㞰(androidx.compose.ui.draw.u35a5_2.㔈(companion, u31aa.u1d87_2.㖥), 28), null, contentScale, 0.0f, null, null, null, null, null, composer, 24624, 0, 2024);
        // This closes the image box, so the title, subtitle, icon and amount that follow are added
        // to the row instead.
        composerImpl.㰽(true);
        u1d22_2 titleModifier = androidx.compose.foundation.layout.u35a5_2.㰽(u16db_2.㖥(rowScope, companion, 0.2f), 0.0f, 0.0f, width * 0.015f, 0.0f, 11);
        String str2 = this.title;
        if (str2 == null) {
            str2 = "";
        }
        // One text size, scaled from width, is shared by the title, subtitle and amount and is
        // also passed to the subtitle's modifier; a width of 400 gives 12.
        float textSize = width * 0.03f;
        u1e0d_2.ᒿ(str2, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new u1652(u30be.u35a5_2.㹷(R.color.affiliate_referral_list_item_color), u1edc.u3508_2.ᚠ(textSize), null, null, 0L, null, null, 5, 0L, null, 16744444), composer, 0, 0, 32764);
        u1d22_2 subtitleModifier = androidx.compose.foundation.layout.u35a5_2.㰽(u16db_2.㖥(rowScope, companion, 0.25f), 0.0f, 0.0f, textSize, 0.0f, 11);
        String str3 = this.subtitle;
        u1e0d_2.ᒿ(str3 == null ? "" : str3, subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new u1652(u30be.u35a5_2.㹷(R.color.affiliate_referral_list_item_color), u1edc.u3508_2.ᚠ(textSize), null, null, 0L, null, null, 3, 0L, null, 16744444), composer, 0, 0, 32764);
        u1d22_2 iconModifier = androidx.compose.foundation.layout.u63e_2.㞰(u16db_2.㖥(rowScope, companion, 0.2f), height * 0.015f);
        Boolean bool = Boolean.TRUE;
        Object statusIcon;
        // The active icon is chosen only when ឧ matches isActive against Boolean.TRUE, and
        // otherwise the inactive icon is used; each branch passes its own key to ᄰ.
        if (u1be0.u14bf_2.ឧ(this.isActive, bool)) {
            composerImpl.ᄰ(190512560);
            statusIcon = AppIcons.getIcons().getActiveIcon();
            composerImpl.㰽(false);
        } else {
            composerImpl.ᄰ(190512629);
            statusIcon = AppIcons.getIcons().getInactiveIcon();
            composerImpl.㰽(false);
        }
        ImageComposables.Icon(statusIcon, iconModifier, null, u1bd7.u8a2_2.ࡨ, null, composer, 3080, 20);
        u1d22_2 amountModifier = u16db_2.㖥(rowScope, companion, 0.1f);
        String str4 = this.amount;
        u1e0d_2.ᒿ(str4 == null ? "" : str4, amountModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new u1652(u30be.u35a5_2.㹷(R.color.affiliate_referral_list_item_color), u1edc.u3508_2.ᚠ(textSize), null, null, 0L, null, null, 3, 0L, null, 16744444), composer, 0, 0, 32764);
        // Closes the row; it must stay after the amount so that all five pieces are placed in the
        // row.
        composerImpl.㰽(true);
    }
}
