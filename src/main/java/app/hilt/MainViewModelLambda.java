/*
 * Zero-argument callback whose behaviour is chosen by index. Index 0 dispatches GetCategoryTypes
 * and returns Unit; any other index reports whether the view model's visibility error message
 * holds an auto-login response.
 */
package app.hilt;

import io.nine.games.base_util.MainViewModel;

import api.response.AutoLoginResponse;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.signin2.GetCategoryTypes;
import kotlin.Unit;

public final class MainViewModelLambda extends Lambda implements Function0 {
    public final int index;
    public final MainViewModel mainViewModel;

    public MainViewModelLambda(MainViewModel mainViewModel, int i) {
        super(0);
        this.index = i;
        this.mainViewModel = mainViewModel;
    }

    @Override // app.function.Function0
    public final Object invoke() {
        int i = this.index;
        MainViewModel mainViewModel = this.mainViewModel;
        switch (i) {
            case 0:
                mainViewModel.dispatch(GetCategoryTypes.INSTANCE);
                return Unit.INSTANCE;
            default:
                // For example, index 1 returns Boolean.TRUE once errorMessage has a non-null
                // value, and FALSE while it is null.
                return Boolean.valueOf(((AutoLoginResponse) mainViewModel.visibilityState.errorMessage.getValue()) != null);
        }
    }
}
