/*
 * Coroutine body that reads a login-methods response and raises flags in the shared view model's
 * login state. create makes a copy with the response stored as its argument, invoke runs
 * invokeSuspend once on that copy, and invokeSuspend scans the response items only when the code
 * is 200. A BIND_EMAIL_BONUS item sets isBindEmailDone, and a BIND_GOOGLE_EMAIL_BONUS item sets
 * isLoading. GmailSyncLauncher hands a fresh handler to UseCase.launch.
 */
package app.login.gmail;

import api.response.BaseResponse;
import api.LoginMethodsResponse;
import api.response.NewLoginMethodDisplayObject;
import api.response.PageWriter;
import app.screen.activity.Intrinsics;
import collections.ComponentImpl;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda2;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel;
import java.util.ArrayList;

public final class BindBonusHandler extends SuspendLambda2 implements Function2 {
    public final LoginGmailViewModel model;
    /**
     * Set only on the copy made by create; it stays null on an instance built with the
     * constructor.
     */
    public Object response;

    public BindBonusHandler(LoginGmailViewModel loginGmailViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = loginGmailViewModel;
    }

    @Override
    public final Continuation create(Object res, Continuation session) {
        BindBonusHandler bindBonusHandler = new BindBonusHandler(this.model, session);
        bindBonusHandler.response = res;
        return bindBonusHandler;
    }

    @Override 
    public final Object invoke(Object res, Object session) {
        // The body runs on a new copy, so this instance's response field is never written;
        // invokeSuspend never returns COROUTINE_SUSPENDED, so Unit is returned directly.
        BindBonusHandler p = (BindBonusHandler) create((LoginMethodsResponse) res, (Continuation) session);
        Unit unit = Unit.INSTANCE;
        p.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object res) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(res);
        BaseResponse body = (LoginMethodsResponse) response;
        Integer num;
        boolean z = false;
        // A null body, a null code or any code other than 200 leaves z false, which skips the scan
        // and sets no flag.
        if (body != null && (num = body.code) != null && num.intValue() == 200) {
            z = true;
        }
        Unit returnValue = Unit.INSTANCE;
        if (z) {
            PageWriter data = (PageWriter) body.data;
            Iterable items;
            if (data != null && (items = data.items) != null) {
                // Holds one Unit per item and is never returned, so only the setValue calls
                // matter; both checks run for each item, so a list with both types sets both
                // flags.
                ArrayList arrayList = new ArrayList(ComponentImpl.collectionSizeOrDefault(items, 10));
                for (NewLoginMethodDisplayObject item : (Iterable<NewLoginMethodDisplayObject>) items) {
                    if (Intrinsics.areEqual(item.type, "BIND_EMAIL_BONUS")) {
                        this.model.loginState.isBindEmailDone.setValue(true);
                    }
                    if (Intrinsics.areEqual(item.type, "BIND_GOOGLE_EMAIL_BONUS")) {
                        this.model.loginState.isLoading.setValue(true);
                    }
                    arrayList.add(returnValue);
                }
            }
        }
        return returnValue;
    }
}
