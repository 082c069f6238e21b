// Stand-in for Compose's PaddingValues under the invented name layout.Padding: u3152.u1742_2 implements it.
package layout;

public interface Padding {
}
