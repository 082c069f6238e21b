// Stand-in for Kotlin's Continuation under the name app.wrap.AccountInfoRepository gives a suspend call's frame.
package coroutine;

public interface SuspendFrame<T> extends kotlin.coroutines.Continuation<T> {
}
