// The two values app.ui5.SectionComposable hands its container (widgets.Containers.container) under the invented name
// widgets.ContainerDefaults: the container's colour and text style in Material (a guess); the plain container shows
// its content only, so they are markers.
package widgets;

public final class ContainerDefaults {
    private ContainerDefaults() {}

    public static final Object PRIMARY = new Object();
    public static final Object SECONDARY = new Object();
}
