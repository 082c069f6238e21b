/*
 * Turns an invite-game response into view-model actions. create stores the incoming response on a
 * new instance and invoke runs it. invokeSuspend dispatches OnInviterGameError unless the response
 * is non-null with code 200; otherwise it dispatches InitialState wrapping the response data.
 */
package app.feedback.ui;

import api.pinduoduo.InviteGameData;
import api.pinduoduo.InviteResponse;
import api.response.BaseResponse;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class GameInviteResponseHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavigationViewModel2 sink;
    /**
     * Set only by create and read by invokeSuspend, so an instance built straight from the
     * constructor sees null and reports an error.
     */
    public Object response;

    public GameInviteResponseHandler( NavigationViewModel2 sink2, Continuation completion) {
        super(2, completion);
        this.sink = sink2;
    }

    public final Continuation create(Object value, Continuation completion) {
        GameInviteResponseHandler handler = new GameInviteResponseHandler(sink, completion);
        handler.response = value;
        return handler;
    }

    public Object invoke(Object p, Object v) {
        return ((GameInviteResponseHandler) this.create(((InviteResponse) p), (Continuation) v)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit;
        u1be0.u14bf_2.㻜(result);
        BaseResponse baseResponse = (InviteResponse) response;
        // The null checks come before the comparison with 200, so a response with code 201 or with
        // no code counts as failure.
        boolean isSuccess = baseResponse != null && baseResponse.code != null && baseResponse.code == 200;

        if (!isSuccess) {
            unit = Unit.INSTANCE;
            sink.dispatch( OnInviterGameError.INSTANCE);
            return unit;
        } else {
            InviteGameData data = (InviteGameData) baseResponse.data;
            // A successful response with null data dispatches nothing, neither state nor error.
            if (data != null) {
                sink.dispatch( new InitialState(data));
            }
            return Unit.INSTANCE;
        }
    }
}
