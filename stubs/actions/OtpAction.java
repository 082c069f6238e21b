// Stand-in for Compose's ContentScale under the invented name actions.OtpAction (the avatar's scale): u395b.u63e_2
// implements it.
package actions;

public interface OtpAction {
}
