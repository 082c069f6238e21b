// Stand-in for Compose's boxed Color under the invented name graphics.TextStyle (the text colours of
// app.recharge3.RechargeColors): a graphics.ColorPalette holding the packed colour.
package graphics;

public class TextStyle extends ColorPalette {
    public TextStyle(long value) {
        super(value);
    }
}
