// Stands in for protobuf-lite's GeneratedMessageLite under its obfuscated names: the message base and its extension factories.
package u3b51;

public abstract class u2b0_2 implements u14bf_2, app.lib.Message {
    public u2b0_2() {
    }

    // The generated builder constructors call super(0).
    public u2b0_2(int unused) {
    }

    public u2b0_2(u131d_2 builder) {
    }

    // newSingularGeneratedExtension
    public static u36da_2 㵐(u14bf_2 containingDefault, Object defaultValue, u14bf_2 messageDefault, int number,
            u1b14_2 type, Class singularType) {
        return new u36da_2(containingDefault, defaultValue, messageDefault, number, type, singularType, false);
    }

    // newRepeatedGeneratedExtension
    public static u36da_2 ᶇ(u14bf_2 containingDefault, u14bf_2 messageDefault, int number, u1b14_2 type,
            Class singularType) {
        return new u36da_2(containingDefault, java.util.Collections.emptyList(), messageDefault, number, type,
                singularType, true);
    }
}
