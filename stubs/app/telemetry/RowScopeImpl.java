// Stand-in under the name app.telemetry.RowScopeImpl for Compose foundation's ScrollableState as DelegatingLambda kind 3
// scrolls it (a scroll-by action launched in a coroutine): scrollBy takes the delta in pixels.
package app.telemetry;

public interface RowScopeImpl {
    float scrollBy(float delta);
}
