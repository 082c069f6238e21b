// Stand-in for Compose's default lazy-list contentType lambda ({ null }) under the obfuscated name
// app.telemetry.u1e15_2 (㱔 its one instance).
package app.telemetry;

public final class u1e15_2 implements kotlin.jvm.functions.Function1 {
    public static final u1e15_2 㱔 = new u1e15_2();

    private u1e15_2() {}

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
