package fenvovo;

/**
 * The day recharge screen's file-level value (app.affiliate.ui.ScreenContentLambda variant 1 reads it; not in the
 * first commit, nor what it holds): the screen's title text id, made once (a guess).
 */
public final class FenvoVoScreenKt {
    private FenvoVoScreenKt() {}

    public static final u3e0f.u37b0 screenValue = new u3e0f.u37b0(() -> io.feiwin.x9908.R.string.day_recharge_title);
}
