/*
 * Suspend lambda applied to an ApiResponse. When its code is 200, it writes the payload's message
 * into the view model's inputText state, or "" if the message is missing or empty. A response with
 * any other code, or no response, leaves inputText untouched. create binds a new instance to the
 * same view model and stores the argument, and invoke chains create and invokeSuspend.
 */
package app.affiliate2;

import io.nine.games.ui.screens.game.affiliate.AffiliateViewModel;

import api.response.ApiResponse;

import app.payload.MessagePayload;

import kotlin.Unit;

import app.screen.activity.Intrinsics;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import app.lambda.SuspendLambda2;

import kotlin.jvm.functions.Function2;

public final class ResponseHandlerContinuation extends SuspendLambda2 implements Function2 {
    /**
     * Holds the ApiResponse. invokeSuspend reads it as this.result because its parameter of the
     * same name is the resume value.
     */
    public Object result;
    public final AffiliateViewModel viewModel;

    public ResponseHandlerContinuation(AffiliateViewModel model, Continuation continuation) {
        super(2, continuation);
        this.viewModel = model;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ResponseHandlerContinuation handlerContinuation = new ResponseHandlerContinuation(this.viewModel, continuation);
        handlerContinuation.result = value;
        return handlerContinuation;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((ResponseHandlerContinuation) create((ApiResponse) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(result);
        boolean success = false;
        ApiResponse apiResponse = (ApiResponse) this.result;
        Integer code;
        // A null response or a null code fails the check before any unboxing.
        if (apiResponse != null && (code = apiResponse.code) != null && code.intValue() == 200) {
            success = true;
        }
        if (success) {
            boolean hasMessage = true;
            // data must be a MessagePayload or null here, otherwise the cast throws
            // ClassCastException.
            MessagePayload messagePayload = (MessagePayload) apiResponse.data;
            String text;
            if (messagePayload == null || (text = messagePayload.message) == null || !(text.length() > 0)) {
                hasMessage = false;
            }
            if (hasMessage) {
                AffiliateUiState uiState = this.viewModel.affiliateState;
                MessagePayload messagePayload2 = (MessagePayload) apiResponse.data;
                String message;
                if (messagePayload2 == null || (message = messagePayload2.message) == null) {
                    message = "";
                }
                uiState.inputText.setValue(message);
            } else {
                // A 200 response without a usable message clears the field; a message of "" gives
                // "", while "ABC" goes through the branch above and gives "ABC".
                this.viewModel.affiliateState.inputText.setValue("");
            }
        }
        return Unit.INSTANCE;
    }
}
