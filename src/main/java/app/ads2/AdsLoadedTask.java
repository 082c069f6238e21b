package app.ads2;

import android.app.Service;

import app.hilt.ApplicationComponent;
import app.hilt.ServiceComponentImpl;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

/**
 * Kind 0: the singleton component's service-component builder; it takes the service and builds
 * the service component over the singleton component.
 */
public final class AdsLoadedTask implements ServiceComponentBuilder {
    public final Object target;
    public final int kind;
    public Service service;

    public AdsLoadedTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** Kind 1: the DNS lookups' cache default (app.navigation.defaults.NavigationDefaults.DEFAULT_NAVIGATE, which
     *  text.DnsBackgroundTask reads), made with no helper. */
    public AdsLoadedTask(composition.CompositionHelpers helpers) {
        this(helpers, 1);
    }

    @Override
    public ServiceComponentBuilder service(Service service) {
        this.service = service;
        return this;
    }

    @Override
    public ServiceComponent build() {
        return new ServiceComponentImpl((ApplicationComponent) target, service);
    }
}
