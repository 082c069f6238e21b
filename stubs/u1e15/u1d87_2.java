// Stand-in for Compose's TextAlign under the obfuscated name u1e15.u1d87_2 (1 left, 2 right, 3 center, 4 justify,
// 5 start, 6 end).
package u1e15;

public class u1d87_2 {
    public final int value;

    public u1d87_2(int value) {
        this.value = value;
    }
}
