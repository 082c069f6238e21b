package app.mvi;

import kotlin.coroutines.Continuation;

/**
 * The continuation a middleware's process step resumes when it suspends.
 */
public interface ActionContext extends Continuation<Object> {
}
