/*
 * Exposes two mutable int states from ViewModelScopes.createIntState as public final fields, so
 * every holder of the instance shares the same two state objects.
 */
package app.nav.routes;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import viewmodels.ViewModelScopes;

/**
 * Holds two int states, both starting at {@link Integer#MAX_VALUE}.
 */
public final class LazyStateHolder implements androidx.compose.foundation.lazy.u35a5_2 {
	public final ParcelableSnapshotMutableIntState firstVisibleIndex = ViewModelScopes.createIntState(Integer.MAX_VALUE);
	public final ParcelableSnapshotMutableIntState lastVisibleIndex = ViewModelScopes.createIntState(Integer.MAX_VALUE);
}
