/*
 * A function reference that lets a MobileLambda, which is a one-argument callback, be called in
 * two-argument form. caseIndex picks the name and JVM signature the reference reports, and the
 * type the first argument is cast to; the second argument is ignored. Cases 0 and 2 pass a
 * StringResponse or an ApiResponse straight to the receiver, cases 1 and 3 pass an Exception
 * through handleError, and every path returns Unit.
 */
package app.login.mobile;

import api.response.ApiResponse;
import app.withdraw.serializer.StringResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

public final class SuspendConversionAdapter extends FunctionReference implements Function2 {
    public final int caseIndex;

    public SuspendConversionAdapter(MobileLambda receiver, int caseIndex) {
        // The owner, name and signature given to FunctionReference describe the reference to the
        // Kotlin runtime for its text form and comparison; they do not change what invoke calls.
        super(2, receiver, Intrinsics.Kotlin.class, conversionName(caseIndex), conversionSignature(caseIndex), 0);
        this.caseIndex = caseIndex;
    }

    /**
     * Indexes 1, 2 and 3 map to their own names; 0 and any other value fall back to the first
     * conversion.
     */
    private static String conversionName(int caseIndex) {
        if (caseIndex == 1) {
            return "suspendConversion2";
        }
        if (caseIndex == 2) {
            return "suspendConversion3";
        }
        if (caseIndex == 3) {
            return "suspendConversion4";
        }
        return "suspendConversion1";
    }

    /**
     * Must stay in step with conversionName for the same index, since both describe one reference.
     */
    private static String conversionSignature(int caseIndex) {
        if (caseIndex == 1) {
            return "invokeSuspend$suspendConversion2(Lkotlin/jvm/functions/Function1;Ljava/lang/Exception;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
        }
        if (caseIndex == 2) {
            return "invokeSuspend$suspendConversion3(Lkotlin/jvm/functions/Function1;Lio/nine/domain/model/response/BaseResponse;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
        }
        if (caseIndex == 3) {
            return "invokeSuspend$suspendConversion4(Lkotlin/jvm/functions/Function1;Ljava/lang/Exception;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
        }
        return "invokeSuspend$suspendConversion1(Lkotlin/jvm/functions/Function1;Lio/nine/domain/model/pay/withdraw/response/ForgetWithdrawPassOtpResponse;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // The receiver is cast to Function1 on each call, so it must take one argument. The second
        // argument is dropped on every path.
        switch (this.caseIndex) {
            case 0:
                ((Function1) this.receiver).invoke((StringResponse) obj);
                break;
            case 1:
                handleError((Exception) obj);
                break;
            case 2:
                ((Function1) this.receiver).invoke((ApiResponse) obj);
                break;
            default:
                handleError((Exception) obj);
                break;
        }
        return unit;
    }

    /**
     * Both branches forward the exception unchanged to the receiver and return Unit.
     */
    public final Object handleError(Exception e) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 1:
                ((Function1) this.receiver).invoke(e);
                break;
            default:
                ((Function1) this.receiver).invoke(e);
                break;
        }
        return unit;
    }
}
