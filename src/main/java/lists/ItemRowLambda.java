package lists;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.Widgets;

/**
 * The row of a group's items (app.affiliate.ui.ScreenContentLambda variant 2; not in the first commit): each item as
 * text, a click handing it to onClick.
 */
public final class ItemRowLambda extends kotlin.jvm.internal.Lambda implements ud05.u38da_2 {
    public final float width;
    public final float height;
    public final items.ItemGroup group;
    public final ud05.u38da_2 onClick;

    public ItemRowLambda(float width, float height, items.ItemGroup group, ud05.u38da_2 onClick) {
        super(1);
        this.width = width;
        this.height = height;
        this.group = group;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope) {
        java.util.List<?> items = group.items;
        ((u373.u3b04_2) scope).items(items.size(), null, null, (s, index, composer, changed) -> {
            Object item = items.get((Integer) index);
            Widgets.Text(String.valueOf(item), Widgets.clickable(null, true, () -> onClick.invoke(item)), null, (Composer) composer);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
