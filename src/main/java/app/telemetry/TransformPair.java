/*
 * Holds two one-argument functions fixed at construction; SizedValue.resolve applies only the
 * first.
 */
package app.telemetry;

import kotlin.jvm.functions.Function1;

public final class TransformPair {
    public final Function1 first;
    public final Function1 second;

    public TransformPair(Function1 function1, Function1 function12) {
        this.first = function1;
        this.second = function12;
    }
}
