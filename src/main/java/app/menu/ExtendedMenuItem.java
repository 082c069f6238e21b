/*
 * Narrows MenuItem so that setContentDescription and setTooltipText return ExtendedMenuItem, which
 * keeps chained calls on the extended type. The tint and shortcut setters are redeclared with
 * MenuItem's own return type.
 */
package app.menu;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.view.MenuItem;

public interface ExtendedMenuItem extends MenuItem {
	
	@Override
	MenuItem setIconTintList (ColorStateList tint);
	
	@Override
	MenuItem setIconTintMode (PorterDuff.Mode tintMode);
	
	@Override
	MenuItem setNumericShortcut (char numericChar, int numericModifiers);
	
	@Override
	MenuItem setAlphabeticShortcut (char alphaChar, int alphaModifiers);
	
	ExtendedMenuItem setContentDescription (CharSequence contentDescription);
	
	ExtendedMenuItem setTooltipText (CharSequence tooltipText);
	
}
