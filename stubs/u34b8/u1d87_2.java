// An end interaction of Compose foundation under the obfuscated name u34b8.u1d87_2, holding its start ue8f_2 as 㖥 (see u34b8.u373f_2).
package u34b8;

public final class u1d87_2 implements u373f_2 {
    public final ue8f_2 㖥;

    public u1d87_2(ue8f_2 start) {
        this.㖥 = start;
    }
}
