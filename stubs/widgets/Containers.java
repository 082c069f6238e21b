// Stand-in for the Material container app.ui5.SectionComposable wraps its section in (content colour and text style
// provided to the content), under the invented name widgets.Containers: the plain Compose composes the content.
package widgets;

import kotlin.jvm.functions.Function2;

public final class Containers {
    private Containers() {}

    public static void container(Object first, Object second, Function2 content, Object composer, int changed) {
        content.invoke(composer, 0);
    }
}
