package ui.dashboard;

import app.bonus.ui2.PromoSection;

import lambdas.ComposableLambda;
import lambdas.LambdaScope;

public abstract class AnimationSpecs {
    public static final ComposableLambda transition;

    static {
        PromoSection section = PromoSection.SECTION_16;
        // touches the shared lambda scope before the lambda is built
        Object scope = LambdaScope.INSTANCE;
        // The section object is passed as the body of a composable lambda with a fixed key, and
        // the lambda is not tracked.
        transition = new ComposableLambda(1534480492, section, false);
    }
}
