/*
 * Builds constrain-as blocks for a constraint layout, one per kind, each tied to the captured
 * reference in refs. invoke casts its argument to u3e60.u63e_2 for every kind and calls constrain.
 * constrain checks the scope for null, then links the scope's anchors to fields of refs, or of the
 * scope's own ᒿ, through u3e60.u63e_2 and u11c4.u3508_2 helpers. Kinds 0 to 6 each have their own
 * branch, and any other value, such as 7 or a negative one, falls to the default.
 */
package app.ui.graphics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstrainAsLambda extends Lambda implements Function1 {

    /**
     * Picks the branch in constrain. PayChannelListContent uses kind 0 with the knob reference to
     * place its icon.
     */
    public final int kind;
    public final u3e60.ue8f_2 refs;

    public ConstrainAsLambda(u3e60.ue8f_2 constraintRef, int kind) {
        super(1);
        this.kind = kind;
        this.refs = constraintRef;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                constrain((u3e60.u63e_2) obj);
                return unit;
            case 1:
                constrain((u3e60.u63e_2) obj);
                return unit;
            case 2:
                constrain((u3e60.u63e_2) obj);
                return unit;
            case 3:
                constrain((u3e60.u63e_2) obj);
                return unit;
            case 4:
                constrain((u3e60.u63e_2) obj);
                return unit;
            case 5:
                constrain((u3e60.u63e_2) obj);
                return unit;
            case 6:
                constrain((u3e60.u63e_2) obj);
                return unit;
            default:
                constrain((u3e60.u63e_2) obj);
                return unit;
        }
    }

    public final void constrain(u3e60.u63e_2 constraintScope) {
        u3e60.ue8f_2 constraintRef = this.refs;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                // Both calls pass 0.0f and 124 as their last two arguments. They pair refs.㔈 with
                // refs.ؾ, then refs.ࢢ with refs.ᶇ.
                u3e60.u63e_2.ᶇ(constraintScope, constraintRef.㔈, constraintRef.ؾ, 0.0f, 124);
                u3e60.u63e_2.ຏ(constraintScope, constraintRef.ࢢ, constraintRef.ᶇ, 0.0f, 124);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                u11c4.u3508_2.ᦉ(constraintScope.ຏ, constraintRef.ؾ, 0.0f, 6);
                u11c4.u3508_2.ສ(constraintScope.ᶇ, constraintRef.ࢢ, 0.0f, 6);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                u11c4.u3508_2.ສ(constraintScope.ᶇ, constraintRef.ࢢ, 0.0f, 6);
                u11c4.u3508_2.ᦉ(constraintScope.ࢢ, constraintRef.㔈, 0.0f, 6);
                u11c4.u3508_2.ᦉ(constraintScope.ຏ, constraintRef.ؾ, 0.0f, 6);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                // Three of the scope's anchors are tied to parentRef, the scope's own ᒿ, and only
                // ຏ is tied to refs.㔈. This is also the only kind that adds an entry to the
                // scope's 㔈 list: a u3e60.u14bf_2 wrapping a dimension built from u1d28.ue8f_2.㑾.
                u3e60.ue8f_2 parentRef = constraintScope.ᒿ;
                u11c4.u3508_2.ສ(constraintScope.ؾ, parentRef.ࢢ, 0.0f, 6);
                u11c4.u3508_2.ᦉ(constraintScope.ຏ, constraintRef.㔈, 0.0f, 6);
                u11c4.u3508_2.ᦉ(constraintScope.ࢢ, parentRef.㔈, 0.0f, 6);
                u11c4.u3508_2.ສ(constraintScope.ᶇ, parentRef.ᶇ, 0.0f, 6);
                u3e60.u41b2_2 dimension = new u3e60.u41b2_2(u1d28.ue8f_2.㑾);
                constraintScope.㔈.add(new u3e60.u14bf_2(constraintScope, dimension, 1));
                break;
            case 4:
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                // Here the third argument is 14 and the last is 4, not 0.0f and 6 as in the other
                // link calls.
                u11c4.u3508_2.ສ(constraintScope.ؾ, constraintRef.ᶇ, 14, 4);
                u3e60.u63e_2.ᶇ(constraintScope, constraintRef.ᒿ, constraintRef.ຏ, 0.0f, 124);
                break;
            case 5:
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                u3e60.u63e_2.㖥(constraintScope, constraintRef);
                u11c4.u3508_2.ສ(constraintScope.ؾ, constraintRef.ᶇ, 0.0f, 6);
                break;
            case 6:
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                // Same as kind 5, except that the first call gets the scope's own ᒿ rather than
                // refs.
                u3e60.u63e_2.㖥(constraintScope, constraintScope.ᒿ);
                u11c4.u3508_2.ສ(constraintScope.ؾ, constraintRef.ᶇ, 0.0f, 6);
                break;
            default:
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                constraintScope.㔈(constraintRef);
                break;
        }
    }
}
