/*
 * Fixed HTTP response built from a request and a ResetAction: the constructor copies each response
 * part once, and every getter returns its stored field.
 */
package network.http;

import app.recovery.ComponentImpl;

import http.AffiliateResponse;
import http.SpinWheelState;
import http.ProtocolVersion;

import app.recovery.PaymentDetails;

import coroutines.DateRangeViewModel;

import dates.RequestOtpAction;

import calls.TextFieldLambda;

import actions.ResetAction;

public final class HttpResponseImpl extends HttpResponse {
    public final DateRangeViewModel bodyInfo;
    public final SpinWheelState body;
    public final AffiliateResponse headers;
    public final ProtocolVersion options;
    public final TextFieldLambda request;
    public final RequestOtpAction rawHeaders;
    public final PaymentDetails session;
    public final RequestOtpAction trailers;

    /**
     * The request is stored as given, and the other parts are read from the ResetAction only here,
     * so reassigning its fields later does not reach this response.
     */
    public HttpResponseImpl(TextFieldLambda textFieldLambda, ResetAction resetAction) {
        this.request = textFieldLambda;
        this.bodyInfo = resetAction.bodyInfo;
        this.body = resetAction.body;
        this.options = resetAction.options;
        this.trailers = resetAction.trailers;
        this.rawHeaders = resetAction.rawHeaders;
        Object obj = resetAction.session;
        // A session that is not a PaymentDetails, null included, is not stored;
        // ComponentImpl.create() supplies the session instead.
        PaymentDetails paymentDetails = obj instanceof PaymentDetails ? (PaymentDetails) obj : null;
        this.session = paymentDetails == null ? ComponentImpl.create() : paymentDetails;
        this.headers = resetAction.headers;
    }

    @Override
    public final DateRangeViewModel getBodyInfo() {
        return this.bodyInfo;
    }

    @Override
    public final SpinWheelState getBody() {
        return this.body;
    }

    @Override
    public final ProtocolVersion getOptions() {
        return this.options;
    }

    @Override
    public final RequestOtpAction getTrailers() {
        return this.trailers;
    }

    @Override
    public final RequestOtpAction getRawHeaders() {
        return this.rawHeaders;
    }

    @Override
    public final PaymentDetails getSession() {
        return this.session;
    }

    @Override
    public final TextFieldLambda getRequest() {
        return this.request;
    }

    @Override
    public final AffiliateResponse getHeaders() {
        return this.headers;
    }
}
