/*
 * Builds two home-screen composables by calling the composer directly. LoadingIndicator builds a
 * box from the caller's modifier and places an image inside it. ClickableGlideImage builds a
 * clickable box, loads url through Glide, and draws LoadingIndicator after the image in the same
 * box when showLoading is true. Both follow the same order: open a group with a fixed key, prepare
 * the measure policy, local map and modifier, emit the node through ᴢ or ᆶ depending on 㦫, and
 * write those values with ໃ. At the end each hands an object holding its arguments to the scope
 * from ㅒ.
 */
package app.home;

import com.bumptech.glide.integration.compose.GlideImageKt;
import com.bumptech.glide.integration.compose.Placeholder;

import u3911.u395d_2;

import u39ab.u3809_2;
import u39ab.ua8b_2;

import ua8b.ud8f_2;

/** Shared composables for the home screen. */
public abstract class HomeComponents {

    /** A full-size box with a background and a centred loading image. */
    public static final void LoadingIndicator(u31a6.u1d22_2 modifier, u39ab.u373f_2 composer, int changed, int defaults) {
        u39ab.u37b0 composerImpl = (u39ab.u37b0) composer;
        composerImpl.ᰁ(1752792723);
        // Bit 0 of defaults marks the modifier as defaulted. Example: changed 0 and defaults 1
        // give 0 | 6 = 6, and 6 & 0xb = 2, so skipping then depends only on 㫥. With changed 0 and
        // defaults 0, 㵐(modifier) picks 4 or 2, and 4 & 0xb = 0, so a modifier reported as changed
        // never skips.
        int modifierDefaulted = defaults & 1;
        // Skip when nothing changed and the composer allows skipping.
        if (((modifierDefaulted != 0 ? changed | 6 : (changed & 0xe) == 0 ? (composerImpl.㵐(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.㫥()) {
            composerImpl.ǰ();
        } else {
            u31a6.u38da_2 companion = u31a6.u38da_2.㔈;
            if (modifierDefaulted != 0) {
                // The default is written back into modifier, so the restart object stores the
                // companion instead of the argument that was passed in.
                modifier = companion;
            }
            u31a6.u1d87_2 alignment = u2cdd.u373f_2.ㆪ;
            u31a6.u1d22_2 boxModifier = androidx.compose.foundation.layout.u63e_2.ຏ(androidx.compose.foundation.u35a5_2.ຏ(modifier,
                    u130a.u3508_2.ጝ));
            uec3.u1b14_2 measurePolicy = u3152.u2b0_2.ؾ(alignment, false);
            int keyHash = composerImpl.ṥ;
            u3809_2 localMap = composerImpl.㾒();
            u31a6.u1d22_2 materialized = u1be0.u14bf_2.ᤖ(composerImpl, boxModifier);
            u395d_2 factory = u15f8.u1d87_2.㔈;
            if (!(composerImpl.㖥 instanceof u39ab.u63e_2)) {
                u39df.u38da_2.ሶ();
                throw null;
            }
            composerImpl.ḍ();
            if (composerImpl.㦫) {
                composerImpl.ᴢ(factory);
            } else {
                composerImpl.ᆶ();
            }
            uf50.u553_2.ໃ(composerImpl, measurePolicy, u15f8.u1d87_2.ຏ);
            uf50.u553_2.ໃ(composerImpl, localMap, u15f8.u1d87_2.ؾ);
            u36da.u373f_2 setKeyHash = u15f8.u1d87_2.Փ;
            // keyHash goes through 〡 only when 㦫 is set or the value from 㱔 differs from the
            // current ṥ.
            if (composerImpl.㦫 || !u1be0.u14bf_2.ឧ(composerImpl.㱔(), keyHash)) {
                u35a5.u3508_2.〡(keyHash, composerImpl, keyHash, setKeyHash);
            }
            uf50.u553_2.ໃ(composerImpl, materialized, u15f8.u1d87_2.ᒿ);
            // The 0.6F sizing is applied to a fresh companion, so the caller's modifier shapes
            // only the outer box. The mask 20 sets bits 2 and 4, the two positions passed as null.
            u3bab.u3508_2.㖥(u1827.u35a5_2.ຏ().ࢢ(), androidx.compose.foundation.layout.u63e_2.ؾ(companion, 0.6F),
                    null, u1bd7.u8a2_2.㺰, null, composerImpl, 3128, 20);
            composerImpl.㰽(true);
        }
        ua8b_2 scope = composerImpl.ㅒ();
        if (scope != null) {
            scope.ࢢ = new u1883.u14bf_2(modifier, changed, defaults, 1);
        }
    }

    /** A clickable Glide image that can show the loading indicator on top of it. */
    public static final void ClickableGlideImage(u31a6.u1d22_2 modifier, String url, boolean showLoading, ud05.u35a5_2 onClick,
            Object resourcePlaceHolder, uec3.u38da_2 contentScale, u39ab.u373f_2 composer, int changed, int defaults) {
        u1be0.u14bf_2.ᛠ(onClick, "onClick");
        u1be0.u14bf_2.ᛠ(resourcePlaceHolder, "resourcePlaceHolder");
        u39ab.u37b0 composerImpl = (u39ab.u37b0) composer;
        composerImpl.ᰁ(627394168);
        u31a6.u38da_2 companion = u31a6.u38da_2.㔈;
        u31a6.u1d22_2 actualModifier;
        // Bit 0x1 of defaults selects the default modifier and bit 0x20 the default contentScale.
        // For example, defaults 0x21 gives the companion and a null scale, which later becomes
        // u1bd7.u8a2_2.ᓘ, the same result as passing null explicitly.
        if ((defaults & 1) != 0) {
            actualModifier = companion;
        } else {
            actualModifier = modifier;
        }
        uec3.u38da_2 actualScale;
        if ((defaults & 0x20) != 0) {
            actualScale = null;
        } else {
            actualScale = contentScale;
        }
        boolean onClickChanged = composerImpl.㵐(onClick);
        Object remembered = composerImpl.㱔();
        // The wrapper from ʰ is rebuilt only when 㵐 reports onClick as changed or 㱔 returns the ㆦ
        // value; otherwise the remembered wrapper is reused.
        u31a6.u1d22_2 clickModifier = ud8f_2.ᄧ(actualModifier, 0.9F, null,
                (ud05.u35a5_2) (onClickChanged || remembered == u2cdd.u373f_2.ㆦ ? u35a5.u3508_2.ʰ(onClick, 18, composerImpl) : remembered), 2);
        uec3.u1b14_2 measurePolicy = u3152.u2b0_2.ؾ(u2cdd.u373f_2.㑾, false);
        int keyHash = composerImpl.ṥ;
        u3809_2 localMap = composerImpl.㾒();
        u31a6.u1d22_2 materialized = u1be0.u14bf_2.ᤖ(composerImpl, clickModifier);
        u395d_2 factory = u15f8.u1d87_2.㔈;
        if (!(composerImpl.㖥 instanceof u39ab.u63e_2)) {
            u39df.u38da_2.ሶ();
            throw null;
        }
        composerImpl.ḍ();
        if (composerImpl.㦫) {
            composerImpl.ᴢ(factory);
        } else {
            composerImpl.ᆶ();
        }
        uf50.u553_2.ໃ(composerImpl, measurePolicy, u15f8.u1d87_2.ຏ);
        uf50.u553_2.ໃ(composerImpl, localMap, u15f8.u1d87_2.ؾ);
        u36da.u373f_2 setKeyHash = u15f8.u1d87_2.Փ;
        if (composerImpl.㦫 || !u1be0.u14bf_2.ឧ(composerImpl.㱔(), keyHash)) {
            u35a5.u3508_2.〡(keyHash, composerImpl, keyHash, setKeyHash);
        }
        uf50.u553_2.ໃ(composerImpl, materialized, u15f8.u1d87_2.ᒿ);
        androidx.compose.foundation.layout.u3508_2 boxScope = androidx.compose.foundation.layout.u3508_2.㖥;
        // Loading and failure placeholders come from the same resourcePlaceHolder, so a failed
        // load shows the same image as loading.
        Placeholder failurePlaceholder = GlideImageKt.placeholder(ud8f_2.㘋(resourcePlaceHolder, composerImpl));
        Placeholder loadingPlaceholder = GlideImageKt.placeholder(ud8f_2.㘋(resourcePlaceHolder, composerImpl));
        uec3.u38da_2 scale = actualScale == null ? u1bd7.u8a2_2.ᓘ : actualScale;
        u31a6.u1d22_2 imageModifier = androidx.compose.foundation.layout.u63e_2.ຏ(companion);
        int stable = Placeholder.$stable;
        // url's bits are taken from the caller's changed (shifted right by 3, masked with 0xe)
        // into the first position. The mask 1640 = 1024 + 512 + 64 + 32 + 8 sets bits 3, 5, 6, 9
        // and 10, exactly the positions passed as null or 0.0F.
        GlideImageKt.GlideImage(url, null, imageModifier, null, scale, 0.0F, null, loadingPlaceholder, failurePlaceholder, null, null,
                composerImpl, changed >> 3 & 0xe | 0x1b0 | stable << 21 | stable << 24, 0, 1640);
        // ᄰ and the 㰽(false) after the if enclose the optional indicator; keep them paired around
        // the showLoading branch.
        composerImpl.ᄰ(913201035);
        if (showLoading) {
            // Both changed and defaults are 0, so bit 0 is clear and LoadingIndicator keeps this
            // modifier instead of its default.
            LoadingIndicator(boxScope.㖥(companion), composerImpl, 0, 0);
        }
        composerImpl.㰽(false);
        composerImpl.㰽(true);
        ua8b_2 scope = composerImpl.ㅒ();
        if (scope != null) {
            // A defaulted scale is stored here as null, not as the ᓘ fallback used for drawing.
            scope.ࢢ = new u36da.u1247_2(actualModifier, url, showLoading, onClick, resourcePlaceHolder, actualScale, changed, defaults);
        }
    }
}
