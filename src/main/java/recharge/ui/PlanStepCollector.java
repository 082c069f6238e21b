/*
 * Coroutine body that scans a pay-type list for a step entry. Only when ឧ holds for activityKey
 * and "USDT_RECHARGE_STEP_ACTIVITY" is each item cast to PayTypeListResponse. Every item whose
 * type is 4 reports its index to onStepFound, passes the index to the state's ᶇ, and reports
 * UseCase.selectedIndex(state) to onCompleted. create copies all captured fields into a fresh
 * instance.
 */
package recharge.ui;

import java.util.List;

import u2d8c.u3d50_2;

import u39ab.u251_2;
import u39ab.u2c8b_2;

import app.withdraw.serializer.PayTypeListResponse;

import usecase.UseCase;

import ue93.u1051_2;

import u3e0f.u347e_2;

import ud05.u1d22_2;
import ud05.u38da_2;

import u2dd9.u63e_2;

/**
 * 活动标识为 USDT_RECHARGE_STEP_ACTIVITY 时, 对每个 type 为 4 的支付项回调其索引,
 * 写入选中状态后回调当前选中索引.
 */
public final class PlanStepCollector extends u3d50_2 implements u1d22_2 {

    public final String activityKey;

    public final List items;

    public final u38da_2 onStepFound;

    public final u38da_2 onCompleted;

    public final u2c8b_2 state;

    /**
     * 构造函数.
     *
     * @param activityKey 活动标识
     * @param items       支付方式列表
     * @param onStepFound 找到步骤回调
     * @param onCompleted 选择完成回调
     * @param state       当前选中状态
     * @param completion  续接点
     */
    public PlanStepCollector(final String activityKey, final List items, final u38da_2 onStepFound,
                             final u38da_2 onCompleted, final u2c8b_2 state, u63e_2 completion) {
        super(2, completion);
        this.activityKey = activityKey;
        this.items = items;
        this.onStepFound = onStepFound;
        this.onCompleted = onCompleted;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object ptr0, final Object ptr1) {
        return ((PlanStepCollector) create((u1051_2) ptr0, (u63e_2) ptr1)).invokeSuspend(u347e_2.㖥);
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        Object kind = u3819.u35a5_2.COROUTINE_SUSPENDED;
        u1be0.u14bf_2.㻜($result);
        if (u1be0.u14bf_2.ឧ(this.activityKey, "USDT_RECHARGE_STEP_ACTIVITY")) {
            final List itemCollection = this.items;
            if (!itemCollection.isEmpty()) {
                int index = 0;

                for (final Object item : itemCollection) {
                    // index++ past Integer.MAX_VALUE wraps to a negative value, which i < 0
                    // catches before the index is used.
                    final int i = index++;
                    if (i < 0) {
                        UseCase.throwIndexOverflow();
                    }

                    // Every item must be a PayTypeListResponse, or ClassCastException ends the
                    // scan.
                    final PayTypeListResponse step = (PayTypeListResponse) item;
                    final Integer type = step.type;
                    // A null type is skipped. With types [1, 4, null, 4] the callbacks fire for
                    // index 1 and then 3, so ᶇ is last called with 3.
                    if (type != null && type.intValue() == 4) {
                        this.onStepFound.invoke(new Integer(i));
                        ((u251_2) this.state).ᶇ(i);
                        // The reported selection is read back from state after ᶇ, not taken from
                        // i.
                        final int selected = UseCase.selectedIndex(this.state);
                        this.onCompleted.invoke(new Integer(selected));
                    }
                }
            }
        }
        return u347e_2.㖥;
    }

    @Override
    public final u63e_2 create(final Object value, u63e_2 completion) {
        return new PlanStepCollector(this.activityKey, this.items, this.onStepFound, this.onCompleted,
                this.state, completion);
    }
}
