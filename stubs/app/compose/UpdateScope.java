// Stand-in for Compose's ScopeUpdateScope under the invented name app.compose.UpdateScope, whose restart lambda
// app.avatar.AvatarKt sets as the field updateBlock (runtime.ScopeUpdate, and so androidx.compose.runtime.RecomposeScopeImpl,
// extends it). The plain Compose recomposes from the root, so the lambda is kept only.
package app.compose;

public abstract class UpdateScope {
    public Object updateBlock;
}
