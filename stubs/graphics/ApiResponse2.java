// Stand-in for Compose's boxed Color under the invented name graphics.ApiResponse2 (ui.layout.CommonBoxContent remembers
// its line by it): a graphics.ColorPalette, compared by value.
package graphics;

public final class ApiResponse2 extends ColorPalette {
    public ApiResponse2(long value) {
        super(value);
    }
}
