package dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.Widgets;
import androidx.compose.ui.res.ComposeHelpers;

import app.login.mobile.GuardedAction;

import io.feiwin.x9908.R;
import io.nine.games.ui.navigation.v2.NavigationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

/**
 * The no-internet dialog's buttons (WithdrawContentLambda's dialog, classId 1): one retry button that marks the
 * retry as started in the given state and then runs onRetry (GuardedAction variant 4, as the other no-internet
 * dialog does).
 */
public final class DialogButtonsLambda extends Lambda implements Function5 {
    public final Function0 onRetry;
    public final int flags;
    public final NavigationViewModel viewModel;
    public final runtime.MutableState retrying;

    public DialogButtonsLambda(Function0 onRetry, int flags, NavigationViewModel viewModel, runtime.MutableState retrying) {
        super(5);
        this.onRetry = onRetry;
        this.flags = flags;
        this.viewModel = viewModel;
        this.retrying = retrying;
    }

    @Override
    public final Object invoke(Object scope, Object maxWidth, Object maxHeight, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        GuardedAction onClick = new GuardedAction(this.onRetry, (androidx.compose.runtime.MutableState) this.retrying, 4);
        Widgets.Button(onClick, null, true, (rowScope, c, f) -> {
            Widgets.Text(ComposeHelpers.stringResource(R.string.no_internet_dialog_retry, c), null, null, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
