// Invented name graphics.BrushStyle for a Compose Brush (a recharge box's shadow): a type only.
package graphics;

public interface BrushStyle {
}
