// Stand-in for Compose's PaddingValues under the invented name layouts.Insets: u3152.u1742_2 implements it.
package layouts;

public interface Insets {
}
