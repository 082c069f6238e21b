// Stand-in for Compose's ContentScale type under the invented name images.ImageScale (the wheel's spin box icon,
// app.feedback.ui.SpinBoxLambda): u395b.u63e_2 implements it.
package images;

public interface ImageScale {
}
