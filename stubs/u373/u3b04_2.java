// Stand-in for Compose's LazyListScope items(count, key, contentType, itemContent) under the obfuscated name
// u373.u3b04_2.㛚.
package u373;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface u3b04_2 extends u3152_2 {
    void items(int count, Function1 key, Function1 contentType, Function4 itemContent);

    default void 㛚(int count, Function1 key, Function1 contentType, Object itemContent) {
        items(count, key, contentType, (Function4) itemContent);
    }
}
