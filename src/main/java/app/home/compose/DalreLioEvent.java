package app.home.compose;

/**
 * An event of the bonus top-up dialog (its DalreLioViewModel): reset, a pay type picked, a refill
 * asked for.
 */
public interface DalreLioEvent {
}
