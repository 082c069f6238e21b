package app.hilt;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

import app.sync.UrlRepository;

import javax.inject.Provider;

/**
 * The activity-retained component's provider: kind 0 builds the retained lifecycle that the
 * component hands to its view models, kind 1 the activity's UrlRepository (navigation events and
 * the game launcher), one for MainActivity and the view models that take it.
 */
public final class UrlSource implements Provider<Object> {
    public final int kind;

    public UrlSource(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 0) {
            return new RetainedLifecycleImpl();
        }
        if (kind == 1) {
            return new UrlRepository();
        }
        throw new AssertionError(kind);
    }
}
