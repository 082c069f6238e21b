// Stand-in for Compose's Shape under the invented name box.BoxBackground: the banner label's background shape, kept
// by app.login2.BonusBannerOverlay and not drawn (a type only).
package box;

public interface BoxBackground {
}
