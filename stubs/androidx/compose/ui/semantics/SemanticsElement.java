// Stand-in for Compose's semantics modifier element: what an accessibility service would read (a description,
// a test tag, a role) and, when given, the action a click on the node runs.
package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class SemanticsElement implements Modifier.Element {
    public final String contentDescription;
    public final String testTag;
    public final Function0<?> onClick;

    public SemanticsElement(String contentDescription, String testTag, Function0<?> onClick) {
        this.contentDescription = contentDescription;
        this.testTag = testTag;
        this.onClick = onClick;
    }
}
