// Stand-in under the obfuscated name u3508.u63e_2 for the default factory of Material 3's
// LocalMinimumInteractiveComponentEnforcement (app.ui5.DefaultConstants.DefaultTheme): ࡨ answers true,
// the enforcement being on unless a screen provides otherwise.
package u3508;

public final class u63e_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final u63e_2 ࡨ = new u63e_2();

    private u63e_2() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
