// Stand-in for a Compose layout scope (the receiver of a tile row's content, RowScope) under the invented name screens.LazyItemsProvider.
package screens;

public interface LazyItemsProvider {
}
