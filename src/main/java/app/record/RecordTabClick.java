package app.record;

import io.nine.games.ui.screens.payment.record.RecordViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The records' tab bar click (ComposeScreenLambda variant 7, kind 3): the clicked tab's title becomes the selected one. */
public final class RecordTabClick implements Function1<Object, Unit> {
    public final RecordViewModel model;
    public final int kind;

    public RecordTabClick(RecordViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object title) {
        model.tabState.title.setValue((String) title);
        return Unit.INSTANCE;
    }
}
