/*
 * The fallback provider that ModifierLocalNode.getProvider returns by default. It matches no key,
 * and asking it to provide a value throws IllegalStateException.
 */
package app.ui.node;

import app.composer.ComposerHelpers;

public final class EmptyProvider extends ComposerHelpers {
    public static final EmptyProvider INSTANCE = new EmptyProvider();

    @Override // app.composer.ComposerHelpers
    public final Object provide(NodeKey key) {
        throw new IllegalStateException("".toString());
    }

    @Override // app.composer.ComposerHelpers
    public final boolean matches(LocalNode key) {
        return false;
    }
}
