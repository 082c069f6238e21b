// The recharge screen's state holder type (app.recharge2.StateHolder), which RechargeState implements; the first
// commit names it but does not hold it.
package app.recharge2;

public interface StateHolder {
}
