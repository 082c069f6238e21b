/*
 * A no-argument click callback that turns the activity info in a shared AutoLoginResponse into a
 * login event for the MobileViewModel, with classId choosing the event. invoke forwards to
 * handleClick. handleClick fills a missing type with "1" and a missing id, name or extra with an
 * empty string, and sends nothing while context is null. classId 0 sends LoginRequest, 1 sends
 * GuardedLoginRequest behind the button-state check, and any other value sends
 * SecondaryLoginRequest.
 */
package app.login.mobile;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel;
import api.response.AutoLoginResponse;
import api.response.InitActInfo;

public final class LoginClickAction extends Lambda implements Function0 {
    /**
     * Chooses the branch in handleClick; it is fixed at construction, and the three-argument
     * constructor sets it to 1.
     */
    public final int classId;
    public final MobileViewModel viewModel;
    public final Context context;
    public final ObjectRef responseRef;

    public LoginClickAction(MobileViewModel mobileViewModel, Context context, ObjectRef objectRef) {
        super(0);
        this.classId = 1;
        this.viewModel = mobileViewModel;
        this.context = context;
        this.responseRef = objectRef;
    }

    @Override
    public final Object invoke() {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                handleClick();
                return unit;
            case 1:
                handleClick();
                return unit;
            default:
                handleClick();
                return unit;
        }
    }

    /**
     * Lets the caller pick the branch; any value other than 0 or 1 takes the SecondaryLoginRequest
     * path.
     */
    public LoginClickAction(Context context, MobileViewModel mobileViewModel, ObjectRef objectRef, int i) {
        super(0);
        this.classId = i;
        this.viewModel = mobileViewModel;
        this.context = context;
        this.responseRef = objectRef;
    }

    public final void handleClick() {
        int i = this.classId;
        MobileViewModel model = this.viewModel;
        Context context = this.context;
        switch (i) {
            case 0:
                if (context != null) {
                    // The response is read at click time, so one stored into the ref after this
                    // callback was built is still used.
                    AutoLoginResponse response = (AutoLoginResponse) this.responseRef.element;
                    InitActInfo info = response != null ? response.info : null;
                    // Example: info with a null type, id "7" and null name and extra sends type
                    // "1", id "7", and empty name and extra.
                    String type = info != null && info.type != null ? info.type : "1";
                    String name = info != null && info.name != null ? info.name : "";
                    String extra = info != null && info.extra != null ? info.extra : "";
                    String id = info != null && info.id != null ? info.id : "";
                    model.onEvent(new LoginRequest(context, type, id, name, extra));
                }
                return;
            case 1:
                // Runs only while the button state is enabled, and disables it first.
                if ((Boolean) model.buttonState.enabled.getValue()) {
                    // The button is disabled before the context check, so with a null context it
                    // stays disabled and no event is sent; nothing here turns it back on.
                    model.buttonState.setEnabled(false);
                    if (context != null) {
                        AutoLoginResponse response = (AutoLoginResponse) this.responseRef.element;
                        InitActInfo info = response != null ? response.info : null;
                        String type = info != null && info.type != null ? info.type : "1";
                        String id = info != null && info.id != null ? info.id : "";
                        String name = info != null && info.name != null ? info.name : "";
                        String extra = info != null && info.extra != null ? info.extra : "";
                        model.onEvent(new GuardedLoginRequest(context, type, id, name, extra));
                    }
                }
                return;
            default:
                // Same field mapping as the other branches; only the event type differs.
                if (context != null) {
                    AutoLoginResponse response = (AutoLoginResponse) this.responseRef.element;
                    InitActInfo info = response != null ? response.info : null;
                    String type = info != null && info.type != null ? info.type : "1";
                    String id = info != null && info.id != null ? info.id : "";
                    String name = info != null && info.name != null ? info.name : "";
                    String extra = info != null && info.extra != null ? info.extra : "";
                    model.onEvent(new SecondaryLoginRequest(context, type, id, name, extra));
                }
                return;
        }
    }
}
