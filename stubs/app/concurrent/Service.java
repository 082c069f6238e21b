// Stand-in for kotlinx.coroutines' MainDispatcherFactory as the service list of app.compose.state.AppendUtilsKt names
// it (app.concurrent.Service); the real kotlinx-coroutines-android supplies the main dispatcher, so the list is not read.
package app.concurrent;

public interface Service {
}
