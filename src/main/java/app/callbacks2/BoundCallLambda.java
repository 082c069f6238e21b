/*
 * Holds a label, three long timing values, a listener and two ints. On invoke it forwards them
 * with the composer to ContentRenderer.render and returns u347e_2.㖥.
 */
package app.callbacks2;

import content.ContentRenderer;

import app.compose.state.u373f_2;

import u3e0f.u347e_2;

import ud05.u1d22_2;

import ue93.u1247_2;

import uf50.u38da_2;

public final class BoundCallLambda extends u38da_2 implements u1d22_2 {
    public final String label;
    public final long startTime;
    public final long endTime;
    public final long period;
    public final u31a6.u1d22_2 listener;
    public final int mode;
    public final int flags;

    public BoundCallLambda(String label, long startTime, long endTime, long period, u31a6.u1d22_2 listener, int mode, int flags) {
        super(2);
        this.label = label;
        this.startTime = startTime;
        this.endTime = endTime;
        this.period = period;
        this.listener = listener;
        this.mode = mode;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Only mode gets the low bit set before u1247_2.ᙯ, so mode 2 becomes 3. flags goes to
        // render exactly as stored.
        int updatedChanged = u1247_2.ᙯ(this.mode | 1);
        ContentRenderer.render(this.label, this.startTime, this.endTime, this.period, this.listener, (u373f_2) composer, updatedChanged, this.flags);
        return u347e_2.㖥;
    }
}
