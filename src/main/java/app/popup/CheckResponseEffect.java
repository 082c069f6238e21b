/*
 * Turns a validation response into the dialog state's hasContent flag. PopUpActionHandler hands a
 * new instance to UseCase.execute when it handles GetIsValidated. invoke copies the instance
 * through create, which stores the response in value. invokeSuspend then reads that value together
 * with the view model's dialogState and returns Unit without suspending.
 */
package app.popup;

import api.response.BaseResponse;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.screen.activity.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda2;
import kotlin.jvm.functions.Function2;
import io.nine.games.popup.PopUpViewModel;
import validation.ScreenState;
import validation.ValidationResponse;

public final class CheckResponseEffect extends SuspendLambda2 implements Function2 {
    /**
     * The response bound by create. invokeSuspend casts it to ValidationResponse, so any other
     * type throws ClassCastException, while null is handled like a failed response.
     */
    public Object value;
    public final PopUpViewModel viewModel;

    public CheckResponseEffect(PopUpViewModel viewmodel, Continuation pair2) {
        super(2, pair2);
        this.viewModel = viewmodel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CheckResponseEffect checkResponseEffect = new CheckResponseEffect(viewModel, continuation);
        checkResponseEffect.value = obj;
        return checkResponseEffect;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        BaseResponse validationResponse = (ValidationResponse) value;
        PopUpStateHolder s = viewModel.dialogState;

        boolean flag1;
        Integer code;
        boolean flag;
        // flag1 first records success: a non-null response whose code is non-null and equals 200.
        // A 404 or a null code makes it false.
        if (validationResponse != null && (code = validationResponse.code) != null && code.intValue() == 200) {
            flag1 = true;
        } else {
            flag1 = false;
        }
        // Content is missing only when a successful response carries a state with an empty title, message or footer
        Boolean result;
        if (flag1) {
            ScreenState state = (ScreenState) validationResponse.data;
            if (state != null) {
                if (state.title != null && state.title.length() != 0) {
                    flag = false;
                } else {
                    flag = true;
                }
                if (!flag) {
                    if (state.message == null || state.message.length() == 0) {
                        flag = false;
                    } else {
                        flag = true;
                    }
                    if (flag) {
                        if (state.footer != null && state.footer.length() != 0) {
                            flag = false;
                        } else {
                            flag = true;
                        }
                        // Before this line flag is true when the footer is null or empty, so
                        // negating it leaves flag true only when the footer has text.
                        flag = !flag;
                    } else {
                        flag = false;
                    }
                } else {
                    flag = false;
                }
                flag1 = flag;
            }
            // Example: title "Bonus", message "Win" and footer "" end with flag false, so
            // hasContent becomes false. A 200 response with null data skips the checks and keeps
            // flag1 true.
            result = Boolean.valueOf(flag1);
        } else {
            result = Boolean.valueOf(true);
        }
        s.hasContent.setValue(result);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        ((CheckResponseEffect) create(obj, (Continuation) obj1)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
