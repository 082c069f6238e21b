// An end interaction of Compose foundation under the obfuscated name u34b8.u3b04_2, holding its start u553_2 as 㖥 (see u34b8.u373f_2).
package u34b8;

public final class u3b04_2 implements u373f_2 {
    public final u553_2 㖥;

    public u3b04_2(u553_2 start) {
        this.㖥 = start;
    }
}
