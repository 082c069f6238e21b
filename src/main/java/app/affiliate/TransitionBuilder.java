/*
 * A BaseEntry built from an ItemLambdaC keeps a fixed Function4 owner plus five mutable Function1
 * slots for enter, exit, size, fade and scale transitions, which stay null until assigned.
 */
package app.affiliate;

import navigation.BaseEntry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class TransitionBuilder extends BaseEntry {
    public Function1 enterTransition;
    public Function1 exitTransition;
    public final Function4 owner;
    public Function1 sizeTransition;
    public Function1 fadeTransition;
    public Function1 scaleTransition;

    public TransitionBuilder(ItemLambdaC itemLambdaC, Function4 function4) {
        super(itemLambdaC);
        this.owner = function4;
    }
}
