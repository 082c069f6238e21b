// Stand-in for androidx.core's FontRequest under the invented name app.requests.CacheEntry: the font provider's
// authority and package and the query (app.font.loader's downloadable-font requests).
package app.requests;

public final class CacheEntry {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;

    public CacheEntry(String providerAuthority, String providerPackage, String query) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
    }
}
