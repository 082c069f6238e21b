// Stand-in for Compose's ComposeUiNode.Companion object under the invented name app.database.CompositionLocals: the
// node-emitting code only reads it (a null check) before taking the setters from app.database.LocalProviders.
package app.database;

/**
 * Every field is the one instance with no members, unlike ComposeUiNode.Companion, which itself
 * carries the node constructor and the node setters.
 */
public final class CompositionLocals {
    private CompositionLocals() {}

    public static final CompositionLocals INSTANCE = new CompositionLocals();
    public static final CompositionLocals instance = INSTANCE;
    public static final CompositionLocals current = INSTANCE;
    public static final CompositionLocals Companion = INSTANCE;
    public static final CompositionLocals COMPANION = INSTANCE;
    public static final CompositionLocals DEFAULT = INSTANCE;
    public static final CompositionLocals defaults = INSTANCE;
    public static final CompositionLocals LOCAL_OWNER = INSTANCE;
    public static final CompositionLocals localInstance = INSTANCE;
    public static final CompositionLocals localCheck = INSTANCE;
    public static final CompositionLocals compositionLocals = INSTANCE;
    public static final CompositionLocals locals = INSTANCE;
    public static final CompositionLocals localsProvider = INSTANCE;
    public static final CompositionLocals dataSource = INSTANCE;
    public static final CompositionLocals anchor = INSTANCE;
    public static final CompositionLocals LocalContext = INSTANCE;
    public static final CompositionLocals LocalRuntime = INSTANCE;
}
