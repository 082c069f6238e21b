// Stand-in for kotlin-reflect's captured type constructor (CapturedTypeConstructor) under the obfuscated name
// u1f75.u3508_2: a type constructor holding the projection it captured (㔈()).
package u1f75;

public interface u3508_2 extends u3c26.uc9a_2 {
    u3c26.u1b11_2 㔈();
}
