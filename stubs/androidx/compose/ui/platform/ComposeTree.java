// Part of the plain Compose stand-in (in the place of Compose's ui-test finders): reads the tree of the
// ComposeView an Activity shows. dump() prints one node a line; find() looks a node up by its text (or its
// description); click() runs the click handler of the node or the nearest one covering it; type() hands
// new text to the nearest editable node's onValueChange. Recompositions that these cause run when the main
// Looper is idled (under Robolectric: shadowOf(getMainLooper()).idle()).
package androidx.compose.ui.platform;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.text.TextInputElement;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsElement;
import androidx.compose.ui.text.input.TextFieldValue;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public final class ComposeTree {
    private ComposeTree() {}

    /** The root node of the first ComposeView in the activity's content. */
    public static LayoutNode root(Activity activity) {
        ComposeView view = find(activity.getWindow().getDecorView());
        if (view == null) throw new IllegalStateException("no Compose content in " + activity);
        return view.root;
    }

    private static ComposeView find(View view) {
        if (view instanceof ComposeView c) return c;
        if (view instanceof ViewGroup g) {
            for (int i = 0; i < g.getChildCount(); i++) {
                ComposeView c = find(g.getChildAt(i));
                if (c != null) return c;
            }
        }
        return null;
    }

    public static String dump(Activity activity) {
        StringBuilder sb = new StringBuilder();
        root(activity).dump(sb, 0);
        return sb.toString();
    }

    /** Root-to-node paths of the nodes (depth first) whose text or description equals text (or contains it), or whose
     * image is text (an image with no description, as printed). */
    private static void paths(LayoutNode node, String text, boolean exact, List<LayoutNode> above, List<List<LayoutNode>> out) {
        List<LayoutNode> path = new ArrayList<>(above);
        path.add(node);
        SemanticsElement sem = node.getSemantics();
        if (matches(node.getText(), text, exact) || matches(sem != null ? sem.contentDescription : null, text, exact)
                || exact && node.getImage() != null && text.equals(String.valueOf(node.getImage().image))) {
            out.add(path);
        }
        for (LayoutNode child : node.getChildren()) paths(child, text, exact, path, out);
    }

    private static boolean matches(String value, String text, boolean exact) {
        return value != null && (exact ? value.equals(text) : value.contains(text));
    }

    /** The node a user reaches: in the topmost dialog showing the text (dialogs lie above the screen, the last
     * one on top), else anywhere in the tree; the first whose path the use takes (a field for typing). With
     * topOnly (a click) only the topmost dialog while one is shown, its path from the dialog: a dialog is its own
     * window on top, which alone takes touches. */
    private static List<LayoutNode> pathTo(Activity activity, String text, boolean topOnly, Predicate<List<LayoutNode>> usable) {
        List<List<LayoutNode>> layers = layers(activity);
        for (boolean exact : new boolean[] {true, false}) {
            for (int i = layers.size() - 1; i >= (topOnly ? layers.size() - 1 : 0); i--) {
                List<LayoutNode> layer = layers.get(i);
                List<List<LayoutNode>> found = new ArrayList<>();
                paths(layer.get(layer.size() - 1), text, exact, topOnly ? List.of() : layer.subList(0, layer.size() - 1), found);
                for (List<LayoutNode> p : found) if (usable.test(p)) return p;
            }
        }
        throw new AssertionError("no node with text \"" + text + "\" (that this step can use) in\n" + dump(activity));
    }

    /** The root, then the root-to-node paths of the shown dialogs, the topmost last. */
    private static List<List<LayoutNode>> layers(Activity activity) {
        LayoutNode root = root(activity);
        List<List<LayoutNode>> layers = new ArrayList<>();
        layers.add(List.of(root));
        dialogs(root, new ArrayList<>(), layers);
        return layers;
    }

    /** Root-to-node paths of the Dialog nodes under node, in tree order. */
    private static void dialogs(LayoutNode node, List<LayoutNode> above, List<List<LayoutNode>> out) {
        List<LayoutNode> here = new ArrayList<>(above);
        here.add(node);
        if (node.name.equals("Dialog") && !above.isEmpty()) out.add(here);
        for (LayoutNode child : node.getChildren()) dialogs(child, here, out);
    }

    public static LayoutNode find(Activity activity, String text) {
        List<LayoutNode> p = pathTo(activity, text, false, path -> true);
        return p.get(p.size() - 1);
    }

    public static boolean exists(Activity activity, String text) {
        List<List<LayoutNode>> found = new ArrayList<>();
        paths(root(activity), text, false, List.of(), found);
        return !found.isEmpty();
    }

    /** Clicks the node with this text that a click reaches (the first that has one; in the topmost dialog while one is
     * shown): its own click handler, else the nearest one that covers it going up the tree (an ancestor, or a child of
     * an enclosing Box, whose children are stacked on each other). */
    public static void click(Activity activity, String text) {
        LayoutNode target = target(pathTo(activity, text, true, path -> target(path) != null));
        ClickableElement click = target.getClickable();
        if (click != null) {
            if (!click.enabled) throw new AssertionError("node is disabled: " + target);
            click.onClick.invoke();
        } else {
            target.getSemantics().onClick.invoke();
        }
    }

    /** As click(activity, text), the nth (from 1) of the nodes showing text that a click reaches, in the same order
     * (the topmost dialog while one is shown, else the tree's order): the launcher's click:TEXT#N, for a text that shows twice. */
    public static void click(Activity activity, String text, int nth) {
        List<List<LayoutNode>> layers = layers(activity);
        List<LayoutNode> layer = layers.get(layers.size() - 1), targets = new ArrayList<>();
        List<List<LayoutNode>> found = new ArrayList<>();
        paths(layer.get(layer.size() - 1), text, true, List.of(), found);
        for (List<LayoutNode> p : found) if (target(p) != null) targets.add(target(p));
        if (targets.size() < nth) throw new AssertionError("no node " + nth + " with text \"" + text + "\" in\n" + dump(activity));
        LayoutNode target = targets.get(nth - 1);
        if (target.getClickable() != null) target.getClickable().onClick.invoke();
        else target.getSemantics().onClick.invoke();
    }

    /** The node whose click handler a click on the path's last node runs, or null: the node's own, else the nearest
     * one covering it going up the tree. */
    private static LayoutNode target(List<LayoutNode> p) {
        for (int i = p.size() - 1; i >= 0; i--) {
            LayoutNode n = p.get(i);
            if (clickable(n)) return n;
            LayoutNode parent = i > 0 ? p.get(i - 1) : null;
            if (parent != null && parent.name.equals("Box")) {
                for (LayoutNode sibling : parent.getChildren()) if (sibling != n && clickable(sibling)) return sibling;
            }
        }
        return null;
    }

    private static boolean clickable(LayoutNode n) {
        SemanticsElement sem = n.getSemantics();
        return n.getClickable() != null || sem != null && sem.onClick != null;
    }

    /** Types newText into the editable node found by its text (its value, label or placeholder). */
    public static void type(Activity activity, String text, String newText) {
        List<LayoutNode> p = pathTo(activity, text, false, path -> path.stream().anyMatch(n -> n.getTextInput() != null));
        for (int i = p.size() - 1; i >= 0; i--) {
            if (p.get(i).getTextInput() != null) {
                type(p.get(i), newText);
                return;
            }
        }
        throw new AssertionError("nothing editable at \"" + text + "\"");
    }

    /** Hands newText to the editable node's onValueChange. */
    @SuppressWarnings("unchecked")
    public static void type(LayoutNode node, String newText) {
        TextInputElement input = node.getTextInput();
        if (!input.enabled) throw new AssertionError("field is disabled: " + node);
        input.onValueChange.invoke(input.value instanceof u217b.u1883_2 ? new TextFieldValue(newText) : newText);
    }
}
