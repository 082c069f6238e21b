/*
 * Ignores every failure passed to it: the exception is neither logged nor rethrown.
 */
package app.ads2;

import com.huawei.hmf.tasks.OnFailureListener;

/**
 * No-op implementation of {@link OnFailureListener}.
 */
public final class EmptyFailureListener implements OnFailureListener {
    public EmptyFailureListener() { super(); }

    @Override public void onFailure(Exception exception) { }
}
