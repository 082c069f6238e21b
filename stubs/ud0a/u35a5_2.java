// Stand-in for Firebase datatransport's Clock (the wall and monotonic clocks its backends are created with) under
// the obfuscated name ud0a.u35a5_2, as transport.backend.u8a2_2 holds two of them; no member of it is called.
package ud0a;

public interface u35a5_2 {
}
