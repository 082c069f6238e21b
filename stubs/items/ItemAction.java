// Stand-in for the (index, item) callback of Compose's itemsIndexed under the invented name items.ItemAction:
// Kotlin's Function2.
package items;

public interface ItemAction extends kotlin.jvm.functions.Function2 {
}
