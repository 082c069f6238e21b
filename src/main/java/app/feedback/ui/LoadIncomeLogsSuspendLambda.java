/*
 * Coroutine body that handles an ApiResponse from a log request. It first clears the loading flag,
 * then dispatches SetDataLogsAction only when the code is 200 and the list data is non-null, and
 * finally clears the fetching flag. create copies the view model and source into a fresh instance
 * and stores the incoming response there, and invoke runs that instance's invokeSuspend at once,
 * so each call works on its own response.
 */
package app.feedback.ui;

import app.api.ApiResponse;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LoadIncomeLogsSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create from the lambda's first argument and read back as an ApiResponse, which may be
     * null.
     */
    public Object response;
    public final NavigationViewModel2 viewModel;
    public final String source;

    public LoadIncomeLogsSuspendLambda(NavigationViewModel2 navigationViewModel2, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = navigationViewModel2;
        this.source = str;
    }

    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        NavigationViewModel2 navigationViewModel2 = this.viewModel;
        String str = this.source;
        LoadIncomeLogsSuspendLambda loadIncomeLogsSuspendLambda = new LoadIncomeLogsSuspendLambda(navigationViewModel2, str, continuation);
        loadIncomeLogsSuspendLambda.response = obj;
        return loadIncomeLogsSuspendLambda;
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((LoadIncomeLogsSuspendLambda) create((ApiResponse) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value is a failure; nothing after this suspends, so the body runs
        // straight through.
        ResultKt.throwOnFailure(obj);
        ApiResponse apiResponse = (ApiResponse) this.response;
        SetLoadingStatus setLoadingStatus = new SetLoadingStatus(false);
        this.viewModel.dispatch(setLoadingStatus);
        // Stays false for a null response, a null code, or any code other than exactly 200 (for
        // example 404), which skips the data step.
        boolean z = false;
        if (apiResponse != null) {
            Integer num = apiResponse.code;
            if (num != null && num.intValue() == 200) {
                z = true;
            }
        }
        if (z) {
            List list = (List) apiResponse.data;
            if (list != null) {
                // The flag is true only when source equals "INCOME" exactly; any other source,
                // including null, gives false.
                this.viewModel.dispatch(new SetDataLogsAction(list, Intrinsics.areEqual(this.source, "INCOME")));
            }
        }
        // Runs on every path, so the fetching flag is cleared even when the response failed or
        // carried no list.
        this.viewModel.dispatch(new SetFetchingStatus(false));
        return Unit.INSTANCE;
    }
}
