/*
 * Abstract HTTP response that exposes its request, body, headers, trailers, session and options
 * through getters supplied by subclasses; it also serves as a coroutine scope.
 */
package network.http;

import app.recovery.PaymentDetails;

import app.commission.ui.ChipWidgets;

import http.BooleanCacheEntry;
import http.SpinWheelState;
import http.ProtocolVersion;

import kotlinx.coroutines.CoroutineScope;

import calls.TextFieldLambda;

import dates.RequestOtpAction;

public abstract class HttpResponse implements BooleanCacheEntry, CoroutineScope {
    @Override
    public final String toString() {
        // Text has the form HttpResponse[status, body], with the status text looked up through
        // ChipWidgets.
        return "HttpResponse[" + ChipWidgets.responseOf(this).statusText() + ", " + getBody() + "]";
    }

    public abstract SpinWheelState getBody();

    public abstract RequestOtpAction getRawHeaders();

    public abstract TextFieldLambda getRequest();

    public abstract RequestOtpAction getTrailers();

    public abstract PaymentDetails getSession();

    public abstract ProtocolVersion getOptions();
}
