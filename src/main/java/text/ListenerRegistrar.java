/*
 * Implementations register a ComposerHelpers listener with whatever object they wrap.
 */
package text;

import loader.ComposerHelpers;

public interface ListenerRegistrar {
    void register(ComposerHelpers composerHelpers);
}
