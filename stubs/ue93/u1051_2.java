// Stand-in for kotlinx.coroutines' CoroutineScope under the obfuscated name ue93.u1051_2; of() adapts any other scope
// (same coroutine context, so launching on it is launching on that scope).
package ue93;

import kotlinx.coroutines.CoroutineScope;

public interface u1051_2 extends CoroutineScope {
    static u1051_2 of(CoroutineScope scope) {
        if (scope instanceof u1051_2 own) {
            return own;
        }
        return scope::getCoroutineContext;
    }
}
