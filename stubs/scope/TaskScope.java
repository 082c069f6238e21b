// Stand-in for kotlinx.coroutines' CoroutineScope under the name scope.TaskScope, the receiver the payment screens' launch blocks
// are cast to.
package scope;

import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {
}
