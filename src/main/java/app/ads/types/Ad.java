package app.ads.types;

/**
 * Base interface for advertisements
 */
public interface Ad extends AdType {
}
