// A start interaction of Compose foundation under the obfuscated name u34b8.u37b0 (see u34b8.u373f_2).
package u34b8;

public final class u37b0 implements u373f_2 {
}
