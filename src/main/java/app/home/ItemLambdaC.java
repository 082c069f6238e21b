package app.home;

/**
 * The home reload event: the collector clears both lists and starts a reload.
 */
public final class ItemLambdaC implements HomeEvent {
    public static final ItemLambdaC INSTANCE = new ItemLambdaC();

    private ItemLambdaC() {
    }

    @Override
    public final String toString() {
        return "Reload";
    }
}
