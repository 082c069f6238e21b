/*
 * A bound property reference named "value" on u31bb_2. get casts the stored receiver and returns
 * its getValue().
 */
package app.http.handlers;

import kotlin.jvm.internal.PropertyReference0Impl;

import u39ab.u31bb_2;

public final class ValueGetter
        extends PropertyReference0Impl {

    public ValueGetter(
            u39ab.u3ae5_2 receiver
    ) {

        super(
                receiver,

                u31bb_2.class,

                "value",

                "getValue()Ljava/lang/Object;",

                0
        );

    }

    @Override
    public final Object get() {

        // The receiver must be a u31bb_2, or this cast throws.
        return ((u31bb_2) this.receiver).getValue();

    }

}
