// Stand-in for Material icons' Icons.Filled.Search cache (its private _search field, built once by the caller) under the
// invented name app.theme.SearchIcons.
package app.theme;

public final class SearchIcons {
    private SearchIcons() {}

    public static app.vector.ImageVector search;
}
