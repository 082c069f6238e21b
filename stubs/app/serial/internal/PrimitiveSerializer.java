// Stand-in for kotlinx.serialization's GeneratedSerializer under the name app.serial.internal.PrimitiveSerializer,
// which a generated serializer implements with the real members; it adds nothing to the real interface.
package app.serial.internal;

public interface PrimitiveSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
