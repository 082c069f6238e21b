// Stand-in for kotlinx.coroutines' CoroutineScope under the name concurrency.CoroutineScope (the scope a suspend
// lambda's invoke casts its receiver to; a launch calls create, so the cast does not run).
package concurrency;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
