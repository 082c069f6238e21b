// Stand-in for Compose's Updater: writes a property of the current node when the value is new or changed
// (Java callers: Updater.set(composer, value, block); Kotlin callers: Updater<T>(composer).set(value, block)).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class Updater<T> {
    private final Composer composer;

    /** Kotlin callers write Updater<T>(composer).set(value, block). */
    public Updater(Composer composer) {
        this.composer = composer;
    }

    public <V> void set(V value, Function2<? super T, ? super V, kotlin.Unit> block) {
        set(composer, value, block);
    }

    public static <T, V> void set(Composer composer, V value, Function2<? super T, ? super V, kotlin.Unit> block) {
        Object stored = composer.rememberedValue();
        if (composer.getInserting() || !java.util.Objects.equals(stored, value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** Same as set: the plain nodes take every new or changed value. */
    public static <T, V> void update(Composer composer, V value, Function2<? super T, ? super V, kotlin.Unit> block) {
        set(composer, value, block);
    }
}
