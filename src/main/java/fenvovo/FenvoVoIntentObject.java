package fenvovo;

/**
 * Three separate argument-free intents; they are told apart by identity, since the class defines
 * no equals.
 */
public final class FenvoVoIntentObject implements FenvoVoIntent {
    public static final FenvoVoIntentObject INSTANCE_A = new FenvoVoIntentObject();
    public static final FenvoVoIntentObject INSTANCE_B = new FenvoVoIntentObject();
    public static final FenvoVoIntentObject INSTANCE_C = new FenvoVoIntentObject();
}
