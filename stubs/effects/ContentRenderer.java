// Stand-in for Compose's LaunchedEffect(key1, block) under the invented name effects.ContentRenderer.effect: the block
// starts again when the key changes.
package effects;

public final class ContentRenderer {
    private ContentRenderer() {}

    public static void effect(Object key, kotlin.jvm.functions.Function2 block, Object composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, (androidx.compose.runtime.Composer) composer, 0);
    }
}
