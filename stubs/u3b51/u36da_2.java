// Stands in for protobuf-lite's GeneratedMessageLite.GeneratedExtension under its obfuscated name: what an extension
// field is (extended message, number, type, default).
package u3b51;

public final class u36da_2 {
    public final u14bf_2 containingTypeDefaultInstance;
    public final Object defaultValue;
    public final u14bf_2 messageDefaultInstance;
    public final int number;
    public final u1b14_2 type;
    public final Class singularType;
    public final boolean isRepeated;

    u36da_2(u14bf_2 containingTypeDefaultInstance, Object defaultValue, u14bf_2 messageDefaultInstance, int number,
            u1b14_2 type, Class singularType, boolean isRepeated) {
        this.containingTypeDefaultInstance = containingTypeDefaultInstance;
        this.defaultValue = defaultValue;
        this.messageDefaultInstance = messageDefaultInstance;
        this.number = number;
        this.type = type;
        this.singularType = singularType;
        this.isRepeated = isRepeated;
    }
}
