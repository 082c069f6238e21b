/*
 * Packs many small zero-argument callbacks into one Function0: switchIndex picks a branch, and
 * each branch casts payload and target to its own types and reads flag in its own way. invoke
 * handles index 0 directly and returns Boolean.TRUE. It also handles any index outside 0–9
 * directly, with a mapper lookup that returns a list. It hands 1 to 9 to runAction and returns
 * Unit for those. Every field is final, so a branch sees the values fixed at construction, apart
 * from the Ref.ObjectRef that branch 7 reads when it runs.
 */
package app.ui;

import android.content.Context;
import android.media.MediaPlayer;

import api.response.DataResponse;
import api.response.NewLoginMethodDisplayObject;
import api.response.PageWriter;
import api.response.SuccessResponse;
import app.actions.Navigator;
import app.avatar.BindPhoneValidate;
import app.controller.Controller;
import kotlinx.coroutines.CoroutineScope;
import app.effects.SoundHelper;
import app.lifecycle.ViewModelScopes;
import app.lookup.Holder;
import app.lookup.Item;
import app.lookup.Source;
import app.nav.EntryHandler;
import app.nav.NavBackStackEntry;
import app.request.Request;
import app.screen.activity.Intrinsics;
import app.screens.lambda.OnSuccessAction;
import app.screens.lambda.SuccessCallback;
import app.screens.lambda.UseCase;
import app.ui5.ChannelState;
import app.ui5.SuspendableSource;
import app.ui5.WaitThenResume;
import app.draradex.EndTimer;
import app.textfield.TextFieldState;
import app.util.AvatarEmpty;
import app.util.ListUtils;
import mvi.AuthEffect;
import mvi.BaseViewModel;
import countrycode.CountryCode;
import io.nine.games.ui.new_navigation.DraraDex;
import io.nine.games.ui.screens.dialogs.usdt_bonus_top_up.DraraDexTopUpViewModel;
import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import ui.state.UiStateAccessor;
import ui.state.UiStates;

public final class ActionLambda extends Lambda implements Function0 {

    /**
     * The caller must pair this index with payload and target objects of the types its branch
     * casts to; a mismatch surfaces as a ClassCastException only when the lambda runs.
     */
    public final int switchIndex;
    public final Object payload;
    public final Object target;
    /**
     * Its meaning differs per branch. It enables the call in branches 1, 2, 4 and 8, and chooses
     * between the callback and the launch in branch 6. It is forwarded into BindPhoneValidate in
     * branch 7. It suppresses the click sound in branch 9, skips the success callback in branch 0,
     * and picks forward or backward mapping for out-of-range indices.
     */
    public final boolean flag;

    /**
     * invoke routes indices 1 to 9 here, and index 9 falls to the default branch; invoke never
     * sends index 0 here.
     */
    public final void runAction() {
        switch (this.switchIndex) {
            case 1:
                if (this.flag) {
                    SuspendableSource resumeSenders = (SuspendableSource) this.payload;
                    // The channel's predicate is asked about ChannelState.Closed, and only a true
                    // answer launches WaitThenResume in the scope held as target; a false answer
                    // or a false flag does nothing.
                    if ((Boolean) resumeSenders.channel.predicate.invoke(ChannelState.Closed)) {
                        CoroutineScope scope = (CoroutineScope) this.target;
                        UseCase.launch(scope, null, 0, new WaitThenResume(resumeSenders, null), 3);
                    }
                }
                return;
            case 2:
                boolean isKeyDown = this.flag;
                if (isKeyDown) {
                    Controller hideKey = (Controller) this.payload;
                    String hideKey2 = (String) this.target;
                    // getClass() throws if the controller is null, before the key itself is
                    // null-checked.
                    hideKey.getClass();
                    Intrinsics.checkNotNullParameter(hideKey2, "key");
                    hideKey.delegate.removeKey(hideKey2);
                }
                return;
            case 3:
                NavBackStackEntry osm = (NavBackStackEntry) this.payload;
                EntryHandler entry = (EntryHandler) this.target;
                osm.onEntry(entry);
                return;
            case 4:
                boolean single2 = this.flag;
                if (single2) {
                    Function1 single = (Function1) this.payload;
                    CountryCode code = (CountryCode) this.target;
                    String flag = code.country;
                    String code2 = flag;
                    // A null country is replaced by the empty string, so the callback never
                    // receives null; a CountryCode whose country is null makes the callback get
                    // "".
                    if (flag == null) {
                        code2 = "";
                    }
                    single.invoke(code2);
                }
                return;
            case 5:
                ((Function1) this.payload).invoke(((Pair) this.target).getFirst());
                return;
            case 6:
                BaseViewModel dalreLio = (DraraDexTopUpViewModel) this.payload;
                // EndTimer is dispatched before either path below, so the timer ends whether flag
                // is true or false.
                dalreLio.dispatch(EndTimer.INSTANCE);
                boolean z = this.flag;
                if (z) {
                    // With flag true the supplied function replaces the launch, and the early
                    // return skips the AuthEffect.
                    Function0 timer = (Function0) this.target;
                    timer.invoke();
                    return;
                }
                DraraDex bonus = DraraDex.INSTANCE;
                // With flag false, an AuthEffect built from the view model and DraraDex.INSTANCE
                // is launched in the scope ViewModelScopes gives for that view model.
                AuthEffect functionAuthEffect = new AuthEffect(dalreLio, bonus, null);
                UseCase.launch(ViewModelScopes.scopeOf(dalreLio), null, 0, functionAuthEffect, 3);
                return;
            case 7:
                BaseViewModel bindLogger = (ProfileViewModel) this.payload;
                // The response is read from the Ref when the lambda runs, not at construction, so
                // it sees whatever was last stored there; a null response, null data or null
                // method ends the branch without a dispatch.
                DataResponse dataResponse = (SuccessResponse) ((Ref.ObjectRef) this.target).element;
                if (dataResponse != null) {
                    PageWriter pageWriter = (PageWriter) dataResponse.data;
                    if (pageWriter != null) {
                        NewLoginMethodDisplayObject methodDisplayObject = pageWriter.getMethod();
                        if (methodDisplayObject != null) {
                            bindLogger.dispatch(new BindPhoneValidate(methodDisplayObject, this.flag));
                        }
                    }
                }
                return;
            case 8:
                boolean single4 = this.flag;
                if (single4) {
                    Function1 single3 = (Function1) this.payload;
                    String str = (String) this.target;
                    single3.invoke(str);
                }
                return;
            default:
                Function0 specialClickAction = (Function0) this.payload;
                boolean specialClickAction2 = this.flag;
                // The sound part runs only when an action exists and flag is false, but the action
                // itself runs whenever it is non-null, even with flag true.
                if (specialClickAction != null && !specialClickAction2) {
                    SoundHelper.lock.release();
                    Context context = (Context) this.target;
                    MediaPlayer mediaPlayer = SoundHelper.createClickPlayer(context);
                    UiStateAccessor accessor = UiStates.accessor;
                    // UiStates.pressed decides between starting and stopping the newly created
                    // player; a null player from createClickPlayer skips both.
                    if ((Boolean) UiStates.pressed.getValue()) {
                        if (mediaPlayer != null) {
                            mediaPlayer.start();
                        }
                    } else if (mediaPlayer != null) {
                        mediaPlayer.stop();
                    }
                }
                if (specialClickAction != null) {
                    specialClickAction.invoke();
                }
                return;
        }
    }

    public ActionLambda(Object obj, Object obj2, boolean z, int i) {
        // Arity 0 matches Function0; the three constructors differ only in parameter order and
        // each stores i as switchIndex.
        super(0);
        this.switchIndex = i;
        this.payload = obj;
        this.target = obj2;
        this.flag = z;
    }

    public ActionLambda(Object obj, boolean z, Object obj2, int i) {
        super(0);
        this.switchIndex = i;
        this.payload = obj;
        this.flag = z;
        this.target = obj2;
    }

    public ActionLambda(boolean z, Object obj, Object obj2, int i) {
        super(0);
        this.switchIndex = i;
        this.flag = z;
        this.payload = obj;
        this.target = obj2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.switchIndex) {
            case 0:
                boolean isNewEvent = this.flag;
                TextFieldState state = (TextFieldState) this.payload;
                Navigator navigator = (Navigator) this.target;
                boolean hasHandler = !isNewEvent;
                // An invalid field always navigates. A valid one runs the success callback only
                // when flag is false and a callback is set, and that callback must be an
                // OnSuccessAction for the cast below.
                if (!state.isValid()) {
                    navigator.navigate();
                } else if (hasHandler) {
                    SuccessCallback onSuccess = state.successCallback;
                    if (onSuccess != null) {
                        ((OnSuccessAction) onSuccess).onSuccess();
                    }
                }
                // Returns Boolean.TRUE on every path, while indices 1 to 9 return Unit and
                // out-of-range indices return a list.
                return Boolean.TRUE;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            case 3:
                runAction();
                return unit;
            case 4:
                runAction();
                return unit;
            case 5:
                runAction();
                return unit;
            case 6:
                runAction();
                return unit;
            case 7:
                runAction();
                return unit;
            case 8:
                runAction();
                return unit;
            case 9:
                runAction();
                return unit;
            default:
                // Any index outside 0–9 lands here: the holder looks up its own source key, and a
                // found item is mapped with the request, forward when flag is true and backward
                // otherwise.
                Holder holder = (Holder) this.payload;
                Item item = holder.lookup(holder.source.key);
                List list2;
                if (item != null) {
                    Request request = (Request) this.target;
                    Source lookup = holder.source;
                    if (this.flag) {
                        list2 = ListUtils.asList(lookup.client.mapper.forward(item, request));
                    } else {
                        list2 = ListUtils.asList(lookup.client.mapper.backward(item, request));
                    }
                } else {
                    list2 = null;
                }
                // A missing item, or a null from ListUtils.asList, yields AvatarEmpty.EMPTY
                // instead of null.
                return list2 == null ? AvatarEmpty.EMPTY : list2;
        }
    }
}
