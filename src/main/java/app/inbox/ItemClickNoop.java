/*
 * Shared one-argument callback that takes a MailIntent and does nothing with it. It casts the
 * argument, which throws ClassCastException for any other type, passes it to
 * checkNotNullParameter, and returns Unit. One INSTANCE serves every caller.
 */
package app.inbox;

import app.mail.intent.MailIntent;

import app.screen.activity.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ItemClickNoop extends Lambda implements Function1 {
    public static final ItemClickNoop INSTANCE;

    static {
        INSTANCE = new ItemClickNoop();
    }

    public ItemClickNoop() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        Intrinsics.checkNotNullParameter((MailIntent)object, "it");
        return Unit.INSTANCE;
    }
}
