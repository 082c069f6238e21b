// Stand-in under the invented name app.commission.ui.ChipWidgets, which merges several library pieces: Ktor's
// HttpResponse.bodyAsText (readTextBody), HttpResponse.request (responseOf) and ContentType.charset (charsetOf), Compose's composeRuntimeError (throwComposeInternalError) and
// BoxWithConstraints (ContentContainer: its content gets the scope and the largest width and height, the window's size
// in dp, as nothing is measured), and a chip container whose body is not in the sources (drawChip: a plain node of the
// Compose stand-in that composes its content).
package app.commission.ui;

import java.nio.charset.Charset;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Widgets;

import io.ktor.client.statement.HttpResponse;
import io.ktor.client.statement.HttpResponseKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

public final class ChipWidgets {
    private ChipWidgets() {}

    /** The affiliate side bar's list with none selected (app.affiliate.sidebar.SidebarItemLambda kind 1): affiliate.ContentRenderer.sideBar. */
    @SuppressWarnings("unchecked")
    public static void ItemList(int changed, int defaults, Object composer, Object modifier, java.util.List items, kotlin.jvm.functions.Function1 onSelect) {
        affiliate.ContentRenderer.sideBar(-1, (Modifier) modifier, items, onSelect, (Composer) composer, changed);
    }

    /** HttpResponse.bodyAsText(fallbackCharset): the body decoded with the response's charset, else the fallback. */
    public static Object readTextBody(HttpResponse response, Charset fallback, Continuation continuation) {
        return HttpResponseKt.bodyAsText(response, fallback == null ? kotlin.text.Charsets.UTF_8 : fallback, continuation);
    }

    /** Ktor's HttpResponse.request for the first commit's network.http.HttpResponse.toString: the call it was answered on. */
    public static calls.TextFieldLambda responseOf(network.http.HttpResponse response) {
        return response.getRequest();
    }

    /** Ktor's ContentType.charset(): the charset its text's charset parameter names, or null. */
    public static Charset charsetOf(http.CalendarDay contentType) {
        return io.ktor.http.ContentTypesKt.charset(io.ktor.http.ContentType.Companion.parse(contentType.toString()));
    }

    /** composeRuntimeError(message). */
    public static Void throwComposeInternalError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }

    /** BoxWithConstraints(modifier, contentAlignment, content); the sizes reach the content as units.Dp. */
    public static void ContentContainer(Object modifier, Object alignment, Object content, Object composer, int changed,
            int defaults) {
        Widgets.BoxWithConstraints(modifier instanceof Modifier m ? m : null, (scope, c, ch) -> {
            Widgets.Scope box = (Widgets.Scope) scope;
            return ((Function5) content).invoke(box, new units.Dp(box.maxWidth), new units.Dp(box.maxHeight), c, 0);
        }, (Composer) composer);
    }

    /** A chip on the modifier that composes its content. */
    public static void drawChip(Object modifier, Function2 content, Object composer, int changed, int defaults) {
        Widgets.node((Composer) composer, "Chip", modifier instanceof Modifier m ? m : null, content);
    }

    /** The share button (datastore.update.ItemKind kind 16), whose body is not in the sources: a node that composes its content. */
    public static void ShareButton(Object modifier, Function2 content, Object composer, int changed, int defaults) {
        Widgets.node((Composer) composer, "ShareButton", modifier instanceof Modifier m ? m : null, content);
    }

    /** The sized box that app.ui2.BoxedComposable restarts (its body is not in the first commit): a Box composing its
     *  content with the given size as width and height (a Dp each), while checked. */
    public static void sizedFraction(boolean checked, float size, Object modifier, long color, kotlin.jvm.functions.Function4 content,
            Object composer, int changed, int defaults) {
        Widgets.node((Composer) composer, "Box", modifier instanceof Modifier ? (Modifier) modifier : null, (c, ch) -> {
            if (checked && content != null) content.invoke(size, size, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
