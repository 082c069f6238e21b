// Stand-in under the invented name app.descriptors.PathKind for kotlinx.serialization's StructureKind, as
// app.gradient.ComplexColor's JSON path compares a descriptor's kind with it: NAME is StructureKind.LIST (an index).
package app.descriptors;

import kotlinx.serialization.descriptors.StructureKind;

public final class PathKind {
    private PathKind() {}

    public static final StructureKind.LIST NAME = StructureKind.LIST.INSTANCE;
}
