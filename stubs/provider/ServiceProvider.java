// Stand-in for the service interface that app.flow2.ServiceRegistry loads through java.util.ServiceLoader (Ktor's
// serialization extension providers), under the invented name provider.ServiceProvider; the app registers none.
package provider;

public interface ServiceProvider {
}
