/*
 * Draws one header row of the commission table. It reads the row height from its first argument
 * and composes a full-width row whose content is a CommissionTableHeader.
 */
package affiliate.commission.ui;

import java.util.List;

import app.compose.utils.ComposeUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import app.compose.ui.SizeHelper;

import units.Dp;

import androidx.compose.runtime.ComposerImpl;

import app.compose.runtime.ComposableLambdaHelper;

public final class CommissionTableRow extends Lambda implements Function4 {
    public final List columnNames;
    public final int rowIndex;
    public final int columnCount;

    public CommissionTableRow(int rowIndex, int columnCount, List columnNames) {
        this.columnNames = columnNames;
        this.rowIndex = rowIndex;
        this.columnCount = columnCount;
        super(4);
    }

    @Override 
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        float height = ((Dp) obj).getValue();
        float padding = ((Dp) obj2).getValue();
        ComposerImpl composer = (ComposerImpl) obj3;
        int dirty = ((Number) obj4).intValue();

        // Only the height's change state is added to the flags, as 4 when it changed and 2 when it
        // did not.
        if ((dirty & 14) == 0)
            dirty |= composer.changed(height) ? 4 : 2;

        if ((dirty & 651) == 130 && composer.getSkipping())
            composer.skipToGroupEnd();
        else
            ComposeUtils.row(SizeHelper.fillMaxWidth(SizeHelper.wrapContent(Modifier.Companion)), null, null, ComposableLambdaHelper.create(composer, -1274867265,
                    new CommissionTableHeader(height, this.rowIndex, this.columnCount, this.columnNames)), composer, 3078, 6);

        return Unit.INSTANCE;
    }
}
