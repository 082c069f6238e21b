// Stand-in for Compose's Updater.set of a node's compound key hash under the invented name
// app.compose.runtime.CompositionHelpers (updateGroup): helpers.CompositionHelpers' applyKeyHash.
package app.compose.runtime;

public final class CompositionHelpers {
    private CompositionHelpers() {}

    public static void updateGroup(int hash, Object composer, int value, Object setter) {
        helpers.CompositionHelpers.applyKeyHash(hash, composer, value, setter);
    }
}
