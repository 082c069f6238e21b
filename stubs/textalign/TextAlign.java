// Stand-in for Compose's ContentScale under the invented name textalign.TextAlign (the red packet card image's scale):
// u395b.u63e_2 implements it.
package textalign;

public interface TextAlign {
}
