// Stand-in for Compose's Arrangement.Vertical under the invented name app.screens.ContentAlignment: nothing is
// measured, so an arrangement is only its name.
package app.screens;

public final class ContentAlignment {
    public final String name;

    public ContentAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
