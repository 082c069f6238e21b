/*
 * Coroutine body that, when values is non-empty and label is empty, feeds the first value through
 * two helpers and hands the result to onResult; otherwise it does nothing. create copies values,
 * label and onResult into a fresh instance per run.
 */
package recharge.ui;

import java.util.List;

import u2d8c.u3d50_2;

import u3e0f.u347e_2;

import ue93.u1051_2;

import ud05.u1d22_2;
import ud05.u38da_2;

import u2dd9.u63e_2;

/**
 * 列表非空且标签为空时, 由首个值生成结果串并回调.
 */
public final class ValueJoiner extends u3d50_2 implements u1d22_2 {

    public final List values;

    public final String label;

    public final u38da_2 onResult;

    /**
     * 构造函数.
     *
     * @param values     值列表
     * @param label      标签
     * @param onResult   结果回调
     * @param completion 续接点
     */
    public ValueJoiner(final List values, final String label, final u38da_2 onResult,
                       u63e_2 completion) {
        super(2, completion);
        this.values = values;
        this.label = label;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(final Object ptr0, final Object ptr1) {
        return ((ValueJoiner) this.create((u1051_2) ptr0, (u63e_2) ptr1))
                .invokeSuspend(u347e_2.㖥);
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        Object kind = u3819.u35a5_2.COROUTINE_SUSPENDED;
        u1be0.u14bf_2.㻜($result);
        final List selectedValues = this.values;
        // label is read only when values has entries, so a null label throws NullPointerException
        // only in that case.
        if (!selectedValues.isEmpty() && this.label.length() == 0) {
            // The first element must be a String or ClassCastException is thrown; ᤖ runs on it
            // first, then ᛠ with ",", and later elements are never read.
            final String joined = u30be.u35a5_2.ᛠ(u30be.u35a5_2.ᤖ((String) selectedValues.get(0)), ",");
            this.onResult.invoke(joined);
        }
        return u347e_2.㖥;
    }

    @Override
    public final u63e_2 create(final Object value, u63e_2 completion) {
        final String label = this.label;
        final u38da_2 onResult = this.onResult;
        return new ValueJoiner(this.values, label, onResult, completion);
    }
}
