// Stand-in for Compose's ContentScale under the invented name app.measure.ImageFit: u395b.u63e_2 implements it.
package app.measure;

public interface ImageFit {
}
