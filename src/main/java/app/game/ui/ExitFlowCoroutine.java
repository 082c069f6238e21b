/*
 * Runs once per launch to set the activity's screen orientation. If no Activity is found from the
 * context it does nothing. Otherwise it records the first requested orientation. It then either
 * locks to landscape, tears down the game state and WebView when a route is set and reports route
 * and dialog flag through $onResult, or switches to full-sensor orientation.
 */
package app.game.ui;

import android.app.Activity;
import android.content.Context;
import android.webkit.WebView;

import io.nine.games.ui.new_navigation.Route;
import io.nine.games.ui.screens.game.GameViewModel;

import u39ab.u1710_2;
import u39ab.u251_2;
import u39ab.u2c8b_2;

import u3e0f.u347e_2;

import ue93.u1247_2;

public final class ExitFlowCoroutine extends u2d8c.u3d50_2 implements ud05.u1d22_2 {
    public final Context $context;
    public final ud05.u1d22_2 $onResult;
    public final u2c8b_2 $originalRequestedOrientation;
    public final u1710_2 $releaseResources;
    public final u1710_2 $route;
    public final u1710_2 $showDialog;
    public final u1710_2 $webView;
    public final GameViewModel $viewModel;

    public ExitFlowCoroutine(Context context, GameViewModel gameViewModel, ud05.u1d22_2 onResult, u2c8b_2 originalRequestedOrientation, u1710_2 releaseResources, u1710_2 route, u1710_2 webView, u1710_2 showDialog, u2dd9.u63e_2 continuation) {
        this.$context = context;
        this.$viewModel = gameViewModel;
        this.$onResult = onResult;
        this.$originalRequestedOrientation = originalRequestedOrientation;
        this.$releaseResources = releaseResources;
        this.$route = route;
        this.$webView = webView;
        this.$showDialog = showDialog;
        super(2, continuation);
    }

    @Override
    public final u2dd9.u63e_2 create(Object obj, u2dd9.u63e_2 continuation) {
        return new ExitFlowCoroutine(this.$context, this.$viewModel, this.$onResult, this.$originalRequestedOrientation, this.$releaseResources, this.$route, this.$webView, this.$showDialog, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ExitFlowCoroutine) create(obj, (u2dd9.u63e_2) continuation)).invokeSuspend(u347e_2.㖥);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u3819.u35a5_2 suspended = u3819.u35a5_2.COROUTINE_SUSPENDED;
        u1be0.u14bf_2.㻜(obj);
        Activity findActivity = u1247_2.㹠(this.$context);
        if (findActivity != null) {
            u2c8b_2 orientationState = this.$originalRequestedOrientation;
            // Remember the orientation that was active before the first change
            if (((u251_2) orientationState).ຏ() == -1) {
                ((u251_2) orientationState).ᶇ(findActivity.getRequestedOrientation());
            }
            if (((Boolean) this.$releaseResources.getValue()).booleanValue()) {
                // 6 is SCREEN_ORIENTATION_SENSOR_LANDSCAPE; the 10 below is
                // SCREEN_ORIENTATION_FULL_SENSOR.
                findActivity.setRequestedOrientation(6);
                // Teardown runs only for a non-null route; the callback below still fires with a
                // null route.
                if (((Route) this.$route.getValue()) != null) {
                    GameViewModel viewModel = this.$viewModel;
                    viewModel.uiState.㖥(false);
                    viewModel.setPhoneState(FirstFlagPhoneState.INSTANCE);
                    // The WebView from ș may be null, in which case only the view model changes
                    // happen.
                    WebView webView = u11c4.u3508_2.ș(this.$webView);
                    if (webView != null) {
                        webView.destroy();
                    }
                }
                // Route and showDialog are read again here, after teardown, so the callback sees
                // their current values.
                this.$onResult.invoke((Route) this.$route.getValue(), ((Boolean) this.$showDialog.getValue()).booleanValue());
            } else {
                findActivity.setRequestedOrientation(10);
            }
        }
        return u347e_2.㖥;
    }
}
