// Stand-in for Compose's LayoutNode: one node of the plain Compose tree. It records what the node would show
// (its modifier chain: text, click, text input, image, semantics), its measure policy as given, its composition
// locals and its children. No measuring or drawing.
package androidx.compose.ui.node;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.text.TextElement;
import androidx.compose.foundation.text.TextInputElement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.PainterElement;
import androidx.compose.ui.semantics.SemanticsElement;
import java.util.ArrayList;
import java.util.List;

public class LayoutNode implements ComposeUiNode {
    /** What kind of layout made the node (Box, Column, Text...), for the dump; "Layout" when not told. */
    public String name = "Layout";
    public Modifier modifier = Modifier.Companion;
    public Object measurePolicy;
    public CompositionLocalMap locals;
    public int compositeKeyHash;
    private List<LayoutNode> children = new ArrayList<>();

    public LayoutNode() {}

    public LayoutNode(String name) {
        this.name = name;
    }

    public List<LayoutNode> getChildren() {
        return children;
    }

    public void setChildren(List<?> nodes) {
        List<LayoutNode> list = new ArrayList<>();
        for (Object n : nodes) if (n instanceof LayoutNode) list.add((LayoutNode) n);
        children = list;
    }

    private <T> T element(Class<T> type) {
        for (Modifier.Element e : modifier.elements()) if (type.isInstance(e)) return type.cast(e);
        return null;
    }

    /** The text shown by the node, or null. */
    public String getText() {
        TextElement t = element(TextElement.class);
        if (t != null) return t.text;
        TextInputElement in = element(TextInputElement.class);
        return in != null ? TextInput.text(in.value) : null;
    }

    public ClickableElement getClickable() {
        return element(ClickableElement.class);
    }

    public TextInputElement getTextInput() {
        return element(TextInputElement.class);
    }

    public PainterElement getImage() {
        return element(PainterElement.class);
    }

    public SemanticsElement getSemantics() {
        return element(SemanticsElement.class);
    }

    /** One line: the name, then text, clickable, editable, image and description when present. */
    public String describe() {
        StringBuilder sb = new StringBuilder(name);
        TextInputElement input = getTextInput();
        String text = getText();
        if (text != null && input == null) sb.append(" text=\"").append(text).append('"');
        ClickableElement click = getClickable();
        SemanticsElement sem = getSemantics();
        if (click != null) sb.append(click.enabled ? " clickable" : " clickable(disabled)");
        else if (sem != null && sem.onClick != null) sb.append(" clickable");
        if (input != null) sb.append(" editable=\"").append(text).append('"').append(input.enabled ? "" : "(disabled)");
        PainterElement image = getImage();
        if (image != null) sb.append(" image=").append(image.image);
        String description = sem != null ? sem.contentDescription : image != null ? image.contentDescription : null;
        if (description != null) sb.append(" description=\"").append(description).append('"');
        if (sem != null && sem.testTag != null) sb.append(" tag=").append(sem.testTag);
        return sb.toString();
    }

    /** The subtree, one node a line, indented two spaces a level. */
    public void dump(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(describe()).append('\n');
        for (LayoutNode child : children) child.dump(out, depth + 1);
    }

    @Override
    public String toString() {
        return describe();
    }
}
