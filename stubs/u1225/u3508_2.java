// Stand-in for Compose's Density under the obfuscated name u1225.u3508_2 (as unit.Density, whose members it takes).
package u1225;

public interface u3508_2 extends unit.Density {
}
