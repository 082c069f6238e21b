// Stand-in under the invented holder name sections.ViewModelScopes for the app's composables that
// app.ui.text.TopUpContentLambda (kinds 1 to 3) restarts; their bodies are not in the first commit, written plainly:
// ContentList (each item as a clickable text handing it to onItem), TransactionList (the two texts; the records are the
// view model's), NavigationBar (the title and a Back button running onBack).
package sections;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Widgets;

public final class ViewModelScopes {
    private ViewModelScopes() {}

    public static void ContentList(Object modifier, java.util.List items, float width, float height,
            kotlin.jvm.functions.Function1 onItem, Object composer, int changed, int defaults) {
        Widgets.Column(modifier instanceof Modifier m ? m : null, (scope, c, ch) -> {
            if (items != null) {
                for (Object item : items) {
                    Widgets.node((Composer) c, "Item", Widgets.clickable(null, true, () -> onItem == null ? null : onItem.invoke(item)),
                            (c2, ch2) -> {
                                Widgets.Text(String.valueOf(item), null, null, (Composer) c2);
                                return kotlin.Unit.INSTANCE;
                            });
                }
            }
            return kotlin.Unit.INSTANCE;
        }, (Composer) composer);
    }

    public static void TransactionList(Object viewModel, String first, String second, float width, float height, Object composer,
            int changed, int defaults) {
        feature.ComposeUtils.texts((Composer) composer, "TransactionList", null, first, second);
    }

    public static void NavigationBar(String title, float width, float height, Object navigationViewModel,
            kotlin.jvm.functions.Function0 onBack, Object composer, int changed, int defaults) {
        Widgets.Row(null, (scope, c, ch) -> {
            Widgets.Button(onBack == null ? () -> null : onBack, null, true, (s, c2, ch2) -> {
                Widgets.Text("Back", null, null, (Composer) c2);
                return kotlin.Unit.INSTANCE;
            }, (Composer) c);
            if (title != null) Widgets.Text(title, null, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, (Composer) composer);
    }
}
