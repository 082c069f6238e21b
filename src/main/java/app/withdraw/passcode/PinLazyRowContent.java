/*
 * A one-argument callback that receives a lazy row scope and adds PIN digit cells to it. It builds
 * one PinDigitItem from its stored sizes, flag, pin and digit list, wraps it with a fixed integer
 * key, and hands it to the scope with the count 4 and the u1e15_2.㱔 content type.
 */
package app.withdraw.passcode;

import java.util.List;

import app.telemetry.u1e15_2;

public final class PinLazyRowContent extends uf50.u38da_2 implements ud05.u38da_2 {
    public final float itemWidth;
    public final float itemHeight;
    public final boolean isHidden;
    public final String pin;
    public final List digits;

    public PinLazyRowContent(float itemWidth, float itemHeight, boolean isHidden, String pin, List digits) {
        super(1);
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
        this.isHidden = isHidden;
        this.pin = pin;
        this.digits = digits;
    }

    @Override
    public final Object invoke(Object obj) {
        u373.u3152_2 LazyRow = (u373.u3152_2) obj;
        u1be0.u14bf_2.ᛠ(LazyRow, "$this$LazyRow");
        float f = this.itemWidth;
        float height = this.itemHeight;
        boolean z = this.isHidden;
        String str = this.pin;
        List list = this.digits;
        // itemHeight lands in PinDigitItem's fontScale parameter, so it drives that class's font
        // size, offset and corner value, not a height.
        PinDigitItem pinDigitItem = new PinDigitItem(f, height, z, str, list);
        Object obj2 = uc9a.u3508_2.㖥;
        // The wrapper receives the fixed key -1542293573, the cell lambda and true.
        uc9a.u35a5_2 content = new uc9a.u35a5_2(-1542293573, pinDigitItem, true);
        u1e15_2 contentType = u1e15_2.㱔;
        ((u373.u3b04_2) LazyRow).㛚(4, null, contentType, content);
        return u3e0f.u347e_2.㖥;
    }
}
