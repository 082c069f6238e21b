// Stands in for the Huawei ads SDK's progress error callback (what CallbackTask's second kind hands on to).
package app.player;

public interface ProgressErrorListener {
    void onError(int first, int second);
}
