/*
 * Declares a menu type that adds nothing to the platform Menu contract.
 */
package app.menu;

import android.view.Menu;

public interface ExtendedMenu extends Menu { }
