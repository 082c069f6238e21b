// Stand-in for Play services' GoogleApiClient under the name u1fcb.u3152_2: a type only.
package u1fcb;

public interface u3152_2 {
}
