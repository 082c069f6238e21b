package app.serialization;

import kotlin.Result.Failure;
import app.screen.activity.Intrinsics;

public abstract class ClassValueCheck {
    public static final int FLAG;

    static {
        FLAG = 0;
        Object result;
        try {
            // Probing by name keeps this class loadable where java.lang.ClassValue is absent; any
            // throwable becomes a Failure value instead of escaping the initializer.
            result = Class.forName("java.lang.ClassValue");
        } catch (Throwable e) {
            result = Intrinsics.createFailure(e);
        }
        // true when java.lang.ClassValue is available; the value is not kept
        boolean flag = !(result instanceof Failure);
    }
}
