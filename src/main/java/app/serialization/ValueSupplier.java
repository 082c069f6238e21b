/*
 * Returns the payload given at construction on every call. The kind number is stored, but the
 * switch has no cases, so every kind behaves the same.
 */
package app.serialization;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.members.Payload;

public final class ValueSupplier extends Lambda implements Function0 {
    public final int kind;

    public final Payload value;

    public ValueSupplier(Payload payload, int i) {
        super(0);
        this.kind = i;
        this.value = payload;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
        }
        return this.value;
    }
}
