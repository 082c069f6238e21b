// Stand-in for Compose's Composer under the invented name app.compose.runtime.Composer: androidx.compose.runtime.Composer extends it,
// so the one composer passes as this type (it extends runtime.Composer, another name of the same).
package app.compose.runtime;

public interface Composer extends runtime.Composer {
}
