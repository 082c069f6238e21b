// Stand-in for androidx.navigation's CollectionNavType (a list-valued NavType) under the invented name
// navigation.CollectionNavType.
package navigation;

public abstract class CollectionNavType extends NavType {
    protected CollectionNavType(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }
}
