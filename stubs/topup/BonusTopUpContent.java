// Stand-in for androidx.startup's StartupException (an initializer that failed to load or run) under the name
// topup.BonusTopUpContent, as app.startup2.AppInitializer throws it around the cause.
package topup;

public final class BonusTopUpContent extends RuntimeException {
    public BonusTopUpContent(Throwable cause) {
        super(cause);
    }
}
