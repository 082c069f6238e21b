// Stand-in for kotlin-reflect's RuntimeTypeMapper under the obfuscated name app.serialization.u3db2_2: ᒿ mapSignature
// (a function), 㔈 mapPropertySignature (a property); the result's 㖥() is asString(), here the descriptor's text.
package app.serialization;

public final class u3db2_2 {
    public final Object descriptor;

    private u3db2_2(Object descriptor) {
        this.descriptor = descriptor;
    }

    public static u3db2_2 ᒿ(u1438.u1520_2 function) {
        return new u3db2_2(function);
    }

    public static u3db2_2 㔈(u1438.u39ab_2 property) {
        return new u3db2_2(property);
    }

    public String 㖥() {
        return String.valueOf(descriptor);
    }
}
