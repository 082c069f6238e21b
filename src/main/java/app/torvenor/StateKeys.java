/*
 * Holds two shared KeyedLambda constants, built once when the class initialises, each from a fixed
 * int key, a PromoSection and a false flag.
 */
package app.torvenor;

import app.bonus.ui2.PromoSection;

import composition.KeyedLambda;

import composition.LambdaScope;

public abstract class StateKeys {
    public static final KeyedLambda FIRST_KEY;
    public static final KeyedLambda SECOND_KEY;

    static {
        PromoSection promoSection = PromoSection.SECTION_3;
        LambdaScope lambdaScope = LambdaScope.INSTANCE;
        // FIRST_KEY uses SECTION_3 and SECOND_KEY uses SECTION_4.
        FIRST_KEY = new KeyedLambda(945209567, promoSection, false);
        SECOND_KEY = new KeyedLambda(1492355656, PromoSection.SECTION_4, false);
    }
}
