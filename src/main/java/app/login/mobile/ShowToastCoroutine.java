/*
 * Coroutine body that shows a long toast with the given message, if there is one, and then clears
 * the view model's loading and toast flags. The flags are reset even when the message is null, so
 * the screen leaves its loading state either way.
 */
package app.login.mobile;

import android.content.Context;
import android.widget.Toast;
import app.screen.activity.ScreenUtils;
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ShowToastCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final String $message;
    public final MobileViewModel $model;

    public ShowToastCoroutine(String string, MobileViewModel mobileViewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.$message = string;
        this.$model = mobileViewModel;
        this.$context = context;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new ShowToastCoroutine(this.$message, this.$model, this.$context, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Always returns Unit and discards whatever invokeSuspend yields, which is also Unit since
        // the body never suspends.
        ShowToastCoroutine showToastCoroutine = (ShowToastCoroutine)this.create((CoroutineScope)object, (Continuation)object2);
        Unit unit = Unit.INSTANCE;
        showToastCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenUtils.throwOnFailure(object);
        object = this.$message;
        if (object != null) {
            // The duration argument 1 is Toast.LENGTH_LONG.
            Toast.makeText(this.$context, (CharSequence)object, 1).show();
        }
        // Loading is cleared first and the toast flag second; both resets run after any toast is
        // shown and do not depend on the message.
        this.$model.uiState.loadingState.setValue(Boolean.valueOf(false));
        this.$model.uiState.toastState.setValue(Boolean.valueOf(false));
        return Unit.INSTANCE;
    }
}
