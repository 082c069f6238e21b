/*
 * Memberless marker type for dialog state objects handed to composables.
 */
package app.vip.dialog;

public interface DialogState {
}
