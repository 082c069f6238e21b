// Stand-in for Ktor's URL encoding helper under the obfuscated name u1d0e.u35a5_2: 㖥 percent-encodes one byte ("%2F").
package u1d0e;

public final class u35a5_2 {
    private u35a5_2() {}

    public static String 㖥(byte value) {
        return String.format("%%%02X", value & 0xFF);
    }
}
