// Stand-in for Compose's AnimatedContentScope: the receiver a navigation destination's content gets (no transitions run).
package androidx.compose.animation;

public interface AnimatedContentScope {
}
