// Stand-in under the name ui.ViewModelScopes for androidx.lifecycle's viewModelScope (ViewModelKt.getViewModelScope):
// only the coroutine members the files call, handing on to the real library; and, merged under the same name, the
// app's loading screen parts (drawTitle, drawBody, drawFooter: their restart lambda is uabd.LoadingScreenLambda,
// their bodies are not in the first commit), written on the plain Compose stand-in from LoadingViewModel's states.
package ui;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.Widgets;
import androidx.compose.ui.res.ComposeHelpers;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.prefs.LinkOpener;
import io.feiwin.x9908.R;
import io.nine.games.ui.screens.loading.v2.LoadingViewModel;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import uabd.LoadingActionRunnable;
import uabd.LoadingScreenConfig;
import uabd.LoadingScreenLambda;
import uabd.LoadingViewState;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    /** The view model's coroutine scope, cancelled when the view model is cleared. */
    public static scope.ScopeHolder scopeOf(ViewModel viewModel) {
        CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        return scope::getCoroutineContext;
    }

    /** The loading screen's title (LoadingScreenLambda variant 0): the "Loading..." label. */
    public static void drawTitle(LoadingViewModel viewModel, runtime.Composer composer, int changed) {
        Composer c = ((Composer) composer).startRestartGroup(-1029402601);
        Widgets.Text(ComposeHelpers.stringResource(R.string.loading, c), null, null, c);
        restart(c, viewModel, changed, 0);
    }

    /**
     * The loading screen's body (variant 3): the progress (0 to 100, also as the first commit's loading bar) while the server answers; once the domain step
     * could not connect (isConnected false, CannotConnectHandler), the cannot-connect text and Retry, which sends
     * RetryLoading (LoadingActionRunnable 0: the hub clears the state, resets progress and loads the domain again).
     */
    public static void drawBody(LoadingViewModel viewModel, runtime.Composer composer, int changed) {
        Composer c = ((Composer) composer).startRestartGroup(-1029402602);
        LoadingViewState state = viewModel.viewState;
        Widgets.Column(null, (scope, k, flags) -> {
            Composer column = (Composer) k;
            if (Boolean.FALSE.equals(state.getIsConnected().getValue())) {
                Widgets.Text(ComposeHelpers.stringResource(R.string.cannot_connect, column), null, null, column);
                Widgets.Button(new LoadingActionRunnable(viewModel, 0), null, true, (s, b, f) -> {
                    Widgets.Text(ComposeHelpers.stringResource(R.string.no_internet_dialog_retry, b), null, null, (Composer) b);
                    return Unit.INSTANCE;
                }, column);
            } else {
                Widgets.Text(state.getProgress() + "%", null, null, column);
                // The first commit's loading bar (app.ui3.LoadingBoxContent) in a CommonBox: track, border and the fill
                // at the progress; its width is the screen's, its colours the loading colours (which one is which: a guess).
                float width = column.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration()).screenWidthDp;
                app.commission.ui.ChipWidgets.ContentContainer(null, null, new app.ui3.LoadingBoxContent(width,
                        resources.ColorAttrs.colorOf(R.color.loading_color1), resources.ColorAttrs.colorOf(R.color.loading_color2),
                        state.getProgress(), resources.ColorAttrs.colorOf(R.color.loading_color3)), column, 0, 0);
            }
            return Unit.INSTANCE;
        }, c);
        restart(c, viewModel, changed, 3);
    }

    /**
     * The loading screen's footer (variant 5): the version label (LoadingScreenConfig's lambda) and, once the update
     * check found one (callbackRef true, LoadingStateApplier), the update dialog: version name, notice, "Update now"
     * opening the download link, and unless the update is forced "Later" (LoadingActionRunnable 3: SkipUpdate).
     */
    public static void drawFooter(LoadingViewModel viewModel, runtime.Composer composer, int changed) {
        Composer c = ((Composer) composer).startRestartGroup(-1029402603);
        LoadingViewState state = viewModel.viewState;
        Widgets.BoxWithConstraints(null, LoadingScreenConfig.CONFIG, c);
        if (Boolean.TRUE.equals(state.callbackRef.getValue())) {
            Context context = c.consume(AndroidCompositionLocals_androidKt.LocalContext);
            boolean forced = Boolean.TRUE.equals(state.loaded.getValue());
            Widgets.Dialog(null, (k, flags) -> {
                Composer dialog = (Composer) k;
                Widgets.Text((String) state.versionName.getValue(), null, null, dialog);
                Widgets.Text((String) state.deviceId.getValue(), null, null, dialog);
                Widgets.Button(new LinkOpener(context, 2, (String) state.token.getValue()), null, true, (s, b, f) -> {
                    Widgets.Text(ComposeHelpers.stringResource(R.string.updatenow_txt, b), null, null, (Composer) b);
                    return Unit.INSTANCE;
                }, dialog);
                if (!forced) {
                    Widgets.Button(new LoadingActionRunnable(viewModel, 3), null, true, (s, b, f) -> {
                        Widgets.Text(ComposeHelpers.stringResource(R.string.updatelater_txt, b), null, null, (Composer) b);
                        return Unit.INSTANCE;
                    }, dialog);
                }
                return Unit.INSTANCE;
            }, c);
        }
        restart(c, viewModel, changed, 5);
    }

    /** Ends a part's restart group; a recomposition runs the part again through LoadingScreenLambda. */
    private static void restart(Composer composer, LoadingViewModel viewModel, int changed, int variant) {
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LoadingScreenLambda(viewModel, changed, variant));
        }
    }

    /** The composable uabd.ContentWrapper restarts (its body is not in the first commit and nothing composes it): a plain
     *  node, marked while highlighted. */
    public static void Content(layout.Modifier modifier, int index, boolean enabled, boolean highlighted, compose.Composer composer,
            int changed) {
        Widgets.node((Composer) composer, highlighted ? "Content:highlighted" : "Content", null, null);
    }
}
