package app.holder;

import api.PayApiService;

/**
 * Holds one PayApiService so it can be passed around as a single value.
 */
public final class ContextHolder {
    public final PayApiService delegate;

    public ContextHolder(PayApiService delegate) {
        this.delegate = delegate;
    }

    /** The pay service under the name the wallet use cases (app.data.usecase.CalendarDay) read it by. */
    public PayApiService getApi() {
        return delegate;
    }
}
