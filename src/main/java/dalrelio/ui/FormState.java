package dalrelio.ui;

/**
 * Marker type of the recharge-bonus screen's form state holders; it declares no members.
 */
public interface FormState {
}
