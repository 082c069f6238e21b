/*
 * Provides thirty preset no-argument functions that differ only in an index from 0 to 29. For
 * indices 0 through 28, invoke has no side effects and returns Unit. Any other index falls through
 * to the default branch, which returns a value built from the device's elapsed realtime instead of
 * Unit. INDEX_29 is the only preset instance that reaches that branch, so callers get a different
 * kind of result from it than from the others.
 */
package app.torvenor;

import android.os.SystemClock;

import app.db.ComposableSurface;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class IndexedUnitFunction extends Lambda implements Function0 {
    /**
     * Presets 0 to 28 behave identically, so any one of them can serve as a do-nothing callback.
     */
    public static final IndexedUnitFunction INDEX_0 = new IndexedUnitFunction(0);
    public static final IndexedUnitFunction INDEX_1 = new IndexedUnitFunction(1);
    public static final IndexedUnitFunction INDEX_2 = new IndexedUnitFunction(2);
    public static final IndexedUnitFunction INDEX_3 = new IndexedUnitFunction(3);
    public static final IndexedUnitFunction INDEX_4 = new IndexedUnitFunction(4);
    public static final IndexedUnitFunction INDEX_5 = new IndexedUnitFunction(5);
    public static final IndexedUnitFunction INDEX_6 = new IndexedUnitFunction(6);
    public static final IndexedUnitFunction INDEX_7 = new IndexedUnitFunction(7);
    public static final IndexedUnitFunction INDEX_8 = new IndexedUnitFunction(8);
    public static final IndexedUnitFunction INDEX_9 = new IndexedUnitFunction(9);
    public static final IndexedUnitFunction INDEX_10 = new IndexedUnitFunction(10);
    public static final IndexedUnitFunction INDEX_11 = new IndexedUnitFunction(11);
    public static final IndexedUnitFunction INDEX_12 = new IndexedUnitFunction(12);
    public static final IndexedUnitFunction INDEX_13 = new IndexedUnitFunction(13);
    public static final IndexedUnitFunction INDEX_14 = new IndexedUnitFunction(14);
    public static final IndexedUnitFunction INDEX_15 = new IndexedUnitFunction(15);
    public static final IndexedUnitFunction INDEX_16 = new IndexedUnitFunction(16);
    public static final IndexedUnitFunction INDEX_17 = new IndexedUnitFunction(17);
    public static final IndexedUnitFunction INDEX_18 = new IndexedUnitFunction(18);
    public static final IndexedUnitFunction INDEX_19 = new IndexedUnitFunction(19);
    public static final IndexedUnitFunction INDEX_20 = new IndexedUnitFunction(20);
    public static final IndexedUnitFunction INDEX_21 = new IndexedUnitFunction(21);
    public static final IndexedUnitFunction INDEX_22 = new IndexedUnitFunction(22);
    public static final IndexedUnitFunction INDEX_23 = new IndexedUnitFunction(23);
    public static final IndexedUnitFunction INDEX_24 = new IndexedUnitFunction(24);
    public static final IndexedUnitFunction INDEX_25 = new IndexedUnitFunction(25);
    public static final IndexedUnitFunction INDEX_26 = new IndexedUnitFunction(26);
    public static final IndexedUnitFunction INDEX_27 = new IndexedUnitFunction(27);
    public static final IndexedUnitFunction INDEX_28 = new IndexedUnitFunction(28);
    public static final IndexedUnitFunction INDEX_29 = new IndexedUnitFunction(29);
    /**
     * Set once at construction and read on every invoke; the constructor accepts any int, so a
     * negative index or one above 28 also takes the default branch.
     */
    public final int index;

    public IndexedUnitFunction(int i) {
        super(0);
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Unit is fetched up front so that each of the cases 0 to 28 can return the same shared
        // value.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            // Cases 0 to 28 do nothing else and only return the shared Unit value.
            case 0:
                return unit;
            case 1:
                return unit;
            case 2:
                return unit;
            case 3:
                return unit;
            case 4:
                return unit;
            case 5:
                return unit;
            case 6:
                return unit;
            case 7:
                return unit;
            case 8:
                return unit;
            case 9:
                return unit;
            case 10:
                return unit;
            case 11:
                return unit;
            case 12:
                return unit;
            case 13:
                return unit;
            case 14:
                return unit;
            case 15:
                return unit;
            case 16:
                return unit;
            case 17:
                return unit;
            case 18:
                return unit;
            case 19:
                return unit;
            case 20:
                return unit;
            case 21:
                return unit;
            case 22:
                return unit;
            case 23:
                return unit;
            case 24:
                return unit;
            case 25:
                return unit;
            case 26:
                return unit;
            case 27:
                return unit;
            case 28:
                return unit;
            // Example: INDEX_29 holds 29, which matches no case, so invoke reads
            // SystemClock.elapsedRealtime, the milliseconds since boot including deep sleep, and
            // returns whatever ComposableSurface.fromElapsed builds from it. The result can change
            // on every call, unlike the constant Unit from the other cases.
            default:
                // Any other index produces a value from the current elapsed realtime.
                return ComposableSurface.fromElapsed(SystemClock.elapsedRealtime());
        }
    }
}
