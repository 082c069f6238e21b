// Invented name typography.SpinWheelState for a Compose TextStyle (a recharge box's text style): a type only.
package typography;

public interface SpinWheelState {
}
