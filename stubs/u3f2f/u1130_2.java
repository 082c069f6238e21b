// Stand-in for androidx.lifecycle's ViewModelStoreOwner under the obfuscated name u3f2f.u1130_2 (the type
// LocalViewModelStoreOwner.current gives, u3fda.u35a5_2.㖥).
package u3f2f;

public interface u1130_2 extends androidx.lifecycle.ViewModelStoreOwner {
}
