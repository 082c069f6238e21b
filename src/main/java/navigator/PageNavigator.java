package navigator;

/**
 * Moves the host to one of its numbered pages.
 */
public interface PageNavigator {
    void navigateTo(int page, boolean clearStack, boolean singleTop);
}
