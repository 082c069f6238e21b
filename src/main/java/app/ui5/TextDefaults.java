/*
 * Defines two composition locals for text styles. textStyle is a static local built from
 * BODY_TEXT. bodyStyle is a dynamic local built from HEADER_TEXT and compared with
 * EqualityPolicy.INSTANCE.
 */
package app.ui5;

import runtime.DynamicCompositionLocal;
import runtime.EqualityPolicy;
import runtime.StaticCompositionLocal;
import text.TextFactories;

public abstract class TextDefaults {
    public static final StaticCompositionLocal textStyle;
    public static final DynamicCompositionLocal bodyStyle;

    static {
        TextFactories bodyText = TextFactories.BODY_TEXT;
        textStyle = new StaticCompositionLocal(bodyText);
        TextFactories headerText = TextFactories.HEADER_TEXT;
        EqualityPolicy equalityPolicy = EqualityPolicy.INSTANCE;
        bodyStyle = new DynamicCompositionLocal(equalityPolicy, headerText);
    }
}
