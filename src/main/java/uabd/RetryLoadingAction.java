/*
 * Stateless singleton event: every RetryLoadingAction equals every other, hashes to one fixed
 * value and prints as RetryLoading.
 */
package uabd;

import app.loading.LoadingEvent;

public final class RetryLoadingAction implements AppLinkScope, LoadingEvent {
    public static final RetryLoadingAction INSTANCE = new RetryLoadingAction();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any RetryLoadingAction compares equal, not just INSTANCE, which keeps equals consistent
        // with the constant hashCode.
        if (!(obj instanceof RetryLoadingAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -120288480;
    }

    @Override
    public final String toString() {
        return "RetryLoading";
    }
}
