package app.ads2;

import android.content.Context;

import app.hilt.ApplicationComponent;
import app.network.config.NetworkConfig;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

/**
 * Supplies the application's singleton component to its ApplicationComponentManager (kind 11: the
 * application, given as target). The component gets the application context and the two network
 * configuration modules.
 */
public final class AdPresenter implements ComponentSupplier {
    public final Object target;
    public final int kind;

    public AdPresenter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new ApplicationComponent(new ApplicationContextModule((Context) target), new NetworkConfig(), new NetworkConfig());
    }
}
