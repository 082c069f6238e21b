/*
 * Serves two composable roles chosen by index. Index 0 treats both arguments as Dp values, applies
 * the theme colors and draws a column whose keyed content is an AffiliateResponse over items. Any
 * other index renders one lazy-list row by reading the record at the given position from items.
 * Both paths return Unit and can skip when the flags show no change and the composer is skipping.
 */
package app.bonus.ui2;

import java.util.List;

import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.LayoutWidgets;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.compose.LambdaScope;

import app.model.ComposeTargetRecord;

import app.records.UseCase;

import app.theme.provider.ThemeProvider;

import app.db.ThemeWidgets;

import app.ui.activity.ComposeUtils;

import app.activity.ui.ActionOpener;

import app.unit.BoxedDp;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class RecordListContent extends Lambda implements Function4 {
    /**
     * 0 selects the themed column; every other value selects the per-item row.
     */
    public final int index;
    public final List items;

    public RecordListContent(int index, List items) {
        super(4);
        this.index = index;
        this.items = items;
    }

    @Override
    public final Object invoke(Object first, Object second, Object composer, Object changed) {
        Unit result = Unit.INSTANCE;
        Modifier.Companion mod = Modifier.Companion;
        switch (index) {
            case 0: {
                float width = ((BoxedDp) first).density;
                // Despite its name this is the second argument's Dp value; only it is checked for
                // change, and it is passed on to AffiliateResponse.
                float backgroundColor = ((BoxedDp) second).density;
                Composer c = (Composer) composer;
                int flags = ((Number) changed).intValue();
                if ((((flags & 0x70) == 0 ? flags | (!((ComposerImpl) c).changed(backgroundColor) ? 16 : 32) : flags)
                        & 0x2d1) == 144) {
                    ComposerImpl impl = (ComposerImpl) c;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return result;
                    }
                }
                // Theme colors are applied before the column is drawn, within the same composer.
                ThemeWidgets.drawTheme(ThemeProvider.getTheme().getColors(), null, null, null, null, c, 8, 30);
                ComposeUtils.drawColumn(
                        mod, null, null,
                        LambdaScope.composableLambda(c, -871344849,
                                new AffiliateResponse(items, backgroundColor, 0)),
                        c, 3078, 6);
                return result;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) first;
                int position = ((Number) second).intValue();
                Composer c = (Composer) composer;
                int flags = ((Number) changed).intValue();
                int changed1;
                // Bits 0x6 and 0x30 are filled from the composer's change checks only when the
                // caller left them clear, so both scope and position feed the skip test.
                if ((flags & 6) == 0) {
                    changed1 = (((ComposerImpl) c).changed(scope) ? 4 : 2) | flags;
                } else {
                    changed1 = flags;
                }
                if ((((flags & 0x30) == 0 ? changed1 | (!((ComposerImpl) c).changed(position) ? 16 : 32) : changed1) & 0x93)
                        == 146) {
                    ComposerImpl impl = (ComposerImpl) c;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return result;
                    }
                }
                // A position outside items throws from List.get; a null entry emits nothing, not
                // even the spacer.
                ComposeTargetRecord record = (ComposeTargetRecord) items.get(position);
                if (record != null) {
                    UseCase.drawRecord(
                            record.title, record.subtitle, record.value, record.footer,
                            String.valueOf(record.index),
                            c, 0);
                    // Each drawn record is followed by a full-width spacer, which separates
                    // consecutive rows.
                    LayoutWidgets.spacer(
                            LayoutModifiers.fillMaxWidth(mod,
                                    ActionOpener.spacingOf(7, c)),
                            c);
                }
                return result;
            }
        }
    }
}
