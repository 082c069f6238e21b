// Stand-in for Compose's TextStyle under the invented name app.typography.TextStyling: u2175.u1652 (the TextStyle
// chain's root) implements it.
package app.typography;

public interface TextStyling {
}
