/*
 * Holds 54 drawables in public final fields and serves 46 of them through the SlotAccessor
 * getters, which return them as Object. The constructor stores its arguments one to one, d1 into
 * icon1 through d54 into icon54, and then passes every stored drawable to ContentRenderer.apply
 * with TintMode.DEFAULT. No field is reassigned after construction, so each getter returns the
 * same reference on every call. The getter-to-field mapping is a fixed permutation identical to
 * the one IntSlots uses, so getSlotN on either class reads the field with the same index.
 */
package app.icons;

import android.graphics.drawable.Drawable;

import render.ContentRenderer;

import tint.TintMode;

/** Drawable-based slots. */
public final class DrawableSlots implements SlotAccessor {
    /**
     * Field numbers follow the constructor's parameter numbers, not the getter numbers: iconK
     * always holds dK. The fields are public, so callers can read them directly without going
     * through SlotAccessor.
     */
    public final Drawable icon1; public final Drawable icon2; public final Drawable icon3; public final Drawable icon4; public final Drawable icon5;
    public final Drawable icon6; public final Drawable icon7; public final Drawable icon8; public final Drawable icon9; public final Drawable icon10;
    public final Drawable icon11; public final Drawable icon12; public final Drawable icon13; public final Drawable icon14; public final Drawable icon15;
    public final Drawable icon16; public final Drawable icon17; public final Drawable icon18; public final Drawable icon19; public final Drawable icon20;
    public final Drawable icon21; public final Drawable icon22; public final Drawable icon23; public final Drawable icon24; public final Drawable icon25;
    public final Drawable icon26; public final Drawable icon27; public final Drawable icon28; public final Drawable icon29; public final Drawable icon30;
    public final Drawable icon31; public final Drawable icon32; public final Drawable icon33; public final Drawable icon34; public final Drawable icon35;
    public final Drawable icon36; public final Drawable icon37; public final Drawable icon38; public final Drawable icon39; public final Drawable icon40;
    public final Drawable icon41; public final Drawable icon42; public final Drawable icon43; public final Drawable icon44; public final Drawable icon45;
    public final Drawable icon46; public final Drawable icon47; public final Drawable icon48; public final Drawable icon49; public final Drawable icon50;
    /**
     * icon1, icon2, icon6, icon7, icon8, icon17, icon52 and icon53 are returned by no getter; code
     * that needs them must read these public fields directly.
     */
    public final Drawable icon51; public final Drawable icon52; public final Drawable icon53; public final Drawable icon54;

    /**
     * Takes exactly 54 drawables by position; with this many parameters of one type, swapping two
     * arguments still compiles and only changes which getter returns which drawable. The
     * constructor itself checks no argument for null, so whether a null survives construction
     * depends on ContentRenderer.apply.
     */
    public DrawableSlots(
        Drawable d1, Drawable d2, Drawable d3, Drawable d4, Drawable d5,
        Drawable d6, Drawable d7, Drawable d8, Drawable d9, Drawable d10,
        Drawable d11, Drawable d12, Drawable d13, Drawable d14, Drawable d15,
        Drawable d16, Drawable d17, Drawable d18, Drawable d19, Drawable d20,
        Drawable d21, Drawable d22, Drawable d23, Drawable d24, Drawable d25,
        Drawable d26, Drawable d27, Drawable d28, Drawable d29, Drawable d30,
        Drawable d31, Drawable d32, Drawable d33, Drawable d34, Drawable d35,
        Drawable d36, Drawable d37, Drawable d38, Drawable d39, Drawable d40,
        Drawable d41, Drawable d42, Drawable d43, Drawable d44, Drawable d45,
        Drawable d46, Drawable d47, Drawable d48, Drawable d49, Drawable d50,
        Drawable d51, Drawable d52, Drawable d53, Drawable d54
    ) {
        // All 54 assignments come before any renderer call. Because the fields are blank finals,
        // Java requires each to be assigned exactly once here, and reading one by name before its
        // assignment would not compile.
        icon1 = d1; icon2 = d2; icon3 = d3; icon4 = d4; icon5 = d5;
        icon6 = d6; icon7 = d7; icon8 = d8; icon9 = d9; icon10 = d10;
        icon11 = d11; icon12 = d12; icon13 = d13; icon14 = d14; icon15 = d15;
        icon16 = d16; icon17 = d17; icon18 = d18; icon19 = d19; icon20 = d20;
        icon21 = d21; icon22 = d22; icon23 = d23; icon24 = d24; icon25 = d25;
        icon26 = d26; icon27 = d27; icon28 = d28; icon29 = d29; icon30 = d30;
        icon31 = d31; icon32 = d32; icon33 = d33; icon34 = d34; icon35 = d35;
        icon36 = d36; icon37 = d37; icon38 = d38; icon39 = d39; icon40 = d40;
        icon41 = d41; icon42 = d42; icon43 = d43; icon44 = d44; icon45 = d45;
        icon46 = d46; icon47 = d47; icon48 = d48; icon49 = d49; icon50 = d50;
        icon51 = d51; icon52 = d52; icon53 = d53; icon54 = d54;

        // Each drawable is passed to ContentRenderer.apply with TintMode.DEFAULT, in field order
        // from icon1 to icon54, including the eight that no getter exposes. These calls read the
        // fields rather than the parameters, which is why they must stay after the assignment
        // block. A drawable passed as two different arguments is applied twice.
        ContentRenderer.apply(icon1, TintMode.DEFAULT); ContentRenderer.apply(icon2, TintMode.DEFAULT); ContentRenderer.apply(icon3, TintMode.DEFAULT); ContentRenderer.apply(icon4, TintMode.DEFAULT); ContentRenderer.apply(icon5, TintMode.DEFAULT);
        ContentRenderer.apply(icon6, TintMode.DEFAULT); ContentRenderer.apply(icon7, TintMode.DEFAULT); ContentRenderer.apply(icon8, TintMode.DEFAULT); ContentRenderer.apply(icon9, TintMode.DEFAULT); ContentRenderer.apply(icon10, TintMode.DEFAULT);
        ContentRenderer.apply(icon11, TintMode.DEFAULT); ContentRenderer.apply(icon12, TintMode.DEFAULT); ContentRenderer.apply(icon13, TintMode.DEFAULT); ContentRenderer.apply(icon14, TintMode.DEFAULT); ContentRenderer.apply(icon15, TintMode.DEFAULT);
        ContentRenderer.apply(icon16, TintMode.DEFAULT); ContentRenderer.apply(icon17, TintMode.DEFAULT); ContentRenderer.apply(icon18, TintMode.DEFAULT); ContentRenderer.apply(icon19, TintMode.DEFAULT); ContentRenderer.apply(icon20, TintMode.DEFAULT);
        ContentRenderer.apply(icon21, TintMode.DEFAULT); ContentRenderer.apply(icon22, TintMode.DEFAULT); ContentRenderer.apply(icon23, TintMode.DEFAULT); ContentRenderer.apply(icon24, TintMode.DEFAULT); ContentRenderer.apply(icon25, TintMode.DEFAULT);
        ContentRenderer.apply(icon26, TintMode.DEFAULT); ContentRenderer.apply(icon27, TintMode.DEFAULT); ContentRenderer.apply(icon28, TintMode.DEFAULT); ContentRenderer.apply(icon29, TintMode.DEFAULT); ContentRenderer.apply(icon30, TintMode.DEFAULT);
        ContentRenderer.apply(icon31, TintMode.DEFAULT); ContentRenderer.apply(icon32, TintMode.DEFAULT); ContentRenderer.apply(icon33, TintMode.DEFAULT); ContentRenderer.apply(icon34, TintMode.DEFAULT); ContentRenderer.apply(icon35, TintMode.DEFAULT);
        ContentRenderer.apply(icon36, TintMode.DEFAULT); ContentRenderer.apply(icon37, TintMode.DEFAULT); ContentRenderer.apply(icon38, TintMode.DEFAULT); ContentRenderer.apply(icon39, TintMode.DEFAULT); ContentRenderer.apply(icon40, TintMode.DEFAULT);
        ContentRenderer.apply(icon41, TintMode.DEFAULT); ContentRenderer.apply(icon42, TintMode.DEFAULT); ContentRenderer.apply(icon43, TintMode.DEFAULT); ContentRenderer.apply(icon44, TintMode.DEFAULT); ContentRenderer.apply(icon45, TintMode.DEFAULT);
        ContentRenderer.apply(icon46, TintMode.DEFAULT); ContentRenderer.apply(icon47, TintMode.DEFAULT); ContentRenderer.apply(icon48, TintMode.DEFAULT); ContentRenderer.apply(icon49, TintMode.DEFAULT); ContentRenderer.apply(icon50, TintMode.DEFAULT);
        // If any apply call throws, the constructor does not complete and no instance is produced,
        // even though earlier drawables have already been passed to the renderer.
        ContentRenderer.apply(icon51, TintMode.DEFAULT); ContentRenderer.apply(icon52, TintMode.DEFAULT); ContentRenderer.apply(icon53, TintMode.DEFAULT); ContentRenderer.apply(icon54, TintMode.DEFAULT);
    }

    /**
     * Getters return the stored reference as is and do not render it again. Worked mapping: for
     * new DrawableSlots(d1, ..., d54), getSlot1() returns d47, getSlot2() returns d3, getSlot3()
     * returns d24 and getSlot5() returns d27.
     */
    @Override public final Object getSlot1() { return icon47; } @Override public final Object getSlot2() { return icon3; } @Override public final Object getSlot3() { return icon24; } @Override public final Object getSlot4() { return icon34; } @Override public final Object getSlot5() { return icon27; }
    @Override public final Object getSlot6() { return icon21; } @Override public final Object getSlot7() { return icon26; } @Override public final Object getSlot8() { return icon36; } @Override public final Object getSlot9() { return icon19; } @Override public final Object getSlot10() { return icon49; }
    @Override public final Object getSlot11() { return icon22; } @Override public final Object getSlot12() { return icon48; } @Override public final Object getSlot13() { return icon9; } @Override public final Object getSlot14() { return icon45; } @Override public final Object getSlot15() { return icon11; }
    @Override public final Object getSlot16() { return icon14; } @Override public final Object getSlot17() { return icon13; } @Override public final Object getSlot18() { return icon44; } @Override public final Object getSlot19() { return icon16; } @Override public final Object getSlot20() { return icon30; }
    /**
     * getSlot22 returns icon25 and getSlot25 returns icon40. No getter returns the field that has
     * its own number, so check the body instead of assuming getSlotN returns iconN.
     */
    @Override public final Object getSlot21() { return icon28; } @Override public final Object getSlot22() { return icon25; } @Override public final Object getSlot23() { return icon39; } @Override public final Object getSlot24() { return icon32; } @Override public final Object getSlot25() { return icon40; }
    @Override public final Object getSlot26() { return icon46; } @Override public final Object getSlot27() { return icon20; } @Override public final Object getSlot28() { return icon42; } @Override public final Object getSlot29() { return icon12; } @Override public final Object getSlot30() { return icon23; }
    /**
     * The highest field served is icon54, through getSlot33; the lowest is icon3, through
     * getSlot2.
     */
    @Override public final Object getSlot31() { return icon37; } @Override public final Object getSlot32() { return icon41; } @Override public final Object getSlot33() { return icon54; } @Override public final Object getSlot34() { return icon18; } @Override public final Object getSlot35() { return icon15; }
    @Override public final Object getSlot36() { return icon51; } @Override public final Object getSlot37() { return icon33; } @Override public final Object getSlot38() { return icon29; } @Override public final Object getSlot39() { return icon31; } @Override public final Object getSlot40() { return icon5; }
    @Override public final Object getSlot41() { return icon50; } @Override public final Object getSlot42() { return icon10; } @Override public final Object getSlot43() { return icon38; } @Override public final Object getSlot44() { return icon4; } @Override public final Object getSlot45() { return icon43; }
    @Override public final Object getSlot46() { return icon35; }
}
