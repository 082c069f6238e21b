// Stand-in for Compose's ColorProducer under the invented name selection.ColorSource: the colour (packed) that a
// loader draws with, read when drawn.
package selection;

public interface ColorSource {
    long getValue();
}
