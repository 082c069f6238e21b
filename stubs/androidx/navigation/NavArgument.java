// Stand-in for androidx.navigation.NavArgument: a destination argument's type.
package androidx.navigation;

public final class NavArgument {
    private final Object type;

    public NavArgument(Object type) {
        this.type = type;
    }

    public Object getType() {
        return type;
    }
}
