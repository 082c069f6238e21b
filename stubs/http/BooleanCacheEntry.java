// Stand-in for Ktor's HttpMessage under the invented name http.BooleanCacheEntry (network.http.HttpResponse's
// supertype); no member of it is called.
package http;

public interface BooleanCacheEntry {
}
