/*
 * Single-argument callback that casts its argument to String and passes it to
 * checkNotNullParameter under the name "country"; beyond that check it does nothing and returns
 * Unit.
 */
package app.login.mobile;

import app.screen.activity.ScreenUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CountrySelectedAction extends Lambda implements Function1 {
    public static final CountrySelectedAction INSTANCE = new CountrySelectedAction();

    public CountrySelectedAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        ScreenUtils.checkNotNullParameter((String)object, "country");
        return Unit.INSTANCE;
    }
}
