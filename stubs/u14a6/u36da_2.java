// Stand-in for Kotlin's ArraysKt.sort(array) under the obfuscated name u14a6.u36da_2.ല (app.priority2.PrioritizedList):
// sorts the array in its elements' natural order, as java.util.Arrays.sort does.
package u14a6;

public final class u36da_2 {
    private u36da_2() {}

    public static void ല(Object[] array) {
        java.util.Arrays.sort(array);
    }
}
