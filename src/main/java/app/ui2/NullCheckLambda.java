/*
 * One-argument callback that casts its argument to ModifierScope, hands it to
 * Helpers.checkNotNullParameter under the name "$this$null", and then returns Unit without doing
 * anything else.
 */
package app.ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import helpers.Helpers;

import scope.ModifierScope;

import kotlin.jvm.internal.Lambda;

public final class NullCheckLambda extends Lambda implements Function1 {

public static final NullCheckLambda INSTANCE = new NullCheckLambda();

public NullCheckLambda() {
    super(1);
}

@Override
public final Object invoke(Object value) {
    // A non-ModifierScope argument fails the cast, while null passes the cast and reaches the
    // check.
    Helpers.checkNotNullParameter((ModifierScope) value, "$this$null");
    return Unit.INSTANCE;
}
}
