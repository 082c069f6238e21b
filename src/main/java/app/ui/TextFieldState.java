/*
 * Holds the inputs a text field's layout depends on and computes minSize from them once, when it
 * is constructed.
 */
package app.ui;

import font.TextState;
import text.TextStyle;
import unit.Config;
import unit.Owner;

public final class TextFieldState {

    public Object typeface;

    public Owner owner;

    public Config config;

    public TextState textState;

    public long minSize;

    public TextStyle style;

    public TextFieldState(Owner owner, Config config, TextState textState, TextStyle style, Object obj) {
        this.owner = owner;
        this.config = config;
        this.textState = textState;
        this.style = style;
        this.typeface = obj;
        // Computed only here; later changes to style, config or textState do not update minSize.
        this.minSize = TextSizes.owner(style, config, textState, TextSizes.EMPTY_TEXT, 1);
    }
}
