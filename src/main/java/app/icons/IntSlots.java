/*
 * Holds 54 int values in public final fields and serves 46 of them through the SlotAccessor
 * getters, using the same getter-to-field mapping as DrawableSlots. The constructor copies v1
 * through v54 into slot1 through slot54. It then passes each value, boxed to an Integer, to
 * ViewModelScopes.accept in parameter order. Because the getters return Object, every getter call
 * boxes the int again.
 */
package app.icons;

import lifecycle.ViewModelScopes;

/**
 * Int-based slots; the getters expose the slots in a fixed order that differs from the constructor order.
 */
public final class IntSlots implements SlotAccessor {
    /**
     * Field slotK always holds constructor argument vK. Getter numbers are a separate numbering,
     * and no getSlotN returns the field named slotN, so getSlot2() and slot2 are easy to confuse.
     */
    public final int slot1; public final int slot2; public final int slot3; public final int slot4; public final int slot5;
    public final int slot6; public final int slot7; public final int slot8; public final int slot9; public final int slot10;
    public final int slot11; public final int slot12; public final int slot13; public final int slot14; public final int slot15;
    public final int slot16; public final int slot17; public final int slot18; public final int slot19; public final int slot20;
    public final int slot21; public final int slot22; public final int slot23; public final int slot24; public final int slot25;
    public final int slot26; public final int slot27; public final int slot28; public final int slot29; public final int slot30;
    public final int slot31; public final int slot32; public final int slot33; public final int slot34; public final int slot35;
    public final int slot36; public final int slot37; public final int slot38; public final int slot39; public final int slot40;
    public final int slot41; public final int slot42; public final int slot43; public final int slot44; public final int slot45;
    public final int slot46; public final int slot47; public final int slot48; public final int slot49; public final int slot50;
    /**
     * slot1, slot2, slot6, slot7, slot8, slot17, slot52 and slot53 are returned by no getter and
     * can be read only through these public fields.
     */
    public final int slot51; public final int slot52; public final int slot53; public final int slot54;

    /**
     * Takes exactly 54 ints by position. Any int, including zero and negatives, is accepted and
     * stored unchanged. Transposed arguments still compile and show up only as a getter returning
     * an unexpected value.
     */
    public IntSlots(
        int v1, int v2, int v3, int v4, int v5,
        int v6, int v7, int v8, int v9, int v10,
        int v11, int v12, int v13, int v14, int v15,
        int v16, int v17, int v18, int v19, int v20,
        int v21, int v22, int v23, int v24, int v25,
        int v26, int v27, int v28, int v29, int v30,
        int v31, int v32, int v33, int v34, int v35,
        int v36, int v37, int v38, int v39, int v40,
        int v41, int v42, int v43, int v44, int v45,
        int v46, int v47, int v48, int v49, int v50,
        int v51, int v52, int v53, int v54
    ) {
        // Primitives are copied on assignment, so later changes to the caller's variables never
        // reach these fields.
        slot1 = v1; slot2 = v2; slot3 = v3; slot4 = v4; slot5 = v5;
        slot6 = v6; slot7 = v7; slot8 = v8; slot9 = v9; slot10 = v10;
        slot11 = v11; slot12 = v12; slot13 = v13; slot14 = v14; slot15 = v15;
        slot16 = v16; slot17 = v17; slot18 = v18; slot19 = v19; slot20 = v20;
        slot21 = v21; slot22 = v22; slot23 = v23; slot24 = v24; slot25 = v25;
        slot26 = v26; slot27 = v27; slot28 = v28; slot29 = v29; slot30 = v30;
        slot31 = v31; slot32 = v32; slot33 = v33; slot34 = v34; slot35 = v35;
        slot36 = v36; slot37 = v37; slot38 = v38; slot39 = v39; slot40 = v40;
        slot41 = v41; slot42 = v42; slot43 = v43; slot44 = v44; slot45 = v45;
        slot46 = v46; slot47 = v47; slot48 = v48; slot49 = v49; slot50 = v50;
        slot51 = v51; slot52 = v52; slot53 = v53; slot54 = v54;

        // The (Object) cast boxes each int into an Integer whose static type is Object before the
        // call. The calls pass the parameters v1 to v54, not the fields, so their position after
        // the assignments does not change what is passed.
        ViewModelScopes.accept((Object) v1); ViewModelScopes.accept((Object) v2); ViewModelScopes.accept((Object) v3); ViewModelScopes.accept((Object) v4); ViewModelScopes.accept((Object) v5);
        ViewModelScopes.accept((Object) v6); ViewModelScopes.accept((Object) v7); ViewModelScopes.accept((Object) v8); ViewModelScopes.accept((Object) v9); ViewModelScopes.accept((Object) v10);
        ViewModelScopes.accept((Object) v11); ViewModelScopes.accept((Object) v12); ViewModelScopes.accept((Object) v13); ViewModelScopes.accept((Object) v14); ViewModelScopes.accept((Object) v15);
        ViewModelScopes.accept((Object) v16); ViewModelScopes.accept((Object) v17); ViewModelScopes.accept((Object) v18); ViewModelScopes.accept((Object) v19); ViewModelScopes.accept((Object) v20);
        ViewModelScopes.accept((Object) v21); ViewModelScopes.accept((Object) v22); ViewModelScopes.accept((Object) v23); ViewModelScopes.accept((Object) v24); ViewModelScopes.accept((Object) v25);
        ViewModelScopes.accept((Object) v26); ViewModelScopes.accept((Object) v27); ViewModelScopes.accept((Object) v28); ViewModelScopes.accept((Object) v29); ViewModelScopes.accept((Object) v30);
        ViewModelScopes.accept((Object) v31); ViewModelScopes.accept((Object) v32); ViewModelScopes.accept((Object) v33); ViewModelScopes.accept((Object) v34); ViewModelScopes.accept((Object) v35);
        ViewModelScopes.accept((Object) v36); ViewModelScopes.accept((Object) v37); ViewModelScopes.accept((Object) v38); ViewModelScopes.accept((Object) v39); ViewModelScopes.accept((Object) v40);
        ViewModelScopes.accept((Object) v41); ViewModelScopes.accept((Object) v42); ViewModelScopes.accept((Object) v43); ViewModelScopes.accept((Object) v44); ViewModelScopes.accept((Object) v45);
        ViewModelScopes.accept((Object) v46); ViewModelScopes.accept((Object) v47); ViewModelScopes.accept((Object) v48); ViewModelScopes.accept((Object) v49); ViewModelScopes.accept((Object) v50);
        // All 54 values are passed, including the eight that no getter exposes. An exception from
        // any accept call aborts construction.
        ViewModelScopes.accept((Object) v51); ViewModelScopes.accept((Object) v52); ViewModelScopes.accept((Object) v53); ViewModelScopes.accept((Object) v54);
    }

    /**
     * Each getter autoboxes its int through Integer.valueOf on every call. That method caches at
     * least -128 to 127, and outside the cached range two calls to the same getter can return
     * distinct objects, so compare results with equals, not ==. Example: built with v47 = 7,
     * getSlot1() returns Integer 7.
     */
    @Override public final Object getSlot1() { return slot47; } @Override public final Object getSlot2() { return slot3; } @Override public final Object getSlot3() { return slot24; } @Override public final Object getSlot4() { return slot34; } @Override public final Object getSlot5() { return slot27; }
    @Override public final Object getSlot6() { return slot21; } @Override public final Object getSlot7() { return slot26; } @Override public final Object getSlot8() { return slot36; } @Override public final Object getSlot9() { return slot19; } @Override public final Object getSlot10() { return slot49; }
    @Override public final Object getSlot11() { return slot22; } @Override public final Object getSlot12() { return slot48; } @Override public final Object getSlot13() { return slot9; } @Override public final Object getSlot14() { return slot45; } @Override public final Object getSlot15() { return slot11; }
    @Override public final Object getSlot16() { return slot14; } @Override public final Object getSlot17() { return slot13; } @Override public final Object getSlot18() { return slot44; } @Override public final Object getSlot19() { return slot16; } @Override public final Object getSlot20() { return slot30; }
    /**
     * Example with v25 = 300: getSlot22() returns an Integer equal to 300, but getSlot22() ==
     * getSlot22() may be false.
     */
    @Override public final Object getSlot21() { return slot28; } @Override public final Object getSlot22() { return slot25; } @Override public final Object getSlot23() { return slot39; } @Override public final Object getSlot24() { return slot32; } @Override public final Object getSlot25() { return slot40; }
    @Override public final Object getSlot26() { return slot46; } @Override public final Object getSlot27() { return slot20; } @Override public final Object getSlot28() { return slot42; } @Override public final Object getSlot29() { return slot12; } @Override public final Object getSlot30() { return slot23; }
    @Override public final Object getSlot31() { return slot37; } @Override public final Object getSlot32() { return slot41; } @Override public final Object getSlot33() { return slot54; } @Override public final Object getSlot34() { return slot18; } @Override public final Object getSlot35() { return slot15; }
    @Override public final Object getSlot36() { return slot51; } @Override public final Object getSlot37() { return slot33; } @Override public final Object getSlot38() { return slot29; } @Override public final Object getSlot39() { return slot31; } @Override public final Object getSlot40() { return slot5; }
    @Override public final Object getSlot41() { return slot50; } @Override public final Object getSlot42() { return slot10; } @Override public final Object getSlot43() { return slot38; } @Override public final Object getSlot44() { return slot4; } @Override public final Object getSlot45() { return slot43; }
    /**
     * getSlot46 returns slot35 and completes the 46 getters that SlotAccessor requires.
     */
    @Override public final Object getSlot46() { return slot35; }
}
