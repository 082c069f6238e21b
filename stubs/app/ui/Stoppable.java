// Stand-in: a stoppable controller under the invented name app.ui.StopOrCancelAction calls (onStop, onCancel).
package app.ui;

public interface Stoppable {
    void onStop();

    void onCancel();
}
