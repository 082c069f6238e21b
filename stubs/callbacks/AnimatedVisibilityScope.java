// Stand-in for Compose's AnimatedVisibilityScope under the invented name callbacks.AnimatedVisibilityScope: the
// receiver of AnimatedVisibility content (no transitions run).
package callbacks;

public interface AnimatedVisibilityScope {
}
