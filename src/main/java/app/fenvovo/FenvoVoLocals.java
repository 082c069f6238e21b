/*
 * Holds seven static BooleanCacheEntry values, each created once at class initialization from an
 * IndexedLambda step.
 */
package app.fenvovo;

import app.hilt.IndexedLambda;

import base.BooleanCacheEntry;

public abstract class FenvoVoLocals {

    /**
     * Steps do not follow field order: fields 1 to 7 use steps 18, 21, 24, 22, 23, 20 and 19, so
     * check the step before reordering or swapping fields.
     */
    public static final BooleanCacheEntry localProvider1 = new BooleanCacheEntry(IndexedLambda.STEP_18);
    public static final BooleanCacheEntry localProvider2 = new BooleanCacheEntry(IndexedLambda.STEP_21);
    public static final BooleanCacheEntry localProvider3 = new BooleanCacheEntry(IndexedLambda.STEP_24);
    public static final BooleanCacheEntry localProvider4 = new BooleanCacheEntry(IndexedLambda.STEP_22);
    public static final BooleanCacheEntry localProvider5 = new BooleanCacheEntry(IndexedLambda.STEP_23);
    public static final BooleanCacheEntry localProvider6 = new BooleanCacheEntry(IndexedLambda.STEP_20);
    public static final BooleanCacheEntry localProvider7 = new BooleanCacheEntry(IndexedLambda.STEP_19);
}
