package app.event.repository;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** The continuation of a suspending save of event ids (SaveItemsUseCase's call of EventRepository.sendLongs): it hands
 *  the save's outcome on to the caller. */
public class OtpAction extends ContinuationImpl {
    public OtpAction(Continuation<Object> completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
