/*
 * Wraps another ComposerHelpers listener and forwards both completion and error callbacks to it,
 * then shuts down the given thread pool in a finally block. The pool is shut down even when the
 * delegate throws, so either outcome stops the executor from accepting new tasks.
 */
package text;

import loader.ComposerHelpers;
import metadata.MetadataStore;

import java.util.concurrent.ThreadPoolExecutor;

public final class ShutdownOnFinishListener extends ComposerHelpers {
    public final ComposerHelpers delegate;
    public final ThreadPoolExecutor executor;

    public ShutdownOnFinishListener(ComposerHelpers composerHelpers, ThreadPoolExecutor executor) {
        this.delegate = composerHelpers;
        this.executor = executor;
    }

    @Override
    public void onComplete(MetadataStore metadataStore) {
        try {
            this.delegate.onComplete(metadataStore);
        } finally {
            this.executor.shutdown();
        }
    }

    @Override
    public void onError(Throwable th) {
        try {
            this.delegate.onError(th);
        } finally {
            this.executor.shutdown();
        }
    }
}
