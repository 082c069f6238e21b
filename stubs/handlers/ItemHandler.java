// Stand-in under the invented name handlers.ItemHandler for the item callback a referral list hands to its rows (a
// Kotlin function type whose members the files do not call here).
package handlers;

public interface ItemHandler {
}
