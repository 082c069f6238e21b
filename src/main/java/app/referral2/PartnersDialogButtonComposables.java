/*
 * Holds one shared ComposableBlock, built once when the class loads from key 1001040001 and
 * PromoSection.SECTION_5, with false as its last argument.
 */
package app.referral2;

import lambda.ComposableBlock;
import lambda.LambdaScope;

import app.bonus.ui2.PromoSection;

public abstract class PartnersDialogButtonComposables {
    public static final ComposableBlock buttonLambda;

    static {
        PromoSection section = PromoSection.SECTION_5;
        Object scope = LambdaScope.SCOPE_INSTANCE;
        buttonLambda = new ComposableBlock(1001040001, section, false);
    }
}
