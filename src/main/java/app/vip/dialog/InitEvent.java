/*
 * Value-like VIP event carrying a VIP level and a code total; equality, hashing and the printed
 * form all use both fields.
 */
package app.vip.dialog;

public final class InitEvent implements VipEvent {
    public final double codeTotal;
    public final int vip;

    public InitEvent(double d, int i) {
        this.vip = i;
        this.codeTotal = d;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InitEvent)) {
            return false;
        }
        InitEvent initEvent = (InitEvent) other;
        // Double.compare is used in place of == so that NaN equals itself and 0.0 differs from
        // -0.0, which keeps equals in line with Double.hashCode.
        return this.vip == initEvent.vip && Double.compare(this.codeTotal, initEvent.codeTotal) == 0;
    }

    @Override // java.lang.Object
    public int hashCode() {
        int i = this.vip;
        // Example: vip 2 and codeTotal 0.0 give 2 * 31 + 0 = 62.
        return Double.hashCode(this.codeTotal) + (Integer.hashCode(i) * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        return "Init(vip=" + this.vip + ", codeTotal=" + this.codeTotal + ")";
    }
}
