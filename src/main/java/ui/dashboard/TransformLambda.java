/*
 * One Function1 whose behavior is picked by kind. Kind 0 passes a boolean on; kinds 1 to 6
 * null-check a string and pass it on; kind 7 lets only numeric text through, formatted; kind 8
 * returns the delegate's result as a string. Any other kind asks the delegate for a copy of a
 * Throwable and keeps it only if the message matches. Every kind except 8 and the default returns
 * Unit.
 */
package ui.dashboard;

import java.util.regex.Pattern;

import app.screen.activity.RuntimeHelpers;
import kotlin.Unit;
import kotlin.Result.Failure;
import kotlin.jvm.functions.Function1;
import io.ktor.util.reflect.TypeInfo;
import richtext.AnnotatedText;
import kotlin.jvm.internal.Lambda;
import textinput.AvatarResultText;
import textutil.TextUtils2;

public final class TransformLambda extends Lambda implements Function1 {
    public final int kind;
    public final Function1 delegate;

    public TransformLambda(int kind, Function1 function1) {
        super(1);
        this.kind = kind;
        this.delegate = function1;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The delegate's return value is dropped; the caller always gets Unit.
                this.delegate.invoke(((Boolean) arg).booleanValue());
                return unit;
            case 1:
                accept((String) arg);
                return unit;
            case 2:
                accept((String) arg);
                return unit;
            case 3:
                accept((String) arg);
                return unit;
            case 4:
                accept((String) arg);
                return unit;
            case 5:
                accept((String) arg);
                return unit;
            case 6:
                accept((String) arg);
                return unit;
            case 7:
                AvatarResultText avatarResultText = (AvatarResultText) arg;
                RuntimeHelpers.checkNotNullParameter(avatarResultText, "value");
                AnnotatedText annotatedText = avatarResultText.annotatedText;
                String text = annotatedText.text;
                // Only digits, commas and dots may appear, and there must be at least one.
                // "1,234.5" goes to formatNumber, while "12a" or empty text sends "" to the
                // delegate.
                Pattern compile = Pattern.compile("^[0-9,.]+$");
                RuntimeHelpers.checkNotNullExpressionValue(compile, "compile(...)");
                RuntimeHelpers.checkNotNullParameter(text, "input");
                this.delegate.invoke(compile.matcher(text).matches() ? TextUtils2.formatNumber(annotatedText.text).toString() : "");
                return unit;
            case 8:
                TypeInfo typeInfo = (TypeInfo) arg;
                RuntimeHelpers.checkNotNullExpressionValue(typeInfo, "it");
                // This is the only kind that returns the delegate's own result, converted with
                // toString.
                return this.delegate.invoke(typeInfo).toString();
            default:
                Throwable error = (Throwable) arg;
                Object result = null;
                try {
                    // The delegate's result is kept if its message equals the original's message
                    // or the original's toString. Anything the delegate throws, including a cast
                    // failure, is turned into a failure value instead of escaping.
                    Throwable copy = (Throwable) this.delegate.invoke(error);
                    // Keep the copy only when it carries the original message.
                    if (RuntimeHelpers.areEqual(error.getMessage(), copy.getMessage()) || RuntimeHelpers.areEqual(copy.getMessage(), error.toString())) {
                        result = copy;
                    }
                } catch (Throwable failure) {
                    result = RuntimeHelpers.createFailure(failure);
                }
                // Returns null for a failure result or a rejected copy.
                return (Throwable) (result instanceof Failure ? null : result);
        }
    }

    /**
     * Kinds 1 to 6 all null-check the string and pass it to the delegate; only the parameter name
     * in the check differs. Kind 6 reaches the default branch.
     */
    public final void accept(String str) {
        switch (this.kind) {
            case 1:
                RuntimeHelpers.checkNotNullParameter(str, "it");
                this.delegate.invoke(str);
                return;
            case 2:
                RuntimeHelpers.checkNotNullParameter(str, "it");
                this.delegate.invoke(str);
                return;
            case 3:
                RuntimeHelpers.checkNotNullParameter(str, "value");
                this.delegate.invoke(str);
                return;
            case 4:
                RuntimeHelpers.checkNotNullParameter(str, "v");
                this.delegate.invoke(str);
                return;
            case 5:
                RuntimeHelpers.checkNotNullParameter(str, "it");
                this.delegate.invoke(str);
                return;
            default:
                RuntimeHelpers.checkNotNullParameter(str, "it");
                this.delegate.invoke(str);
                return;
        }
    }
}
