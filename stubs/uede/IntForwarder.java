// Stand-in under the obfuscated name uede.IntForwarder for the remembered setter of an int state (Compose's
// `{ state.intValue = it }`), as the tab list (app.navigation.TabItemContent, kind 1) hands a picked tab's index on.
package uede;

public final class IntForwarder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final composing.MutableIntState state;

    public IntForwarder(int kind, composing.MutableIntState state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object index) {
        state.setIntValue(((Number) index).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
