package app.hilt;

import android.app.Service;

import dagger.hilt.android.components.ServiceComponent;

/**
 * The service component: a service injected from it reaches the singleton component's bindings
 * through appComponent.
 */
public final class ServiceComponentImpl implements ServiceComponent, app.messaging.MessagingServiceEntryPoint {
    public final ApplicationComponent appComponent;
    public final Service service;

    public ServiceComponentImpl(ApplicationComponent appComponent, Service service) {
        this.appComponent = appComponent;
        this.service = service;
    }
}
