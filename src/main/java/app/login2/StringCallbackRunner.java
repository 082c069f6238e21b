/*
 * Defers one call of callback with text. invoke runs invoke_2, which passes text to callback
 * whatever index holds, then returns Unit.
 */
package app.login2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StringCallbackRunner extends Lambda implements Function0 {
    public final Function1 callback;
    /**
     * index only picks a switch branch, and all four branches in both methods do the same thing,
     * so any integer, including a negative one, gives the same call.
     */
    public final int index;
    public final String text;

    /**
     * The constructor takes index, then text, then callback.
     */
    public StringCallbackRunner(int i, String s, Function1 function1) {
        super(0);
        this.index = i;
        this.callback = function1;
        this.text = s;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                invoke_2();
                return unit;
            case 1:
                invoke_2();
                return unit;
            case 2:
                invoke_2();
                return unit;
            default:
                invoke_2();
                return unit;
        }
    }

    public final void invoke_2() {
        int i = this.index;
        String str = this.text;
        Function1 function1 = this.callback;
        switch (i) {
            case 0:
                function1.invoke(str);
                return;
            case 1:
                function1.invoke(str);
                return;
            case 2:
                function1.invoke(str);
                return;
            default:
                function1.invoke(str);
                return;
        }
    }
}
