package api.response;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * AutoLoginResponse's serializer (ItemResponseSerializer) under the name its constructor reads the
 * descriptor from.
 */
public interface InitModelSerializer {
    PluginGeneratedSerialDescriptor descriptor = ItemResponseSerializer.descriptor;
}
