/*
 * Routes each role to its own method on one shared object. reduce turns a FenvoVo intent into a
 * copy of the state with exactly one field replaced. children maps an entity's children to their
 * entries. logInfo and logThrowable write debug-level lines under the BugSnagInfo tag.
 */
package app.network.config;

import android.util.Log;

import entity.Entity;
import graph.ChildrenFunction;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import logs.Logger;
import app.mvi.Action;
import app.mvi.Reducer;
import app.mvi.State;
import fenvovo.FenvoVoIntent;
import fenvovo.FenvoVoState;
import fenvovo.ErrorMessage;
import fenvovo.IsShowUnlockDialog;
import fenvovo.SuccessMessage;
import fenvovo.UpdateResponse;
import fenvovo.UpdateShowPayDialogStatus;
import textfield.TextFieldLambda;
import writer.LogWriter;

import java.util.ArrayList;
import java.util.Collection;

/**
 * A single stateless instance acts as a logger, a FenvoVo reducer and a child lookup; only
 * info and throwable messages reach logcat, the other log levels are dropped.
 */
public final class BugSnagLogger implements Logger, Reducer, ChildrenFunction {
    /**
     * The class has no instance fields, so every caller can share this one object without
     * coordination.
     */
    public static final BugSnagLogger INSTANCE = new BugSnagLogger();

    @Override
    public void logError(String str, Throwable th) {
    }

    @Override
    public void logException(String str, Exception exc) {
    }

    @Override
    public void logNotice(String str) {
    }

    @Override
    public void logVerbose(String str) {
    }

    @Override
    public void logWarning(String str) {
    }

    @Override
    public Iterable children(Object obj) {
        // The argument is cast to Entity and then to LogWriter, so any other type throws
        // ClassCastException before a list is built.
        Entity entity = (Entity) obj;
        int i = TextFieldLambda.INIT;
        Collection collection = ((LogWriter) entity).getChildren();
        // Sizes the list to the child count, because the children come back as a Collection.
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(collection, 10));
        // The collection is cast to ArrayList, so a children collection of any other type throws
        // ClassCastException here.
        for (Entity child : (ArrayList<Entity>) collection) {
            // Each child adds one entry, in the same order, so the result has exactly as many
            // items as there are children.
            list.add(((LogWriter) child).getEntry());
        }
        return list;
    }

    /**
     * An intent of any type not listed below falls through and the input state is returned
     * unchanged.
     */
    @Override
    public State reduce(State state, Action action) {
        FenvoVoState fenvoVoState = (FenvoVoState) state;
        FenvoVoIntent intent = (FenvoVoIntent) action;
        Intrinsics.checkNotNullParameter(fenvoVoState, "state");
        Intrinsics.checkNotNullParameter(intent, "action");
        if (intent instanceof UpdateResponse) {
            // By Kotlin's copy-default convention, a set bit in the mask keeps that field's
            // current value; 14 is binary 1110, so only the first field, the response, is
            // replaced.
            fenvoVoState = FenvoVoState.copy$default(fenvoVoState, ((UpdateResponse) intent).fenvoVoResponse, false, null, null, 14);
        } else if (intent instanceof UpdateShowPayDialogStatus) {
            // 13 is binary 1101, so only the second field, the dialog flag, takes the intent's
            // value.
            fenvoVoState = FenvoVoState.copy$default(fenvoVoState, null, ((UpdateShowPayDialogStatus) intent).show, null, null, 13);
        } else if (intent instanceof ErrorMessage) {
            // 11 is binary 1011, so only the third field, the error message, is replaced.
            fenvoVoState = FenvoVoState.copy$default(fenvoVoState, null, false, ((ErrorMessage) intent).msg, null, 11);
        } else if (intent instanceof SuccessMessage) {
            // 7 is binary 0111, so only the fourth field, the success message, is replaced.
            fenvoVoState = FenvoVoState.copy$default(fenvoVoState, null, false, null, ((SuccessMessage) intent).msg, 7);
        } else if (intent instanceof IsShowUnlockDialog) {
            // This uses the same mask 13 as the pay-dialog intent, so both intents write the same
            // second field.
            fenvoVoState = FenvoVoState.copy$default(fenvoVoState, null, ((IsShowUnlockDialog) intent).isShow, null, null, 13);
        }
        return fenvoVoState;
    }

    @Override
    public void logInfo(String str) {
        // A null message throws before anything reaches logcat.
        Intrinsics.checkNotNullParameter(str, "msg");
        Log.d("BugSnagInfo", "msg: " + str);
    }

    @Override
    public void logThrowable(String str, Throwable th) {
        Intrinsics.checkNotNullParameter(str, "msg");
        // The throwable is string-concatenated, so a null th prints as "null" rather than
        // throwing.
        Log.d("BugSnagInfo", "msg: " + str + " \n throw: " + th);
    }
}
