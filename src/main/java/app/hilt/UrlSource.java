package app.hilt;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

import javax.inject.Provider;

/**
 * The activity-retained component's provider: kind 0 builds the retained lifecycle that the
 * component hands to its view models. No other kind has a binding.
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
        throw new AssertionError(kind);
    }
}
