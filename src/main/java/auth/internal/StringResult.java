/*
 * Holds a header string result: either success with a header, or a failure Status with an empty
 * header.
 */
package auth.internal;

import com.google.android.gms.common.api.Status;

import checks.LazyItemsProvider;

import u3e53.u3508_2;

public final class StringResult implements u3508_2 {
    public final Status status;
    public final String spatulaHeader;

    public StringResult(Status status) {
        // Each constructor passes its argument through LazyItemsProvider.checkNotNull and fills
        // the other field with a fixed default.
        this.status = LazyItemsProvider.checkNotNull(status);
        this.spatulaHeader = "";
    }

    public StringResult(String str) {
        this.spatulaHeader = LazyItemsProvider.checkNotNull(str);
        this.status = Status.RESULT_SUCCESS;
    }

    @Override
    public final String getSpatulaHeader() {
        return this.spatulaHeader;
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }
}
