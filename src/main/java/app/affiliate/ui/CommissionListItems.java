package app.affiliate.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.Widgets;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * A commission table's row (the lazy list item that affiliate.commission.ui.CommissionTableBodyContent, kind 1, and
 * details.TableBodyContent, kind 2, hand their rows to; the first commit's row under this name is the listed
 * CommissionRowContent, whose row types and bodies are missing, so it is written plainly): the server's commission at the
 * item's index, its date, nickname, kind (kind 1 only), amount and commission, one text each.
 */
public final class CommissionListItems extends Lambda implements Function4 {
    public final List items;
    public final float columnWidth;
    public final int kind;

    public CommissionListItems(List items, float columnWidth, int kind) {
        super(4);
        this.items = items;
        this.columnWidth = columnWidth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        JsonObject row = (JsonObject) items.get(((Number) index).intValue());
        String[] keys = kind == 1 ? new String[] {"date", "nickName", "kind", "amount", "commission"}
                : new String[] {"date", "nickName", "amount", "commission"};
        Widgets.Row(null, (rowScope, c, ch) -> {
            for (String key : keys) {
                JsonElement value = row.get(key);
                Widgets.Text(value instanceof JsonPrimitive primitive ? primitive.getContent() : "", null, null, (Composer) c);
            }
            return Unit.INSTANCE;
        }, (Composer) composer);
        return Unit.INSTANCE;
    }
}
