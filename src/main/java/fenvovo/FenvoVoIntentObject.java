package fenvovo;

/**
 * Three separate argument-free intents; they are told apart by identity, since the class defines
 * no equals.
 */
public final class FenvoVoIntentObject implements FenvoVoIntent {
    public static final FenvoVoIntentObject INSTANCE_A = new FenvoVoIntentObject();
    public static final FenvoVoIntentObject INSTANCE_B = new FenvoVoIntentObject();
    public static final FenvoVoIntentObject INSTANCE_C = new FenvoVoIntentObject();
    /** The three as the flow handler (LoginFlowHandler) tells them apart: load (sent on refresh), unlock, pay dialog. */
    public static final FenvoVoIntentObject START_FIRST_FLOW = INSTANCE_A;
    public static final FenvoVoIntentObject START_SECOND_FLOW = INSTANCE_B;
    public static final FenvoVoIntentObject SHOW_PAY_DIALOG = INSTANCE_C;
    /** The unlock dialog's action (app.fenvovo.FenvoVoActionHandler beside its show and hide): the unlock, a guess. */
    public static final FenvoVoIntentObject INTENT = INSTANCE_B;
}
