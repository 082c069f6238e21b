/*
 * Holds one type parameter together with its in and out projections.
 */
package app.types.projection;

import u1438.u1742_2;

import u3c26.u347e_2;

final public class TypeParameterProjections {

    public final u1742_2 typeParameter;
    public final u347e_2 inProjection;
    public final u347e_2 outProjection;


    public TypeParameterProjections(u1742_2 typeParameter, u347e_2 inProjection, u347e_2 outProjection) {
        // Each of the three arguments goes through ᛠ with its own name, in parameter order, before
        // any field is assigned.
        u1be0.u14bf_2.ᛠ(typeParameter, "typeParameter");
        u1be0.u14bf_2.ᛠ(inProjection, "inProjection");
        u1be0.u14bf_2.ᛠ(outProjection, "outProjection");
        this.typeParameter = typeParameter;
        this.inProjection = inProjection;
        this.outProjection = outProjection;
    }
}
