// Stand-in for Kotlin's Intrinsics.checkNotNull(Object) under the invented name node.ArgumentChecks (verify).
package node;

public final class ArgumentChecks {
    private ArgumentChecks() {}

    public static void verify(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
