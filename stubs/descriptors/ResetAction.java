// Stand-in for kotlinx.serialization's SerialDescriptor under the invented name descriptors.ResetAction: the real
// interface, adding nothing (internal.PluginGeneratedDescriptor implements it).
package descriptors;

public interface ResetAction extends kotlinx.serialization.descriptors.SerialDescriptor {
}
