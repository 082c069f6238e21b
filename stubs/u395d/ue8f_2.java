// Stand-in for Compose's DrawScope under the obfuscated name u395d.ue8f_2 (drawBehind's receiver); ǰ is drawArc with its
// defaulted arguments. The plain Compose stand-in draws nothing, so the arc is not drawn.
package u395d;

public interface ue8f_2 {
    static void ǰ(ue8f_2 scope, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size,
            u553_2 style, int mask) {
    }
}
