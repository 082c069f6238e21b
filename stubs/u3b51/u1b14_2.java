// Stands in for protobuf-lite's WireFormat.FieldType under its obfuscated names (㑾 is MESSAGE), on protobuf-javalite's.
package u3b51;

import com.google.protobuf.WireFormat;

public enum u1b14_2 {
    INT32(WireFormat.FieldType.INT32),
    BOOL(WireFormat.FieldType.BOOL),
    㑾(WireFormat.FieldType.MESSAGE);

    public final WireFormat.FieldType fieldType;

    u1b14_2(WireFormat.FieldType fieldType) {
        this.fieldType = fieldType;
    }
}
