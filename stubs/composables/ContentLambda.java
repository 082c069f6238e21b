// Stand-in for Compose's ComposableLambdaImpl (composableLambdaInstance(key, tracked, block)) under the name
// composables.ContentLambda that GameActivity builds its content with: the canonical ComposableLambdaImpl.
package composables;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ContentLambda extends ComposableLambdaImpl {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
