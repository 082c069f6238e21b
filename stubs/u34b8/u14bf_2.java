// An end interaction of Compose foundation under the obfuscated name u34b8.u14bf_2, holding its start u3508_2 as 㖥 (see u34b8.u373f_2).
package u34b8;

public final class u14bf_2 implements u373f_2 {
    public final u3508_2 㖥;

    public u14bf_2(u3508_2 start) {
        this.㖥 = start;
    }
}
