/*
 * One function class serving several renderer callbacks: variant, fixed at construction, picks
 * which conversion invoke applies, and every branch leaves the actual rendering to the stored
 * renderer.
 */
package rendering;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.types.Variance;
import u1d38.u1d87_2;

public final class TypeRenderLambda extends Lambda implements Function1 {

    /**
     * 0 renders type projections, 1 renders u1d87_2 values, any other value renders a plain
     * KotlinType.
     */
    public final int variant;
    public final EmptyUnitLambda renderer;

    public TypeRenderLambda(EmptyUnitLambda deserializerInitLambda, int i) {
        super(1);
        this.variant = i;
        this.renderer = deserializerInitLambda;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        EmptyUnitLambda deserializerInitLambda = this.renderer;
        switch (i) {
            case 0:
                TypeProjection typeProjection = (TypeProjection) obj;
                Intrinsics.checkNotNullParameter(typeProjection, "it");
                // Star projections return "*" without rendering any type.
                if (typeProjection.isStarProjection()) {
                    return "*";
                }
                KotlinType type = typeProjection.getType();
                Intrinsics.checkNotNullExpressionValue(type, "it.type");
                String renderedType = deserializerInitLambda.renderType(type);
                // Invariant projections print the bare type; for any other projection of a type
                // rendered as T, the result is the projection kind's string form, a space, then T.
                if (typeProjection.getProjectionKind() == Variance.INVARIANT) {
                    return renderedType;
                }
                return typeProjection.getProjectionKind() + " " + renderedType;
            case 1:
                u1d87_2 resetAction = (u1d87_2) obj;
                Intrinsics.checkNotNullParameter(resetAction, "it");
                return deserializerInitLambda.renderResetAction(resetAction);
            // Covers every variant other than 0 and 1, so 2 and beyond all treat the argument as a
            // KotlinType.
            default:
                KotlinType simpleType = (KotlinType) obj;
                Intrinsics.checkNotNullExpressionValue(simpleType, "it");
                return deserializerInitLambda.renderType(simpleType);
        }
    }
}
