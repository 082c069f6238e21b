/*
 * A reusable one-argument function whose three fields, fixed in the constructor, decide on each
 * call whether the incoming string reaches the wrapped callback. Rejected text is dropped
 * silently, and every call returns Unit.
 */
package app.recharge2;

import app.screen.activity.RuntimeChecks;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import java.util.regex.Pattern;

// Passes the text on when it fits the length limit and, if asked, contains no symbols
public final class InputFilter extends Lambda implements Function1 {
        public final boolean checkSymbols;
        public final int maxLength;
        public final Function1 onValid;

        public InputFilter(int maxLength, Function1 onValid, boolean checkSymbols) {
            super(1);
            this.checkSymbols = checkSymbols;
            this.maxLength = maxLength;
            this.onValid = onValid;
        }

        @Override
        public final Object invoke(Object input) {
            String value = (String) input;
            RuntimeChecks.checkNotNullParameter(value, "it");
            final boolean checkSymbols = this.checkSymbols;
            final Function1 onValid = this.onValid;
            final int maxLength = this.maxLength;
            if (checkSymbols) {
                // Length is checked first, so overlong input never reaches the regex;
                // String.length counts UTF-16 chars, e.g. maxLength 5 accepts "ab cd" but rejects
                // "abcdef".
                if (value.length() <= maxLength) {
                    // Compiled again on every call; the class matches any character that is not an
                    // ASCII letter, digit or whitespace, so accented letters count as symbols too.
                    Pattern compile = Pattern.compile("[^a-zA-Z0-9\\s]");
                    RuntimeChecks.checkNotNullExpressionValue(compile, "compile(...)");
                    // find() succeeds on the first such character: "ab 12" is forwarded, while
                    // "ab-12" is dropped and onValid is not called.
                    if (!compile.matcher(value).find()) {
                        onValid.invoke(value);
                    }
                }
            } else if (value.length() <= maxLength) {
                onValid.invoke(value);
            }
            return Unit.INSTANCE;
        }
    }
