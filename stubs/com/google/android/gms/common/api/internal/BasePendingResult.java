// Stand-in for Play services' pending result (com.google.android.gms.common.api.internal.BasePendingResult), which this
// machine does not have: holds the result once set (auth.internal.AuthCallbacksStub sets it from the service's answer).
package com.google.android.gms.common.api.internal;

public abstract class BasePendingResult {
    private Object result;

    public void setResult(Object result) { this.result = result; }

    public Object getResult() { return result; }
}
