package status;

/**
 * What HomeViewModel is besides a view model, as its declaration names it; nothing calls a member of
 * it, so it declares none.
 */
public interface StatusUpdater {
}
