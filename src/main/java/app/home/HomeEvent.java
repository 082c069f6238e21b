package app.home;

/**
 * The events the home view model's collector handles. INSTANCE is the reload event (the one event
 * without values): the lists are cleared and loaded again.
 */
public interface HomeEvent {
    HomeEvent INSTANCE = ItemLambdaC.INSTANCE;
}
