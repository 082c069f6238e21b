/*
 * Wraps a zero-argument delegate and runs it in a way chosen by kind, calling it at most once per
 * invoke. Kind 0 calls the delegate and returns Boolean.TRUE. Kind 1 expects the delegate to
 * produce a File and returns it only if the name's extension is preferences_pb. Every other kind
 * goes through runDelegate and returns Unit.
 */
package app.ui5;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class PreferencesAction extends Lambda implements Function0 {
    public final int kind;
    public final Function0 delegate;

    public PreferencesAction(Function0 function0, int i) {
        super(0);
        this.kind = i;
        this.delegate = function0;
    }

    /**
     * Any result from the delegate is dropped here.
     */
    public final void runDelegate() {
        switch (this.kind) {
            case 19:
                // This variant leaves the delegate uncalled.
                break;
            default:
                this.delegate.invoke();
                break;
        }
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function0 function0 = this.delegate;
        int i = this.kind;
        switch (i) {
            case 0:
                function0.invoke();
                break;
            case 1: {
                // The cast throws if the delegate returns something other than a File, and the
                // next check throws if it returns null.
                File file = (File) function0.invoke();
                Intrinsics.checkNotNullParameter(file, "<this>");
                String name = file.getName();
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                // The text after the last dot is compared, and a name with no dot yields "". So
                // "app.preferences_pb" and "a.b.preferences_pb" pass, while "app.pb" and a bare
                // "preferences_pb" are rejected.
                if (!Intrinsics.areEqual(StringsKt.substringAfterLast(name, '.', ""), "preferences_pb")) {
                    String s = "File extension for file: " + file
                            + " does not match required extension for Preferences file: preferences_pb";
                    // The message embeds the File's toString, which is its path.
                    throw new IllegalStateException(s.toString());
                }
                return file;
            }
            case 2:
                runDelegate();
                return unit;
            case 3:
                runDelegate();
                return unit;
            case 4:
                runDelegate();
                return unit;
            case 5:
                runDelegate();
                return unit;
            case 6:
                runDelegate();
                return unit;
            case 7:
                runDelegate();
                return unit;
            case 8:
                runDelegate();
                return unit;
            case 9:
                runDelegate();
                return unit;
            case 10:
                runDelegate();
                return unit;
            case 11:
                runDelegate();
                return unit;
            case 12:
                runDelegate();
                return unit;
            case 13:
                runDelegate();
                return unit;
            case 14:
                runDelegate();
                return unit;
            case 15:
                runDelegate();
                return unit;
            case 16:
                runDelegate();
                return unit;
            case 17:
                runDelegate();
                return unit;
            case 18:
                runDelegate();
                return unit;
            case 19:
                runDelegate();
                return unit;
            case 20:
                runDelegate();
                return unit;
            case 21:
                runDelegate();
                return unit;
            case 22:
                runDelegate();
                return unit;
            case 23:
                runDelegate();
                return unit;
            case 24:
                runDelegate();
                return unit;
            case 25:
                runDelegate();
                return unit;
            case 26:
                runDelegate();
                return unit;
            case 27:
                runDelegate();
                return unit;
            default:
                runDelegate();
                return unit;
        }
        // Only kind 0 reaches this return, because every other case returns or throws first.
        return Boolean.TRUE;
    }
}
