package app.network.config;

/**
 * The app's network module: the singleton component holds two instances of it (primaryDependency and
 * secondaryDependency) and hands them to ServiceProvidersModule's provide methods, the way Dagger
 * passes a module instance to the provide methods it declares. It carries no state of its own.
 */
public final class NetworkConfig {
}
