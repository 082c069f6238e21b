// Stand-in for Compose's ContentScale under the invented name app.text.style.TextAlign (the inbox row's icon scale):
// imaging.ImageScale extends it, so u395b.u63e_2 is one.
package app.text.style;

public interface TextAlign {
}
