package bonuserror;

/**
 * A failed daily bonus request as its error panel shows it (BonusScreenLambda, DailyBonusState.error): the message
 * holds the title before its first line break and the body after it; code 503 hides the retry button.
 */
public final class BonusError {
    public final String message;
    public final Integer code;

    public BonusError(String message, Integer code) {
        this.message = message;
        this.code = code;
    }
}
