// A start interaction of Compose foundation under the obfuscated name u34b8.u553_2 (see u34b8.u373f_2).
package u34b8;

public final class u553_2 implements u373f_2 {
}
