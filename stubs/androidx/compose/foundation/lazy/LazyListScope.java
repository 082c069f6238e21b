// Stand-in for Compose's LazyListScope under its real name: items(count, key, contentType, itemContent), as the
// obfuscated u373.u3b04_2 declares it; the plain Compose's lazy list scope (Widgets.LazyListScope) implements it.
package androidx.compose.foundation.lazy;

public interface LazyListScope extends u373.u3b04_2 {
}
