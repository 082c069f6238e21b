// Stand-in for Compose's ContentScale under the invented name app.actions.OtpAction (app.ui4.IconLambda's icon scale):
// u395b.u63e_2 implements it.
package app.actions;

public interface OtpAction {
}
