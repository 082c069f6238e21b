/*
 * Reducer for the spin-wheel screen state. Each recognised action maps to one call of the state's
 * copy method, which receives the action's data in a fixed argument position together with
 * defaults and two masks. Any other action returns the state unchanged. Two actions derive
 * numbers: the initial wheel data fills counts, labels, points, a duration and a percentage of
 * progress, and UpdateProgress recomputes that percentage from points already held in the state.
 * The logger methods only null-check their message and write nothing. Positions below are counted
 * from the first argument after the state.
 */
package app.spin;

import android.util.Log;

import app.feedback.ui.AnimateTransitionAction;
import app.feedback.ui.CloseErrorMessageAction;
import app.feedback.ui.GoToIndex;
import app.feedback.ui.GoToReferral;
import app.feedback.ui.HideClaimBonusAction;
import app.feedback.ui.HideCongratsDialogAction;
import app.feedback.ui.HideWheelAction;
import app.feedback.ui.InitialState;
import app.feedback.ui.OnInviterGameError;
import app.feedback.ui.PinduoduoAction;
import app.feedback.ui.PinduoduoState;
import app.feedback.ui.RedirectToAffiliate;
import app.feedback.ui.SetDataLogsAction;
import app.feedback.ui.SetFetchingStatus;
import app.feedback.ui.SetHasPinduoduoAction;
import app.feedback.ui.SetLoadingStatus;
import app.feedback.ui.SetTotalEarnedPoints;
import app.feedback.ui.SetWinnersData;
import app.feedback.ui.ShowClaimBonus;
import app.feedback.ui.SpinAction;
import app.feedback.ui.SpinStopAction;
import app.feedback.ui.UpdateProgress;
import app.feedback.ui.UpdateShowErrorState;
import app.feedback.ui.UpdateWheelDataAction;
import app.metrics.Logger2;
import app.mvi.Action;
import app.mvi.Reducer;
import app.mvi.State;
import app.screen.activity.Intrinsics;
import spindata.SpinFields;
import spindata.SpinResponse;
import app.core.StringPair;
import wheeldata.WheelInfo;

public final class SpinReducer implements Logger2, Reducer {
    public static final SpinReducer INSTANCE = new SpinReducer();

    @Override
    public State reduce(State state, Action action) {
        // The casts come before the null checks, so a state or action of another type throws
        // ClassCastException, and null passes the cast and then fails the check.
        PinduoduoState pinduoduoState = (PinduoduoState) state;
        PinduoduoAction pinduoduoAction = (PinduoduoAction) action;

        Intrinsics.checkNotNullParameter(pinduoduoState, "state");
        Intrinsics.checkNotNullParameter(pinduoduoAction, "action");

        // The last two arguments of copy() are masks selecting which fields keep the state's current value.
        if (pinduoduoAction instanceof InitialState) {
            WheelInfo wheelInfo = ((InitialState) pinduoduoAction).state;
            // Null counts, points and durations fall back to 0 and null labels to "", so no wheel
            // field reaches the copy as null.
            int spinCount = wheelInfo.spinCount == null ? 0 : wheelInfo.spinCount;
            Double fromPoints = wheelInfo.fromPoints;
            Double toPoints = wheelInfo.toPoints;
            // When toPoints is present it is the completion target. When toPoints is null the
            // value becomes the negated start points, e.g. fromPoints 40 gives -40, and it is 0
            // when both are null.
            double completionPoints = toPoints == null ?
                    0.0d - (fromPoints == null ? 0.0d : fromPoints.doubleValue()) :
                    toPoints.doubleValue();
            // The count is passed twice, as the first and third values, and hasSpins is true only
            // for a count above zero.
            boolean hasSpins = spinCount > 0;
            String labelA = wheelInfo.labelA == null ? "" : wheelInfo.labelA;
            String labelB = wheelInfo.labelB == null ? "" : wheelInfo.labelB;
            double valueA = wheelInfo.valueA == null ? 0.0d : wheelInfo.valueA.doubleValue();
            double startPoints = fromPoints == null ? 0.0d : fromPoints.doubleValue();
            Double valueB = wheelInfo.valueB;
            double progressPoints = valueB == null ? 0.0d : valueB.doubleValue();
            String labelC = wheelInfo.labelC == null ? "" : wheelInfo.labelC;
            String labelD = wheelInfo.labelD == null ? "" : wheelInfo.labelD;

            int duration = wheelInfo.durationSeconds == null ? 0 : wheelInfo.durationSeconds;
            // Converts seconds to milliseconds, e.g. 30 seconds gives 30000.0.
            double durationTime =  duration * 1000.0;

            float progress = 0.0f;
            // Progress stays 0 when the completion points are 0, or when the start points and
            // valueB are equal, with two nulls counting as equal.
            if (0.0d != completionPoints) {
                double cumulativeDifference = completionPoints - (fromPoints == null ? 0.0d : fromPoints.doubleValue());
                boolean isEqualValue = fromPoints == null ? valueB == null
                        : valueB != null && fromPoints.doubleValue() == valueB.doubleValue();
                if (!isEqualValue) {
                    // Computes the percentage of the way from start to completion. For example,
                    // start 100, completion 200 and valueB 150 give (150 - 100) / 100 * 100 = 50.
                    progress = ((((float) ((progressPoints - (fromPoints == null ? 0.0d : fromPoints.doubleValue())) / cumulativeDifference * 100))));
                }
            }

            pinduoduoState = PinduoduoState.copy(
                    pinduoduoState, spinCount, hasSpins, spinCount, false, false, null, null, null, labelD,
                    false, false, null, labelA, labelB, completionPoints, startPoints,
                    false, labelC, valueA, progress, progressPoints, durationTime, false, false, null, null, 0.0,
                    false, null, null, -601759752, 63);
        } else if (pinduoduoAction instanceof SetHasPinduoduoAction) {
            // Writes the action's flag as the thirtieth value; every other value passed is a
            // default.
            pinduoduoState = PinduoduoState.copy(
                    pinduoduoState, 0, false, 0, false, false, null, null, null, null, false, false, null, null, null,
                    0.0, 0.0, false, null, 0.0, 0.0f, 0.0, null, false, false, null, null, 0.0, false,
                    null, ((SetHasPinduoduoAction) pinduoduoAction).hasPinduoduo, -1, 31);
        } else if (pinduoduoAction instanceof UpdateProgress) {
            // Recomputes the percentage from the state's own points. For example, initial 100,
            // completion 200 and progress 175 give (175 - 100) / (200 - 100) * 100 = 75. A
            // completion of 0 leaves progress at 0, and the completion value goes back unchanged
            // as the fifteenth value.
            double completionPoints = pinduoduoState.completionPoints;
            boolean isZero = completionPoints == 0.0d;
            float progress = 0.0f;
            if (!isZero) {
                double initialPoints = pinduoduoState.initialPoints;
                double currentPoints = pinduoduoState.progressPoints;
                progress = (float) ((((currentPoints - initialPoints) / (completionPoints - initialPoints)) * 100.0f));
            }

            pinduoduoState = PinduoduoState.copy(
                    pinduoduoState, 0, false, 0, false, false, null, null, null, null, false, false, null, null, null,
                    completionPoints, 0.0, false, null, 0.0, progress, 0.0, null, false, false, null, null, 0.0, false,
                    null, null, -android.R.drawable.alert_light_frame, 63);
        } else if (pinduoduoAction instanceof OnInviterGameError) {
            // Passes -2 as the third value, the position where a wheel-data update puts the play
            // count.
            pinduoduoState = PinduoduoState.copy(
                    pinduoduoState, 0, false, -2, false, false, null, null, null, null, false, false, null, null, null,
                    0.0, 0.0, false, null, 0.0, 0.0f, 0.0, null, false, false, null, null, 0.0, false,
                    null, null, -5, 63);
        } else if (pinduoduoAction instanceof UpdateWheelDataAction) {
            SpinResponse spinResponse = ((UpdateWheelDataAction) pinduoduoAction).data;
            SpinFields spinFields = spinResponse.fields;

            // Missing fields or a null win flag count as no win, and missing amounts count as 0.
            boolean isSpinWin = spinFields != null && spinFields.win != null ? spinFields.win : false;
            SpinFields amountFields = spinResponse.fields;
            double valueA = amountFields != null && amountFields.amountA != null ? amountFields.amountA : 0.0d;
            double valueB = amountFields != null && amountFields.amountB != null ? amountFields.amountB : 0.0d;

            // The play count drops by one only while the state shows no error message, so 3
            // becomes 2 normally but stays 3 while an error is showing.
            int playCount = pinduoduoState.playCount;

            if (!pinduoduoState.hasErrorMessage) {
                playCount--;
            }

            // Besides the count, passes true as the fourth value, the win flag as the seventeenth,
            // amountB as the twenty-first, the whole response as the twenty-sixth and amountA as
            // the twenty-seventh.
            pinduoduoState = PinduoduoState.copy(
                    pinduoduoState, 0, false, playCount, true, false, null, null, null, null, false, false, null, null,
                    null, 0.0, 0.0, isSpinWin, null, 0.0, 0.0f, valueB, null, false, false, null, spinResponse, valueA,
                    false, null, null, -35651653, 57);
        } else if (Intrinsics.areEqual(pinduoduoAction, HideWheelAction.INSTANCE)) {
            // Passes Boolean.FALSE as the thirtieth value, the same position the flag-setting
            // branch above fills from its action.
            pinduoduoState = PinduoduoState.copy(
                    pinduoduoState, 0, false, 0, false, false, null, null, null, null, false, false, null, null, null,
                    0.0, 0.0, false, null, 0.0, 0.0f, 0.0, null, false, false, null, null, 0.0, false,
                    null, Boolean.FALSE, -1, 31);
        } else if (Intrinsics.areEqual(pinduoduoAction, HideClaimBonusAction.INSTANCE)) {
            Log.d("jdoeSpin", "(8) Hide Claim");
            // Apart from the log line, this passes only defaults. ShowClaimBonus uses the same two
            // masks but supplies its own flag.
            pinduoduoState = PinduoduoState.copy(
                    pinduoduoState, 0, false, 0, false, false, null, null, null, null, false, false, null, null, null,
                    0.0, 0.0, false, null, 0.0, 0.0f, 0.0, null, false, false, null, null, 0.0, false,
                    null, null, -65, 63);
        } else if (pinduoduoAction instanceof ShowClaimBonus) {
            // The action's isShow flag goes in the fourth position.
            pinduoduoState = PinduoduoState.copy(
                    pinduoduoState, 0, false, 0, ((ShowClaimBonus) pinduoduoAction).isShow, false, null, null, null, null,
                    false, false, null, null, null, 0.0, 0.0, false, null, 0.0, 0.0f, 0.0, null, false, false, null, null,
                    0.0, false, null, null, -65, 63);
        } else if (pinduoduoAction instanceof SetTotalEarnedPoints) {
            // The action's data is not read here; the twenty-first value is the state's current
            // progress points.
            pinduoduoState = PinduoduoState.copy(
                    pinduoduoState, 0, false, 0, false, false, null, null, null, null, false, false, null, null, null,
                    0.0, 0.0, false, null, 0.0, 0.0f, pinduoduoState.progressPoints, null, false, false, null, null,
                    0.0, false, null, null, -33554433, 63);
        } else if (pinduoduoAction instanceof SetWinnersData) {
            // The winners data goes in the twelfth position.
            pinduoduoState = PinduoduoState.copy(
                    pinduoduoState, 0, false, 0, false, false, null, null, null, null, false, false,
                    ((SetWinnersData) pinduoduoAction).winnersData, null, null, 0.0, 0.0, false,
                    null, 0.0, 0.0f, 0.0, null, false, false, null, null, 0.0, false, null, null, -65537, 63);
        } else if (pinduoduoAction instanceof SetFetchingStatus) {
            // The fetching flag goes in the eleventh position.
            pinduoduoState = PinduoduoState.copy(
                    pinduoduoState, 0, false, 0, false, false, null, null, null, null, false,
                    ((SetFetchingStatus) pinduoduoAction).isFetching, null, null, null, 0.0, 0.0, false,
                    null, 0.0, 0.0f, 0.0, null, false, false, null, null, 0.0, false, null, null,
                    -32769, 63);
        } else if (pinduoduoAction instanceof SetLoadingStatus) {
            // The loading flag goes in the tenth position.
            pinduoduoState = PinduoduoState.copy(
                    pinduoduoState, 0, false, 0, false, false, null, null, null, null,
                    ((SetLoadingStatus) pinduoduoAction).isLoading, false, null, null, null, 0.0, 0.0, false,
                    null, 0.0, 0.0f, 0.0, null, false, false, null, null, 0.0, false, null, null, -16385, 63);
        } else if (pinduoduoAction instanceof SetDataLogsAction) {
            // The lottery flag picks where the data goes: the seventh position for lottery logs
            // and the eighth otherwise, each with its own first mask.
            pinduoduoState = ((SetDataLogsAction) pinduoduoAction).isLotteryLogs ?
                    PinduoduoState.copy(
                            pinduoduoState, 0, false, 0, false, false, null, ((SetDataLogsAction) pinduoduoAction).data, null, null,
                            false, false, null, null, null, 0.0, 0.0, false, null, 0.0, 0.0f, 0.0, null,
                            false, false, null, null, 0.0, false, null, null, -2049, 63) :
                    PinduoduoState.copy(
                            pinduoduoState, 0, false, 0, false, false, null, null, ((SetDataLogsAction) pinduoduoAction).data,
                            null, false, false, null, null, null, 0.0, 0.0, false, null, 0.0, 0.0f, 0.0,
                            null, false, false, null, null, 0.0, false, null, null, -4097, 63);
        } else if (pinduoduoAction instanceof GoToIndex) {
            // The target index goes in the sixth position.
            pinduoduoState = PinduoduoState.copy(
                    pinduoduoState, 0, false, 0, false, false, ((GoToIndex) pinduoduoAction).targetIndex,
                    null, null, null, false, false, null, null, null, 0.0, 0.0, false, null, 0.0, 0.0f, 0.0,
                    null, false, false, null, null, 0.0, false, null, null, -1025, 63);
        } else if (Intrinsics.areEqual(pinduoduoAction, GoToReferral.INSTANCE)) {
            Log.d("android-spin2", "animating referral");
            // Logs a message and passes only defaults, with masks -1 and 63.
            pinduoduoState = PinduoduoState.copy(
                    pinduoduoState, 0, false, 0, false, false, null, null, null, null, false, false, null, null, null,
                    0.0, 0.0, false, null, 0.0, 0.0f, 0.0, null, false, false, null, null, 0.0, false,
                    null, null, -1, 63);
        } else if (Intrinsics.areEqual(pinduoduoAction, HideCongratsDialogAction.INSTANCE)) {
            pinduoduoState = PinduoduoState.copy(
                    pinduoduoState, 0, false, 0, false, false, null, null, null, null, false, false, null, null, null,
                    0.0, 0.0, false, null, 0.0, 0.0f, 0.0, null, false, false, null, null, 0.0, false,
                    null, null, -2097153, 63);
        } else if (Intrinsics.areEqual(pinduoduoAction, AnimateTransitionAction.INSTANCE)) {
            // Passes true in the fifth position.
            pinduoduoState = PinduoduoState.copy(
                    pinduoduoState, 0, false, 0, false, true, null, null, null, null, false, false, null, null, null,
                    0.0, 0.0, false, null, 0.0, 0.0f, 0.0, null, false, false, null, null, 0.0, false,
                    null, null, -129, 63);
        } else if (Intrinsics.areEqual(pinduoduoAction, RedirectToAffiliate.INSTANCE)) {
            Log.d("jdoeSpin", "(8) Redirect to Affiliate!");
            // Passes Boolean.TRUE as the twenty-ninth value, with 47 as the second mask.
            pinduoduoState = PinduoduoState.copy(
                    pinduoduoState, 0, false, 0, false, false, null, null, null, null, false, false, null, null, null,
                    0.0, 0.0, false, null, 0.0, 0.0f, 0.0, null, false, false, null, null, 0.0, false,
                    Boolean.TRUE, null, -1, 47);
        } else if (Intrinsics.areEqual(pinduoduoAction, CloseErrorMessageAction.INSTANCE)) {
            // Writes false and "" to the twenty-fourth and twenty-fifth positions, the same two
            // that UpdateShowErrorState fills from its pair, and uses the same two masks.
            pinduoduoState = PinduoduoState.copy(
                    pinduoduoState, 0, false, 0, false, false, null, null, null, null, false, false, null, null, null,
                    0.0, 0.0, false, null, 0.0, 0.0f, 0.0, null, false, false, "", null, 0.0, false,
                    null, null, Integer.MAX_VALUE, 62);
        } else if (Intrinsics.areEqual(pinduoduoAction, SpinStopAction.INSTANCE)) {
            Log.d("jdoeSpin", "(2) Spin Stopped!");
            // Passes only defaults, with the same first mask that SpinAction uses.
            pinduoduoState = PinduoduoState.copy(
                    pinduoduoState, 0, false, 0, false, false, null, null, null, null, false, false, null, null, null,
                    0.0, 0.0, false, null, 0.0, 0.0f, 0.0, null, false, false, null, null, 0.0, false, null,
                    null, -1073741825, 63);
        } else if (pinduoduoAction instanceof SpinAction) {
            boolean isAppWheel = ((SpinAction) pinduoduoAction).isAppWheel;

            Log.d("android-spin", "reducer : spinning");
            // Passes true as the twenty-third value and the action's app-wheel flag as the
            // twenty-eighth.
            pinduoduoState = PinduoduoState.copy(
                    pinduoduoState, 0, false, 0, false, false, null, null,  null, null, false, false,
                    null, null, null, 0.0, 0.0, false,null, 0.0, 0.0f,
                    0.0, null, true, false, null, null, 0.0, isAppWheel, null, null, -1073741825, 55);
        } else if (pinduoduoAction instanceof UpdateShowErrorState) {
            // The pair's first element must be a Boolean and its second a String, or the casts
            // throw. They fill the twenty-fourth and twenty-fifth positions.
            StringPair statusText = ((UpdateShowErrorState) pinduoduoAction).errorState;
            pinduoduoState = PinduoduoState.copy(
                    pinduoduoState, 0, false, 0, false, false, null, null, null, null,
                    false, false, null, null, null, 0.0, 0.0, false, null, 0.0, 0.0f, 0.0, null,
                    false, (Boolean) statusText.first, (String) statusText.second, null, 0.0,
                    false, null, null, Integer.MAX_VALUE, 62);
        }
        // An action that matches no branch arrives here with the state unchanged.
        return pinduoduoState;
    }

    @Override
    public void debug(String message) {
        Intrinsics.checkNotNullParameter(message, "msg");
    }

    @Override
    public void info(String message) {
        Intrinsics.checkNotNullParameter(message, "msg");
    }

    @Override
    public void error(String message, Throwable th) {
        Intrinsics.checkNotNullParameter(message, "msg");
    }
}
