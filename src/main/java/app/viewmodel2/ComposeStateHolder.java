/*
 * A holder whose load stores the given LoadState in currentState and whose unload sets it back to
 * null. The public field is overwritten on each load, so the last state loaded wins.
 */
package app.viewmodel2;

import java.util.concurrent.ConcurrentHashMap;

import state.StateHolderBase;

import model.LoadState;
import model.Loadable;

public final class ComposeStateHolder extends StateHolderBase implements Loadable {
    public LoadState currentState;

    public ComposeStateHolder() {
        new ConcurrentHashMap();
    }

    @Override // model.Loadable
    public final void load(LoadState state) {
        this.currentState = state;
    }

    @Override // model.Loadable
    public final void unload() {
        this.currentState = null;
    }
}
