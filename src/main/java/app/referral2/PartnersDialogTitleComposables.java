/*
 * Holds one shared ComposableBlock, built once when the class loads from key 444752205 and
 * PromoSection.SECTION_6, with false as its last argument.
 */
package app.referral2;

import lambda.ComposableBlock;
import lambda.LambdaScope;

import app.bonus.ui2.PromoSection;

public abstract class PartnersDialogTitleComposables {
    public static final ComposableBlock titleLambda;

    static {
        PromoSection section = PromoSection.SECTION_6;
        Object scope = LambdaScope.SCOPE_INSTANCE;
        titleLambda = new ComposableBlock(444752205, section, false);
    }
}
