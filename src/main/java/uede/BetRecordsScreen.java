/*
 * Calls ThemeWidgets.betRecordsScreen with the arguments captured at construction, as a Function2
 * that takes a composer and a mask.
 */
package uede;

import io.nine.games.ui.screens.personal_center.v2.betting_record.view_model.NewBetRecordsMviViewModel;

import kotlin.Unit;

import coroutines.ChangedFlags;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import app.db.ThemeWidgets;

public final class BetRecordsScreen extends Lambda implements Function2 {
    public final int kind;
    public final NewBetRecordsMviViewModel viewModel;
    public final String title;
    public final String subtitle;
    public final float weight;
    public final int padding;
    public final int flags;

    public BetRecordsScreen(int kind, NewBetRecordsMviViewModel vm, String title,
            String subtitle, float weight, int padding, int flags) {
        super(2);
        this.kind = kind;
        this.viewModel = vm;
        this.title = title;
        this.subtitle = subtitle;
        this.weight = weight;
        this.padding = padding;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object comp, Object mask) {
        Composer composer = (Composer) comp;
        ((Number) mask).intValue();
        // Bit 0 is forced on before ChangedFlags.updateChangedFlags, so padding 0 becomes 1; the
        // flags field is passed unchanged as the last argument.
        int update = ChangedFlags.updateChangedFlags(padding | 1);
        ThemeWidgets.betRecordsScreen(kind, viewModel,title, subtitle, weight, composer, update, flags);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
