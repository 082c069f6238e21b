/*
 * Chooses the loading screen's progress text when handed an exception, which it ignores, and
 * writes the text through viewState.setProgressText. The label wins when it is non-empty, then the
 * fallback label cut to 10 characters, then "0-" plus the suffix, and "0" when all three are
 * empty. create copies all three strings and the view model into the new instance.
 */
package uabd;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda2;
import kotlin.jvm.functions.Function2;
import app.screen.activity.Intrinsics;
import io.nine.games.ui.screens.loading.v2.LoadingViewModel;
import text.TextUtils2;

import java.util.List;

public final class ProgressUpdate extends SuspendLambda2 implements Function2 {

    public final String label;

    public final LoadingViewModel viewModel;

    public final String fallbackLabel;

    public final String suffix;

    public ProgressUpdate(String str, LoadingViewModel loadingViewModel, String str2, String str3, Continuation continuation) {
        super(2, continuation);
        this.label = str;
        this.viewModel = loadingViewModel;
        this.fallbackLabel = str2;
        this.suffix = str3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProgressUpdate) create((Exception) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProgressUpdate(this.label, this.viewModel, this.fallbackLabel, this.suffix, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Intrinsics.throwOnFailure(obj);
        String str = this.label;
        // The label is checked first; the fallback label and the suffix are read only when it is
        // empty.
        boolean z = str.length() > 0;
        LoadingViewModel loadingViewModel = this.viewModel;
        if (z) {
            // Splitting on "__" gives the third part when there is one; a label such as
            // "a__b" has only two parts and is shown whole.
            if (TextUtils2.contains(str, "__", false)) {
                // a label with "__" separators shows only its third part
                List parts = TextUtils2.split(str, new String[]{"__"});
                // For "a__b__c__d" the parts are a, b, c and d, so "c" is shown.
                loadingViewModel.viewState.setProgressText(parts.size() > 2 ? (String) parts.get(2) : str);
            } else {
                loadingViewModel.viewState.setProgressText(str);
            }
        } else {
            String str2 = this.fallbackLabel;
            if (str2.length() > 0) {
                // Takes the first 10 characters only when there are at least 10: "abcdefghijkl"
                // becomes "abcdefghij", while a 10-character value is kept whole.
                loadingViewModel.viewState.setProgressText(str2.length() >= 10 ? str2.substring(0, 10) : str2);
            } else {
                String str3 = this.suffix;
                // Lengths are never negative, so this is the empty case; a suffix of "7" gives
                // "0-7".
                if (str3.length() <= 0) {
                    loadingViewModel.viewState.setProgressText("0");
                } else {
                    loadingViewModel.viewState.setProgressText("0-".concat(str3));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
