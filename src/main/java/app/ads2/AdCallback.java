/*
 * Two-method callback interface with a prepare hook and a release hook.
 */
package app.ads2;

public interface AdCallback {
    void onRelease();

    void onPrepare();
}
