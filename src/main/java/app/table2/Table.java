package app.table2;

import java.nio.ByteBuffer;

import app.withdraw.validation.NavHelper;

/**
 * Reads fields from a buffer through a vtable. init() must run before offset().
 */
public abstract class Table {
    public Object bb;
    public int bbPos;
    public int vtable;
    public int vtableLength;

    /**
     * The first construction creates the shared NavHelper default if none is set yet.
     */
    public Table() {
        NavHelper defaultInstance = NavHelper.INSTANCE_DEFAULT;
        if (defaultInstance == null) {
            defaultInstance = new NavHelper();
            NavHelper.INSTANCE_DEFAULT = defaultInstance;
        }
    }

    public final void init(final ByteBuffer bb, final int bbPos) {
        this.bb = bb;

        if (bb != null) {
            this.bbPos = bbPos;
            // The vtable position is stored relative to the table start
            int vtableStart = bbPos - bb.getInt(bbPos);
            this.vtable = vtableStart;
            // The first short at the vtable is used as the bound for offset().
            this.vtableLength = bb.getShort(vtableStart);
        } else {
            // With no buffer, vtableLength is 0, so offset() returns 0 for every non-negative
            // field.
            this.bbPos = 0;
            this.vtable = 0;
            this.vtableLength = 0;
        }
    }

    // Field offset from the vtable, or 0 when the field lies beyond the vtable
    public final int offset(final int vtableOffset) {
        return vtableOffset < this.vtableLength ? ((ByteBuffer) this.bb).getShort(this.vtable + vtableOffset) : 0;
    }
}
