// Stand-in for androidx.navigation's NavType under the invented name navigation.NavType: an argument's type, nullable or not.
package navigation;

public abstract class NavType {
    public final boolean isNullableAllowed;

    protected NavType(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }
}
