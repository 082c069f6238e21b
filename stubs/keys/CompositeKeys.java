// Stand-in for Compose's compound-key-hash write (Updater.set of the key hash, as the node's update block runs it) under the
// invented name keys.CompositeKeys: hands on to base.Updaters.
package keys;

public final class CompositeKeys {
    private CompositeKeys() {}

    public static void apply(int keyHash, Object composer, int value, Object setter) {
        base.Updaters.set(composer, value, setter);
    }

    /** apply under the name the recharge list's choice box calls. */
    public static void update(int keyHash, Object composer, int value, Object setter) {
        apply(keyHash, composer, value, setter);
    }

    /** apply under the name the affiliate table's rows call. */
    public static void updateKeyHash(int keyHash, Object composer, int value, Object setter) {
        apply(keyHash, composer, value, setter);
    }
}
