// Stand-in for Compose's Dp (boxed) under the obfuscated name u1225.u63e_2: the value in dp is the field 〡.
package u1225;

public final class u63e_2 {
    public final float 〡;

    public u63e_2(float value) {
        this.〡 = value;
    }
}
