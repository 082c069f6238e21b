// Stand-in for kotlinx.serialization's UnknownFieldException(index) under the name the wheel state's generated serializer
// throws it by (serializers.SerializationException): a SerializationException naming the unknown element's index.
package serializers;

public class SerializationException extends kotlinx.serialization.SerializationException {
    public SerializationException(int index) {
        super("An unknown field for index " + index);
    }
}
