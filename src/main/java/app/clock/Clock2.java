package app.clock;

/**
 * Time Source
 */
public interface Clock2 {
}
