// Stand-in for kotlinx-coroutines-android's AndroidDispatcherFactory, the one entry of that service list
// (app.services.DefaultService).
package app.services;

public final class DefaultService implements app.concurrent.Service {
}
