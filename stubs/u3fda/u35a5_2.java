// Stand-in for LocalViewModelStoreOwner.current under the obfuscated name u3fda.u35a5_2.㖥: the owner that
// app.viewmodel.ViewModelStoreOwnerProvider reads from the composition, seen as a u3f2f.u1130_2 (its store and,
// where it has one, its default view model factory, e.g. the Hilt activity's), or null when there is none.
package u3fda;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.viewmodel.ViewModelStoreOwnerProvider;

public final class u35a5_2 {
    private u35a5_2() {}

    public static u3f2f.u1130_2 㖥(Object composer) {
        ViewModelStoreOwner owner = ViewModelStoreOwnerProvider.current((app.runtime.Composer) composer);
        if (owner == null || owner instanceof u3f2f.u1130_2) return (u3f2f.u1130_2) owner;
        return new Owner(owner);
    }

    private static final class Owner implements u3f2f.u1130_2, HasDefaultViewModelProviderFactory {
        private final ViewModelStoreOwner owner;

        Owner(ViewModelStoreOwner owner) { this.owner = owner; }

        @Override public ViewModelStore getViewModelStore() { return owner.getViewModelStore(); }

        @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return owner instanceof HasDefaultViewModelProviderFactory f ? f.getDefaultViewModelProviderFactory()
                    : new ViewModelProvider.NewInstanceFactory();
        }

        @Override public CreationExtras getDefaultViewModelCreationExtras() {
            return owner instanceof HasDefaultViewModelProviderFactory f ? f.getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
        }
    }
}
