/*
 * Draws avatarRes through u3bab.u3508_2.㖥 in a box scope, scaled from the first float argument by
 * a factor that classId picks: 0.6 for variant 0 and 0.7 otherwise. invoke unboxes the box scope,
 * both floats, the composer and the flag int, then delegates to drawImage. Apart from the factor,
 * the two branches are identical, and the second float f2 is never used.
 */
package app.ui.content;

import app.screens.u373_2;

import u39ab.u37b0;

import u3e0f.u347e_2;

import ud05.u36da_2;

public final class PainterImageLambda extends uf50.u38da_2 implements u36da_2 {
    public final Object avatarRes;
    public final u31a6.u1d22_2 $modifier;
    /**
     * 0 gives the 0.6 factor; any other value gives 0.7.
     */
    public final int classId;

    // Constructor to initialize the class with avatar resource, modifier and variant
    public PainterImageLambda(Object obj, u31a6.u1d22_2 modifier, int i) {
        super(5);
        this.classId = i;
        this.avatarRes = obj;
        this.$modifier = modifier;
    }

    // Overriding invoke to render the image content
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        float f = ((u1225.u63e_2) obj3).〡;
        drawImage((u373_2) obj, ((u1225.u63e_2) obj2).〡, f, (u39ab.u373f_2) obj4, ((Number) obj5).intValue());
        return u347e_2.㖥;
    }

    // Method to draw the image
    public final void drawImage(u373_2 boxScope, float f, float f2, u39ab.u373f_2 composer, int i) {
        if (this.classId == 0) {
            u1be0.u14bf_2.ᛠ(boxScope, "$this$CommonBox");
            int i2 = i;
            // Only f's slot is computed from the composer (32 if changed, 16 if not), and only
            // when i leaves bits 112 at zero.
            if ((i & 112) == 0) {
                i2 |= ((u37b0) composer).ؾ(f) ? 32 : 16;
            }

            // Skip rendering if the conditions are met
            if ((i2 & 5201) == 1040) {
                u37b0 composerImpl = (u37b0) composer;
                if (composerImpl.㫥()) {
                    composerImpl.ǰ();
                    return;
                }
            }

            // The modifier gets f * 0.6f; for example, f = 100 gives 60. The flags 3080 and 20 are
            // fixed whatever i2 holds.
            u3bab.u3508_2.㖥(this.avatarRes, androidx.compose.foundation.layout.u63e_2.㞰(this.$modifier, f * 0.6f), null, u1bd7.u8a2_2.ᓘ, null, composer, 3080, 20);

        } else {
            u1be0.u14bf_2.ᛠ(boxScope, "$this$CommonBox");
            int i3 = i;
            if ((i & 112) == 0) {
                i3 |= ((u37b0) composer).ؾ(f) ? 32 : 16;
            }

            // Skip rendering if the conditions are met
            if ((i3 & 5201) == 1040) {
                u37b0 composerImpl2 = (u37b0) composer;

                if (composerImpl2.㫥()) {
                    composerImpl2.ǰ();
                    return;
                }
            }

            // Same call as variant 0 but with f * 0.7f; for example, f = 100 gives 70.
            u3bab.u3508_2.㖥(this.avatarRes, androidx.compose.foundation.layout.u63e_2.㞰(this.$modifier, f * 0.7f), null, u1bd7.u8a2_2.ᓘ, null, composer, 3080, 20);
        }
    }
}
