// Stand-in for Compose's BoxScope under the obfuscated name app.screens.u373_2.
package app.screens;

public interface u373_2 {
}
