// Stand-in for Compose's KeyInputModifierNode (a modifier node that takes key events) under the name
// database.DateRangeViewModel: the marker pair.PairTag extends; the plain Compose delivers no key events.
package database;

public interface DateRangeViewModel {
}
