/*
 * Connects the platform view translation API to the text of virtual nodes reached through
 * OtpAction.getNodes(), keyed by virtual id. buildTranslationRequests turns each requested node's
 * text list into one text request. applyTranslationResponses maps each response back by id and
 * hands the translated text to the callback stored under AffiliateData.TEXT_KEY.
 * dispatchTranslationResponses chooses the thread: it applies responses directly on the main
 * thread and otherwise posts DispatchRunnable case 0 to the view.
 */
package app.translation.util;

import android.os.Build;
import android.os.Looper;
import android.util.LongSparseArray;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import java.util.List;
import java.util.function.Consumer;

import app.screen.activity.KotlinRuntime;
import app.screens.lambda.AffiliateResponse;
import app.screens.lambda.GetEnumCardListContinuation;

import collections.ToggleWidgets;

import semantics.AffiliateData;
import semantics.BonusTopUpContent;
import semantics.BooleanCacheEntry;
import semantics.CreationKey;

import config.ColorAttrs;

import text.style.StyledText;

import kotlin.jvm.functions.Function1;

public final class TranslationHelper {
    public static final TranslationHelper INSTANCE = new TranslationHelper();

    /**
     * An entry is skipped without error when any of these is missing: the response, its value, its
     * text, the node, the node's content or the callback.
     */
    public static void applyTranslationResponses(OtpAction otpAction, LongSparseArray<ViewTranslationResponse> responses) {
        for (int i = 0; i < responses.size(); i++) {
            long keyAt = responses.keyAt(i);
            ViewTranslationResponse translationResponseValueString = responses.get(keyAt);
            if (translationResponseValueString != null) {
                TranslationResponseValue responseValue = AffiliateResponse.getResponseValue(translationResponseValueString);
                CharSequence text = responseValue != null ? responseValue.getText() : null;
                if (text != null) {
                    // The long key is narrowed with an int cast, so only its low 32 bits select
                    // the node. For example, key 4294967301 looks up node 5.
                    GetEnumCardListContinuation getEnumCardListContinuation = (GetEnumCardListContinuation) otpAction.getNodes().get((int) keyAt);
                    BonusTopUpContent dalreLioContent = getEnumCardListContinuation != null ? getEnumCardListContinuation.content : null;
                    if (dalreLioContent != null) {
                        CreationKey creationKey = (CreationKey) ColorAttrs.get(dalreLioContent.attrs, AffiliateData.TEXT_KEY);
                        Function1 callback = creationKey != null ? (Function1) creationKey.callback : null;
                        if (callback != null) {
                            callback.invoke(new StyledText(text.toString(), null, 6));
                        }
                    }
                }
            }
        }
    }

    /**
     * Each id is narrowed to int the same way. Ids whose node has no content or no text list
     * produce no request, so requestsCollector may receive fewer requests than there are ids.
     */
    public final void buildTranslationRequests(OtpAction otpAction, long[] virtualIds, int[] supportedFormats, Consumer<ViewTranslationRequest> requestsCollector) {
        for (long j : virtualIds) {
            GetEnumCardListContinuation getEnumCardListContinuation = (GetEnumCardListContinuation) otpAction.getNodes().get((int) j);
            BonusTopUpContent dalreLioContent = getEnumCardListContinuation != null ? getEnumCardListContinuation.content : null;
            if (dalreLioContent != null) {
                AffiliateResponse.prepareRequest();
                ViewTranslationRequest.Builder createBuilder = AffiliateResponse.createBuilder(otpAction.view.getAutofillId(), dalreLioContent.id);
                List list = (List) ColorAttrs.get(dalreLioContent.attrs, BooleanCacheEntry.key);
                if (list != null) {
                    // The node's text entries are joined with a newline separator into the single
                    // string sent for translation.
                    String textToTranslate = ToggleWidgets.joinToString(list, "\n", null, 62);
                    if (textToTranslate != null) {
                        AffiliateResponse.setRequestValue(createBuilder, TranslationRequestValue.forText(new StyledText(textToTranslate, null, 6)));
                        requestsCollector.accept(createBuilder.build());
                    }
                }
            }
        }
    }

    public final void dispatchTranslationResponses(OtpAction otpAction, LongSparseArray<ViewTranslationResponse> response) {
        // Below API 31, the responses are dropped without any work.
        if (Build.VERSION.SDK_INT >= 31) {
            if (KotlinRuntime.areEqual(Looper.getMainLooper().getThread(), Thread.currentThread())) {
                applyTranslationResponses(otpAction, response);
            } else {
                // Off the main thread, the work is posted to the view, so the responses are
                // applied later on its UI thread.
                otpAction.view.post(new DispatchRunnable(otpAction, 0, response));
            }
        }
    }
}
