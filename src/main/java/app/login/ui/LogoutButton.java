/*
 * Wraps one of two composable calls as a two-argument lambda that takes a Composer and changed
 * flags. The constructor used sets the kind: the Modifier-first constructor sets kind 0, which
 * renders WidgetsKt.ConfirmDialog, and the other sets kind 1, which renders Shared.iconButton.
 * Both kinds share the same fields, so payload, icon and onClick hold different types per kind and
 * are cast back when invoked. The boxed invoke unboxes its arguments and hands them to the typed
 * invoke, which picks the call by kind.
 */
package app.login.ui;

import icons.IconResource;

import common.Shared;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import modifier.Modifier;
import resources.ChangedFlags;
import runtime.Composer;
import widgets.WidgetsKt;

public final class LogoutButton extends Lambda implements Function2 {
    public final int kind;
    public final String text;
    public final String label;
    public final float size;
    public final float stroke;
    /**
     * Holds the String intention for kind 1 and the Modifier for kind 0; the typed invoke casts it
     * back to match.
     */
    public final Object payload;
    public final boolean enabled;
    /**
     * Holds an IconResource for kind 1; for kind 0 it holds the second Function1, which becomes
     * ConfirmDialog's last callback.
     */
    public final Object icon;
    public final Function1 onClick;
    /**
     * Changed flags from the caller; flags gets bit 1 ORed in and goes through updateChangedFlags
     * before each call, while extraFlags is forwarded as given.
     */
    public final int flags;
    public final int extraFlags;
    
    public LogoutButton(String text, String label, float size, float stroke, String intention, 
                        boolean enabled, IconResource icon, Function1 callback, int extra, int extraFlags) {
        super(2);
        this.kind = 1;
        this.text = text;
        this.label = label;
        this.size = size;
        this.stroke = stroke;
        this.payload = intention;
        this.enabled = enabled;
        this.icon = icon;
        this.onClick = callback;
        this.flags = extra;
        this.extraFlags = extraFlags;
    }
    
    public LogoutButton(Modifier modifier, float size, String text, float stroke, String label, 
                        boolean enabled, Function1 component, Function1 callback, int flags, int extraFlags) {
        super(2);
        // The storage is swapped: component goes into onClick and callback into icon, and invoke
        // passes them to ConfirmDialog in that order.
        this.kind = 0;
        this.payload = modifier;
        this.size = size;
        this.text = text;
        this.stroke = stroke;
        this.label = label;
        this.enabled = enabled;
        this.onClick = component;
        this.icon = callback;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }
    
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both cases unbox the Number to an int and return Unit, so the kind only matters in the
        // typed invoke.
        Unit unit = Unit.INSTANCE;
        
        switch (kind) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
    
    public final void invoke(Composer composer, int changed) {
        switch (kind) {
            case 0: {
                // Kind 0 passes the stored Modifier, sizes, strings and both callbacks to
                // ConfirmDialog; a payload that is not a Modifier would fail this cast.
                WidgetsKt.ConfirmDialog((Modifier) payload, size, text, 
                        stroke, label, enabled, onClick, 
                        (Function1) icon, composer, 
                        ChangedFlags.updateChangedFlags(flags | 1), extraFlags);
                break;
            }
            default: {
                // Any kind other than 0 lands here, where icon must be an IconResource and payload
                // a String, or the casts throw ClassCastException.
                IconResource resource = (IconResource) icon;
                Shared.iconButton(text, label, size, 
                        stroke, (String) payload, enabled, 
                        resource, onClick, composer, 
                        ChangedFlags.updateChangedFlags(flags | 1), extraFlags);
                break;
            }
        }
    }
}
