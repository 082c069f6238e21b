// Stand-in for kotlin-reflect's TypeProjectionImpl (a type with its variance) under the obfuscated name u3c26.u90c_2.
package u3c26;

public class u90c_2 implements u1b11_2 {
    public final u347e_2 type;
    public final u17a7_2 variance;

    public u90c_2(u347e_2 type, u17a7_2 variance) {
        this.type = type;
        this.variance = variance;
    }

    @Override
    public boolean ࢢ() {
        return false;
    }

    @Override
    public u347e_2 㔈() {
        return type;
    }
}
