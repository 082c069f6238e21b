/*
 * Composable restart lambda with two variants, chosen by constructor. The String/GameViewModel
 * constructor sets classId 0 and re-calls ViewModelScopes.gameScreen. The ColorScheme constructor
 * sets classId 1 and re-calls ToggleWidgets.toggle. Both variants reuse the same untyped fields
 * for different argument types, and invoke casts them back using classId. Field types and classId
 * must therefore stay in step.
 */
package app.game.ui;

import io.nine.games.ui.screens.dialogs.cannot_connect.NoInternetViewModel;
import io.nine.games.ui.screens.game.GameViewModel;

import backend.LogBackend;

import kotlin.Function;
import kotlin.Unit;

import theme.ColorScheme;

import runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import screens.ViewModelScopes;

import support.ChangedFlags;

import widgets.ToggleWidgets;

public final class GameContentLambda extends Lambda implements Function2 {
    /**
     * Variant 0 stores the Function2 here; variant 1 stores its first Function2 here.
     */
    public final Function2 $onAction;
    public final int classId;
    /**
     * GameViewModel in variant 0; an arbitrary object in variant 1, passed on uncast.
     */
    public final Object $viewModel;
    /**
     * NoInternetViewModel in variant 0, LogBackend in variant 1.
     */
    public final Object $viewModel$delegate;
    /**
     * String in variant 0, ColorScheme in variant 1.
     */
    public final Object $webView;
    /**
     * Function0 in variant 0; in variant 1 it holds the second Function2.
     */
    public final Function $webViewClient1;
    /**
     * Captured change flags; each call ORs in bit 1 before converting them, so 6 becomes 7.
     */
    public final int $changed;
    /**
     * Second flag word, passed through unchanged.
     */
    public final int $changed1;
    public final long arg$gameId;

    public GameContentLambda(ColorScheme colorScheme, long j, Object obj, LogBackend logBackend, Function2 function2, Function2 function22, int i, int i2) {
        super(2);
        // Selects the toggle branch; any value other than 0 reaches it.
        this.classId = 1;
        this.$webView = colorScheme;
        this.arg$gameId = j;
        this.$viewModel = obj;
        this.$viewModel$delegate = logBackend;
        this.$onAction = function2;
        this.$webViewClient1 = function22;
        this.$changed = i;
        this.$changed1 = i2;
    }

    public GameContentLambda(String str, long j, GameViewModel gameViewModel, NoInternetViewModel noInternetViewModel, Function0 function0, Function2 function2, int i, int i2) {
        super(2);
        // Selects the gameScreen branch.
        this.classId = 0;
        this.$webView = str;
        this.arg$gameId = j;
        this.$viewModel = gameViewModel;
        this.$viewModel$delegate = noInternetViewModel;
        this.$webViewClient1 = function0;
        this.$onAction = function2;
        this.$changed = i;
        this.$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                // Both branches unbox the second argument as a Number; the flags actually passed
                // on come from the captured fields.
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int changed) {
        switch (this.classId) {
            case 0:
                // Casts back the types stored by the String constructor; a mismatch throws
                // ClassCastException.
                ViewModelScopes.gameScreen((String) this.$webView, this.arg$gameId, (GameViewModel) this.$viewModel, (NoInternetViewModel) this.$viewModel$delegate, (Function0) this.$webViewClient1, this.$onAction, composer, ChangedFlags.updateChangedFlags(this.$changed | 1), this.$changed1);
                return;
            default:
                // Casts back the types stored by the ColorScheme constructor.
                ToggleWidgets.toggle((ColorScheme) this.$webView, this.arg$gameId, this.$viewModel, (LogBackend) this.$viewModel$delegate, this.$onAction, (Function2) this.$webViewClient1, composer, ChangedFlags.updateChangedFlags(this.$changed | 1), this.$changed1);
                return;
        }
    }
}
