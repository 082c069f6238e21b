// Stand-in for Compose's RecomposeScopeImpl under the obfuscated name u39ab.ua8b_2: a restart group leaves its
// recompose lambda in field ࢢ (the plain Compose recomposes from the root and keeps it only).
package u39ab;

public class ua8b_2 {
    public Object ࢢ;
}
