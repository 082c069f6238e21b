// Stand-in for kotlinx-coroutines-android's AndroidExceptionPreHandler, the one entry of that handler list
// (app.services.DefaultExtension).
package app.services;

public final class DefaultExtension implements app.platform.Extension {
}
