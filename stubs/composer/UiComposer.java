// Stand-in for Compose's Composer under the invented name composer.UiComposer: androidx.compose.runtime.Composer extends it.
package composer;

public interface UiComposer {
}
