/*
 * Shares one static ValueHolder, built around ColorValue.INSTANCE when the class loads.
 */
package app.network2;

import app.color.ColorValue;

import app.util.ValueHolder;

public abstract class ClientHolder {
    public static final ValueHolder client = new ValueHolder(ColorValue.INSTANCE);
}
