/*
 * Declares 46 getters that take no arguments and return Object. DrawableSlots implements them with
 * Drawable values and IntSlots with boxed ints, so callers can read either kind through one type.
 */
package app.icons;

/**
 * Callers receive Object and must cast to Drawable or Integer to match the implementation. The
 * getSlotN numbering belongs to this interface and need not match any field number.
 */
public interface SlotAccessor {
    Object getSlot1();
    Object getSlot2();
    Object getSlot3();
    Object getSlot4();
    Object getSlot5();
    Object getSlot6();
    Object getSlot7();
    Object getSlot8();
    Object getSlot9();
    Object getSlot10();
    Object getSlot11();
    Object getSlot12();
    Object getSlot13();
    Object getSlot14();
    Object getSlot15();
    Object getSlot16();
    Object getSlot17();
    Object getSlot18();
    Object getSlot19();
    Object getSlot20();
    Object getSlot21();
    Object getSlot22();
    Object getSlot23();
    Object getSlot24();
    Object getSlot25();
    Object getSlot26();
    Object getSlot27();
    Object getSlot28();
    Object getSlot29();
    Object getSlot30();
    Object getSlot31();
    Object getSlot32();
    Object getSlot33();
    Object getSlot34();
    Object getSlot35();
    Object getSlot36();
    Object getSlot37();
    Object getSlot38();
    Object getSlot39();
    Object getSlot40();
    Object getSlot41();
    Object getSlot42();
    Object getSlot43();
    Object getSlot44();
    Object getSlot45();
    Object getSlot46();
}
