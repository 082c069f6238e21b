/*
 * A provider for exactly one LocalEntry. matches compares the given key with the entry's key by
 * identity, and provide checks that same identity before returning the entry's value, failing for
 * any other key.
 */
package app.ui.node;

import app.runtime.ChangedFlags;

import app.composer.ComposerHelpers;

public final class SingleEntryProvider extends ComposerHelpers {
    public LocalEntry entry;

    public SingleEntryProvider(LocalEntry localEntry) {
        this.entry = localEntry;
    }

    @Override // app.composer.ComposerHelpers
    public final Object provide(NodeKey key) {
        if (!(key == this.entry.getKey())) {
            ChangedFlags.check("Check failed.");
            throw null;
        }
        return this.entry.getValue();
    }

    @Override // app.composer.ComposerHelpers
    public final boolean matches(LocalNode key) {
        return key == this.entry.getKey();
    }
}
