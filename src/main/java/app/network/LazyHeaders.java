/*
 * Implements HeaderValues, with the set of names built lazily on the first names() call. isEmpty
 * depends on names(), and writeTo hands each header to HeaderDefaults.forEach.
 */
package app.network;

import checks.RuntimeChecks;

import app.database.DispatchingLambda;

import http.BranchLambda;

import helpers.HeaderDefaults;

import http.HeaderValues;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function2;

import lazyinit.LazyFactory;

import widgets.ToggleWidgets;

/**
 * Headers whose names are computed lazily; the other lookups are not supported and fail.
 */
public final class LazyHeaders implements HeaderValues{
    public final Lazy namesLazy;

    /**
     * The headers argument is only checked for null; it is not stored.
     */
    public LazyHeaders(ToggleWidgets headers) {
        RuntimeChecks.checkNotNullParameter(headers, "headers");
        // The set is computed by DispatchingLambda(this, 21) on first access.
        // LazyThreadSafetyMode.NONE adds no locking, so the first access should come from a single
        // thread.
        this.namesLazy = LazyFactory.create(LazyThreadSafetyMode.NONE, new DispatchingLambda(this, 21));
    }

    @Override
    public final java.util.Set entries() {
        throw null;
    }

    @Override
    public final java.lang.String get(String name) {
        throw null;
    }

    @Override
    public final java.util.List getValues(String name) {
        RuntimeChecks.checkNotNullParameter(name, "name");
        throw null;
    }

    @Override
    public final boolean isEmpty() {
        // Reports empty only when names() returns an empty set.
        return names().isEmpty();
    }

    @Override
    public final java.util.Set names() {
        return (java.util.Set) this.namesLazy.getValue();
    }

    @Override
    public final void writeTo(Function2 writer) {
        // The writer is cast to BranchLambda, so any other Function2 raises a ClassCastException.
        HeaderDefaults.forEach(this, (BranchLambda) writer);
    }
}
