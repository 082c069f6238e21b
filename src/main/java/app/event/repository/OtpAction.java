package app.event.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** The continuation of a suspending save of event ids (SaveItemsUseCase's call of EventRepository.sendLongs). */
public abstract class OtpAction extends ContinuationImpl {
    public OtpAction(Continuation<Object> completion) {
        super(completion);
    }
}
