/*
 * Enumerates six QoS tiers; at class load a static block pairs each one with a numeric code.
 */
package app.logging;

import android.util.SparseArray;

public enum QosTier {
    DEFAULT,
    UNMETERED_ONLY,
    UNMETERED_OR_DAILY,
    FAST_IF_RADIO_AWAKE,
    NEVER,
    UNRECOGNIZED;

    static {
        // Lookup table by numeric value; built but not kept
        SparseArray sparseArray = new SparseArray<>();
        // Codes 0 to 4 follow declaration order; UNRECOGNIZED alone takes -1 instead of its
        // ordinal 5.
        sparseArray.put(0, DEFAULT);
        sparseArray.put(1, UNMETERED_ONLY);
        sparseArray.put(2, UNMETERED_OR_DAILY);
        sparseArray.put(3, FAST_IF_RADIO_AWAKE);
        sparseArray.put(4, NEVER);
        sparseArray.put(-1, UNRECOGNIZED);
    }

    QosTier() {
    }
}
