// Stand-in for Compose's BoxScopeInstance under the obfuscated name androidx.compose.foundation.layout.u3508_2 (㖥 its
// instance, the plain Compose's content scope): align (㔈) and matchParentSize (㖥) as BoxScopeInstance keeps them.
package androidx.compose.foundation.layout;

public interface u3508_2 extends BoxScopeInstance {
    u3508_2 㖥 = androidx.compose.ui.platform.Widgets.Scope.INSTANCE;
}
