/*
 * Four login icon accessors, typed as Object so that implementations can return drawables or boxed
 * ids.
 */
package app.login.icons;

public interface IconSet {

    Object getErrorIcon();

    Object getPassDisabledIcon();

    Object getPassEnabledIcon();

    Object getLoadingIcon();

}
