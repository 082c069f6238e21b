/*
 * One restartable composable call whose target is chosen by kind, which is fixed by the
 * constructor used. Kind 1 renders activity content from an index, a string and a view model, and
 * kind 0 renders a toggle from a modifier. On each invoke, the values captured at construction are
 * passed on again.
 */
package ui.dashboard;

import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;

import app.compose.state.Composer;
import app.flow5.Modifier;
import app.screen.activity.RuntimeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import recompose.ChangedFlags;
import kotlin.jvm.internal.Lambda;
import toggles.ToggleWidgets;

public final class ContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final int index;
    public final Object content;
    public final Object viewModel;
    public final int changed;
    public final int flags;

    public ContentLambda(int index, String content, ActivityViewModelV2 viewModel, int changed, int flags) {
        super(2);
        // The first constructor always builds kind 1, the activity-content branch.
        this.kind = 1;
        this.index = index;
        this.content = content;
        this.viewModel = viewModel;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Both branches unbox the same way; kind matters only in the typed invoke below.
                invoke((Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
            default:
                invoke((Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
        }
    }

    /**
     * Kind 0 reuses the content field to hold the toggle's modifier.
     */
    public ContentLambda(Modifier modifier, Object viewModel, int index, int changed, int flags) {
        super(2);
        this.kind = 0;
        this.content = modifier;
        this.viewModel = viewModel;
        this.index = index;
        this.changed = changed;
        this.flags = flags;
    }

    public final void invoke(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // Both branches pass the captured changed value with bit 1 set, through
                // ChangedFlags.update.
                ToggleWidgets.toggle((Modifier) this.content, this.viewModel, this.index, composer, ChangedFlags.update(this.changed | 1), this.flags);
                return;
            default:
                int changedFlags = this.changed;
                RuntimeHelpers.activityContent(this.index, (String) this.content, (ActivityViewModelV2) this.viewModel, composer, ChangedFlags.update(changedFlags | 1), this.flags);
                return;
        }
    }
}
