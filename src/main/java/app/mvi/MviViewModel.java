/*
 * Runs a store in which dispatch wraps each action with the current state into an ActionImpl and
 * pushes it into a shared flow. Two coroutines are started in the view model scope, running
 * ReduceLambda and MiddlewareLambda. State lives in a snapshot mutable state, and each middleware
 * ActionHandler gets this store as its dispatcher.
 */
package app.mvi;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.List;

import coroutine.UseCase;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableSharedFlow;

import lifecycle.ViewModelScopes;

import sharedflow.ChipWidgets;

import snapshot.ContentRenderer;

import mvi.BaseViewModel;

public abstract class MviViewModel<S, A, E> extends BaseViewModel implements MviStore {

    public final MutableSharedFlow intents;

    public final List middlewares;

    public final Reducer reducer;

    public final ParcelableSnapshotMutableState stateHolder;

    /** Not final: a view model may narrow it to its own state type (PinduoduoViewModel, for SetTabEnumReference's read). */
    public State getState() {
        return (State) this.stateHolder.getValue();
    }

    public final void dispatch(Action action) {
        ActionImpl actionImpl = new ActionImpl(this.getState(), action);
        // tryEmit returns false when the flow cannot take the item without suspending; dispatch
        // does not suspend and throws IllegalStateException instead.
        if (!this.intents.tryEmit(actionImpl)) {
            throw new IllegalStateException("MVI action buffer overflow".toString());
        }
    }

    public MviViewModel(Reducer reducer, List middlewares, State initialState) {
        super();
        Intrinsics.checkNotNullParameter(initialState, "initialState");
        this.reducer = reducer;
        this.middlewares = middlewares;
        this.intents = ChipWidgets.Channel(0, 64, null, 5);
        this.stateHolder = ContentRenderer.mutableStateOf(initialState);

        // Dispatchers are wired before the coroutines launch, so a handler's dispatch does not hit
        // the uninitialized-property error; every element must be an ActionHandler, and getClass
        // throws on a null one.
        for (Object e : (List<ActionHandler>) this.middlewares) {
            ActionHandler middleware = (ActionHandler) e;
            middleware.getClass();
            middleware.dispatcher = this;
        }

        UseCase.launch(ViewModelScopes.getViewModelScope(this), null, 0, new ReduceLambda(this, null), 3);
        UseCase.launch(ViewModelScopes.getViewModelScope(this), null, 0, new MiddlewareLambda(this, null), 3);
    }
}
