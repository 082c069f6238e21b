// Stand-in for Compose's ContentScale under the invented name imaging.ImageScale: u395b.u63e_2 implements it.
package imaging;

public interface ImageScale extends app.text.style.TextAlign {
}
