// Stand-in for Compose's CacheDrawScope (the receiver of drawWithCache) under the obfuscated name u16db.u8a2_2: ᒿ is the
// packed size, 㔈 is onDrawWithContent (the block to draw with).
package u16db;

public interface u8a2_2 {
    long ᒿ();

    Object 㔈(kotlin.jvm.functions.Function1 block);
}
