// Stand-in under the obfuscated name u350c.u14d8_2 for the app's loader call with its defaulted arguments
// (㔈: app.auth2.BaseLoader.executeWithDefaults), as the home group load (app.home.LoadGroupCoroutine) calls it.
package u350c;

import app.auth2.BaseLoader;
import contexts.ScopeImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class u14d8_2 {
    private u14d8_2() {}

    public static void 㔈(u51d.u3508_2 loader, Object load, Function2 onSuccess, Function2 onFailure, Function1 onProgress,
            CoroutineScope scope, int masks) {
        ScopeImpl own = scope == null ? null : scope::getCoroutineContext;
        BaseLoader.executeWithDefaults((BaseLoader) loader, load, onSuccess, onFailure, onProgress, own, masks);
    }
}
