// Stand-in for androidx.navigation.NavArgument: a destination argument's type.
package androidx.navigation;

/**
 * Keeps only the argument's type; getDefaultValue returns the inherited value field.
 */
public final class NavArgument extends app.nav.backstack.NavArgument {
    private final Object type;

    public NavArgument(Object type) {
        this.type = type;
    }

    public Object getDefaultValue() {
        return value;
    }

    public Object getType() {
        return type;
    }
}
