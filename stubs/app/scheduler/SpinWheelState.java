// Stand-in for ConstraintLayout's Measurer (its design-info provider) under the invented name
// app.scheduler.SpinWheelState: a type only, nothing is measured.
package app.scheduler;

public interface SpinWheelState {
}
