// An end interaction of Compose foundation under the obfuscated name u34b8.u36da_2, holding its start u37b0 as 㖥 (see u34b8.u373f_2).
package u34b8;

public final class u36da_2 implements u373f_2 {
    public final u37b0 㖥;

    public u36da_2(u37b0 start) {
        this.㖥 = start;
    }
}
