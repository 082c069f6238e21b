package state;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.Widgets;

import io.feiwin.x9908.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import runtime.MutableState;

/**
 * The content of the no-internet dialog's overlay box (WithdrawContentLambda, kind 2): the loading icon shown
 * while a retry runs; the box around it turns it transparent while the state is true.
 */
public final class StateLambda extends Lambda implements Function3 {
    public final MutableState state;
    public final int kind;

    public StateLambda(MutableState state, int kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Widgets.Image(R.raw.loading_icon, "loading", null, (Composer) composerArg);
        return Unit.INSTANCE;
    }
}
