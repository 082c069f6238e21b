/*
 * Passes launch input to a ResultLauncher that is assigned from outside, and throws
 * IllegalStateException while the launcher field is still null.
 */
package app.ui.actions;

import basics.VoidResult;

import launching.ResultLauncher;

public final class LauncherHolder {
    public ResultLauncher launcher;

    public final void launch(Object obj) {
        ResultLauncher resultLauncher = this.launcher;
        VoidResult unit = null;
        if (resultLauncher != null) {
            resultLauncher.launch(obj);
            unit = VoidResult.INSTANCE;
        }
        if (unit == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }
}
