// Stand-in for Compose's LazyItemScope under the obfuscated name androidx.compose.foundation.lazy.u35a5_2.
package androidx.compose.foundation.lazy;

public interface u35a5_2 {
}
