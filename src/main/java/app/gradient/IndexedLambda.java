/*
 * No-argument lambda that applies a stored index to a target, with kind choosing the action. Kind
 * 0 returns the layout line containing that offset of a DalreLioContent. Kind 1 passes the index
 * to a SetBankBindCardContinuation and returns Unit. Any other kind returns the SpanBatch value
 * parameter at that position.
 */
package app.gradient;

import app.compose.state.ContinuationBase;
import app.compose.state.SetBankBindCardContinuation;
import app.spans.SpanBatch;
import app.spans.ValueParameter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IndexedLambda extends Lambda implements Function0 {
    public final int kind;
    public final int index;
    public final Object target;

    /**
     * This constructor always produces kind 1, so the target must be a SetBankBindCardContinuation
     * or the cast in invoke fails.
     */
    public IndexedLambda(int index, ContinuationBase continuationBase) {
        super(0);
        this.kind = 1;
        this.index = index;
        this.target = continuationBase;
    }

    public IndexedLambda(Object obj, int index, int kind) {
        super(0);
        this.kind = kind;
        this.target = obj;
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int kind = this.kind;
        int index = this.index;
        Object obj = this.target;
        switch (kind) {
            case 0:
                return ((DalreLioContent) obj).layout.getLineForOffset(index);
            case 1:
                ((SetBankBindCardContinuation) ((ContinuationBase) obj)).apply(index);
                return Unit.INSTANCE;
            default:
                Object parameter = ((SpanBatch) obj).getValueParameters().get(index);
                Intrinsics.checkNotNullExpressionValue(parameter, "descriptor.valueParameters[i]");
                return (ValueParameter) parameter;
        }
    }
}
