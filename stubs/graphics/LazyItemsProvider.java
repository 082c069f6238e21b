// Stand-in for Compose's ColorFilter under the invented name graphics.LazyItemsProvider (the plain Compose draws nothing).
package graphics;

public interface LazyItemsProvider {
}
