// Stand-in for Compose's SolidColor brush under the obfuscated name u2c8b.ud8f_2: a brush of one packed colour
// (app.canvas.TextStyle, the solid brush the text paint recognises).
package u2c8b;

public final class ud8f_2 extends app.canvas.TextStyle {
    public ud8f_2(long color) {
        super(color);
    }
}
