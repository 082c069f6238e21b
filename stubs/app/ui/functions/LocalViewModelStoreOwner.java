// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the name app.ui.functions.LocalViewModelStoreOwner
// (unqualified in BonusScreenLambda): getCurrent is its current value (u3fda.u35a5_2.㖥).
package app.ui.functions;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner getCurrent(Object composer) {
        return u3fda.u35a5_2.㖥(composer);
    }
}
