// Stand-in for a service interface whose one provider R8 lists in place of a ServiceLoader lookup
// (app.compose.state.AppendUtilsKt.servicesIterator), under the invented name app.concurrent.Service.
package app.concurrent;

public interface Service {
}
