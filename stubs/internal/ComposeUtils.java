// Stand-in for kotlinx.serialization's GeneratedSerializer under the name internal.ComposeUtils, which the
// generated serializers implement with the real members; it adds nothing to the real interface.
package internal;

public interface ComposeUtils extends kotlinx.serialization.internal.GeneratedSerializer {
}
