// Stand-in for kotlinx.serialization's GeneratedSerializer under the name serializers.ComposeUtils, which the
// generated serializers implement with the real members; it adds nothing to the real interface.
package serializers;

public interface ComposeUtils extends kotlinx.serialization.internal.GeneratedSerializer {
}
