// An end interaction of Compose foundation under the obfuscated name u34b8.u3f92_2, holding its start u37b0 as 㖥 (see u34b8.u373f_2).
package u34b8;

public final class u3f92_2 implements u373f_2 {
    public final u37b0 㖥;

    public u3f92_2(u37b0 start) {
        this.㖥 = start;
    }
}
