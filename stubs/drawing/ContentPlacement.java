// Stand-in for Compose's ContentScale under the invented name drawing.ContentPlacement (a field's trailing icon):
// u395b.u63e_2 implements it.
package drawing;

public interface ContentPlacement {
}
