// Stand-in for androidx.activity.compose's setContent under the name compose.ContentSetter: hands on to
// ComponentActivityKt.setContent, the activity's composition in the plain Compose.
package compose;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import kotlin.jvm.functions.Function2;

public final class ContentSetter {
    private ContentSetter() {}

    public static void setContent(ComponentActivity activity, Function2 content) {
        ComponentActivityKt.setContent(activity, null, content);
    }
}
