/*
 * Coroutine body that turns the view model's current response into three button descriptions.
 * invokeSuspend reads the state once. Only when both the response and its data are present does it
 * store that data in buttonsState, work out each button's status from the stored ScreenState text
 * fields, and publish a three-item list in result. create copies every captured field into a fresh
 * instance bound to a new continuation, and invoke runs that copy, so each launch works on its own
 * instance. toAuthEmail is a static helper that ValidationLoginAction also uses.
 */
package app.ui.textfield;

import api.response.BaseResponse;
import api.response.NewLoginMethodDisplayObject;
import app.avatar.ValidationNavLambda;
import app.withdraw.validation.WithdrawValidationState;
import fields.FieldsState;
import io.nine.games.ui.new_navigation.AuthEmail;
import io.nine.games.ui.screens.withdraw_validation.view_models.validation.WithdrawValidationMviViewModel;

import java.util.ArrayList;

import screen.ScreenState;
import u2d8c.u3d50_2;
import u2dd9.u63e_2;
import app.ui.actions.u131d_2;
import app.coroutine.continuation.u35a5_2;
import u39ab.u1710_2;
import u3e0f.u347e_2;
import ud05.u1d22_2;
import ue93.u1051_2;

public final class ValidationButtonsCollector extends u3d50_2 implements u1d22_2 {
    public final boolean isGoogleLogin;
    public final boolean isEmailOnlyFlow;
    public final NewLoginMethodDisplayObject withdrawData;
    public final u131d_2 googleSignInLauncher;
    public final u1710_2 buttonsState;
    public final WithdrawValidationMviViewModel viewModel;
    public final FieldsState $fieldsState;
    public final NewLoginMethodDisplayObject emailDataScreen;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final u1710_2 result;

    public ValidationButtonsCollector(
            WithdrawValidationMviViewModel viewModel,
            u1710_2 buttonsState,
            FieldsState fieldsState,
            String firstText,
            String secondText,
            String thirdText,
            NewLoginMethodDisplayObject withdrawData,
            boolean isGoogleLogin,
            boolean isEmailOnlyFlow,
            u131d_2 googleSignInLauncher,
            NewLoginMethodDisplayObject emailDataScreen,
            u1710_2 result,
            u63e_2 continuation) {
        super(2, continuation);

        this.viewModel = viewModel;
        this.buttonsState = buttonsState;
        this.$fieldsState = fieldsState;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.withdrawData = withdrawData;
        this.isGoogleLogin = isGoogleLogin;
        this.isEmailOnlyFlow = isEmailOnlyFlow;
        this.googleSignInLauncher = googleSignInLauncher;
        this.emailDataScreen = emailDataScreen;
        this.result = result;
    }

    /**
     * Tolerates nulls: a null argument or null money gives 0.0, and each null string field becomes
     * an empty string. For example, an object with money null, description "Fee", type null and
     * loginWith "mail" yields AuthEmail(0.0, "Fee", "", "mail"). The description variable is
     * reused to hold type after safeDescription has been taken from it.
     */
    public static final AuthEmail toAuthEmail(NewLoginMethodDisplayObject newLoginMethodDisplayObject) {
        Double money;
        double d = 0.0;
        if (newLoginMethodDisplayObject != null && (money = newLoginMethodDisplayObject.money) != null) {
            d = money;
        }
        Double money2 = d;
        String description = null;
        if (newLoginMethodDisplayObject != null) {
            description = newLoginMethodDisplayObject.description;
        }
        String str = "";
        String safeDescription = description;
        if (description == null) {
            safeDescription = str;
        }
        String safeType = null;
        if (newLoginMethodDisplayObject != null) {
            // description is only reassigned when the argument is non-null; otherwise it is still
            // null here and becomes the empty type below.
            description = newLoginMethodDisplayObject.type;
        }
        String safeType$1 = description;
        if (description == null) {
            safeType$1 = str;
        }
        if (newLoginMethodDisplayObject != null) {
            safeType = newLoginMethodDisplayObject.loginWith;
        }
        String safeLoginWith = safeType;
        if (safeType == null) {
            safeLoginWith = str;
        }
        return new AuthEmail(money2, safeDescription, safeType$1, safeLoginWith);
    }

    /**
     * Copies all twelve captured values unchanged; only the continuation is new, and the first
     * argument is ignored.
     */
    public final u63e_2 create(Object obj, u63e_2 continuation) {
        return new ValidationButtonsCollector(
                this.viewModel,
                this.buttonsState,
                this.$fieldsState,
                this.firstText,
                this.secondText,
                this.thirdText,
                this.withdrawData,
                this.isGoogleLogin,
                this.isEmailOnlyFlow,
                this.googleSignInLauncher,
                this.emailDataScreen,
                this.result,
                continuation);
    }

    public final Object invoke(Object coroutineScope, Object continuation) {
        // Runs the body on a fresh copy, passing unit as the resumed value, and returns whatever
        // invokeSuspend returns.
        return ((ValidationButtonsCollector) create((u1051_2) coroutineScope, (u63e_2) continuation))
                .invokeSuspend(u347e_2.㖥);
    }

    public final Object invokeSuspend(Object obj) {
        u35a5_2 coroutineSingletons = u35a5_2.COROUTINE_SUSPENDED;
        u1be0.u14bf_2.㻜(obj);
        // The state is read once at entry, so a later change in the view model does not affect
        // this run.
        WithdrawValidationState withdrawValidationState = (WithdrawValidationState) this.viewModel.getState();
        u347e_2 unit = u347e_2.㖥;
        BaseResponse baseResponse = withdrawValidationState.response;
        // If there is no response or no data, nothing is written, and buttonsState and result keep
        // their previous values.
        if (baseResponse != null) {
            Object obj2 = baseResponse.data;
            if (obj2 != null) {
                u1710_2 state = this.buttonsState;
                // This must come before the reads below, because every status comes from
                // state.getValue(). The stored data has to be a ScreenState, or the casts throw
                // ClassCastException.
                state.setValue(obj2);
                ArrayList arrayList = new ArrayList();

                ButtonFields[] fields = new ButtonFields[3];

                boolean status;

                Object firstLeadIcon = this.$fieldsState.getFirstLeadIcon();
                Object firstPreviewImg = this.$fieldsState.getFirstPreviewImg();
                String firstValue = ((ScreenState) state.getValue()).firstText;
                boolean firstApproved;
                // Approved means nothing has been entered yet: a null or empty firstText gives
                // true, while "abc" gives false.
                if (firstValue != null && firstValue.length() != 0) {
                    firstApproved = false;
                } else {
                    firstApproved = true;
                }

                ValidationLoginAction firstAction;
                NewLoginMethodDisplayObject data = withdrawData;

                boolean googleFlow = isGoogleLogin;
                WithdrawValidationMviViewModel vm = viewModel;
                boolean emailFlow = isEmailOnlyFlow;
                u131d_2 launcher = googleSignInLauncher;
                NewLoginMethodDisplayObject authEmailSource = emailDataScreen;

                // isEmailOnlyFlow goes into the parameter that ValidationLoginAction keeps as
                // isErrorState, and emailDataScreen becomes its emailData.
                firstAction = new ValidationLoginAction(
                        data,
                        googleFlow,
                        vm,
                        emailFlow,
                        launcher,
                        authEmailSource
                );
                fields[0] = new ButtonFields(firstPreviewImg, firstLeadIcon, this.firstText, firstApproved, firstAction);

                Object secondLeadIcon = this.$fieldsState.getSecondLeadIcon();
                Object secondPreviewImg = this.$fieldsState.getSecondPreviewImg();
                String secondValue = ((ScreenState) state.getValue()).secondText;
                boolean secondApproved;
                if (secondValue != null && secondValue.length() != 0) {
                    secondApproved = false;
                } else {
                    secondApproved = true;
                }
                fields[1] = new ButtonFields(
                        secondPreviewImg,
                        secondLeadIcon,
                        this.secondText,
                        secondApproved,
                        new ValidationNavLambda(viewModel, 1)
                );

                Object thirdLeadIcon = this.$fieldsState.getThirdLeadIcon();
                Object thirdPreviewImg = this.$fieldsState.getThirdPreviewImg();
                // Unless the ឧ test against Boolean.FALSE passes, status follows thirdValue the
                // same way as the other two buttons (null or empty gives true); when the test
                // passes, status is simply true.
                Object thirdEnabled = ((ScreenState) state.getValue()).thirdEnabled;
                if (!u1be0.u14bf_2.ឧ(thirdEnabled, Boolean.FALSE)) {
                    String thirdValue = ((ScreenState) state.getValue()).thirdValue;
                    int allowsNavigation;
                    if (thirdValue != null && thirdValue.length() != 0) {
                        allowsNavigation = 0;
                    } else {
                        allowsNavigation = 1;
                    }
                    if (allowsNavigation != 0) {
                        status = true;
                    } else {
                        status = false;
                    }
                } else {
                    status = true;
                }
                // The third button's handler is ValidationClickAction with id 0, which routes by
                // thirdEnabled at click time, not by the value read here.
                fields[2] = new ButtonFields(
                        thirdPreviewImg,
                        thirdLeadIcon,
                        this.thirdText,
                        status,
                        new ValidationClickAction(viewModel, state, 0)
                );

                // Fields are added in index order, so result always lists the first, second and
                // third button in that order.
                for (int i = 0; i < 3; i++) {
                    arrayList.add(fields[i]);
                }

                // Each successful run publishes a new list instead of changing the previous one.
                this.result.setValue(arrayList);
            }
        }
        return unit;
    }
}
