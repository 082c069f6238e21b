// Stand-in for the type of Compose's Composer.Empty under the invented name composer.ComposerEmpty:
// marker.EmptyMarker (which Composer.Empty is) extends it.
package composer;

public interface ComposerEmpty {
}
