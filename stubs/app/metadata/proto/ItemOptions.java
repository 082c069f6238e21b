// Stands in for the Kotlin metadata's ProtoBuf Type message under the name its builder app.metadata.proto.ItemBuilder gives it,
// app.metadata.proto.ItemOptions: flags (1, bottom), arguments (2, items, as TypeArgument), nullable (3, enabled), flexible type
// capabilities id (4, width), flexible upper bound (5, primary) and its id (8, left), class name (6, mode), type parameter (7,
// right) and its name (9, offset), type alias name (12, scale), outer type (10, secondary) and its id (11, height), abbreviated
// type (13, tertiary) and its id (14, top); the presence bits in that order, as ItemBuilder reads them.
package app.metadata.proto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemOptions extends u3b51.u3f92_2 {
    public static final u3b51.u403_2 PARSER = (input, registry) -> {
        try {
            return new ItemOptions(input, registry);
        } catch (u3b51.u1520_2 e) {
            throw e;
        } catch (IOException e) {
            throw new u3b51.u1520_2(e.getMessage());
        }
    };
    public static final ItemOptions DEFAULT_INSTANCE = new ItemOptions();

    static {
        DEFAULT_INSTANCE.primary = DEFAULT_INSTANCE;
        DEFAULT_INSTANCE.secondary = DEFAULT_INSTANCE;
        DEFAULT_INSTANCE.tertiary = DEFAULT_INSTANCE;
    }

    public u3b51.u1d87_2 unknownFields = u3b51.u1d87_2.〡;
    public int bitField0;
    public List items = Collections.emptyList();
    public boolean enabled;
    public int width;
    public ItemOptions primary;
    public int left;
    public int mode;
    public int right;
    public int offset;
    public int scale;
    public ItemOptions secondary;
    public int height;
    public ItemOptions tertiary;
    public int top;
    public int bottom;

    public ItemOptions() {
    }

    public ItemOptions(ItemBuilder builder) {
        super(builder);
        this.unknownFields = builder.〡;
    }

    public ItemOptions(u3b51.u3d50_2 input, u3b51.u38da_2 registry) throws IOException {
        primary = secondary = tertiary = DEFAULT_INSTANCE;
        u3b51.ue8f_2 unknown = new u3b51.ue8f_2();
        u3b51.u553_2 unknownOutput = u3b51.u553_2.㬄(unknown, 1);
        try {
            for (int tag = input.ᴢ(); tag != 0; tag = input.ᴢ()) {
                switch (tag) {
                    case 8: bitField0 |= 4096; bottom = input.㣚(); break;
                    case 18:
                        if (items.isEmpty()) items = new ArrayList();
                        items.add(input.ᶇ(TypeArgument.PARSER, registry));
                        break;
                    case 24: bitField0 |= 1; enabled = input.㜿() != 0; break;
                    case 32: bitField0 |= 2; width = input.㣚(); break;
                    case 42: primary = readType(input, registry, (bitField0 & 4) == 4 ? primary : null); bitField0 |= 4; break;
                    case 48: bitField0 |= 16; mode = input.㣚(); break;
                    case 56: bitField0 |= 32; right = input.㣚(); break;
                    case 64: bitField0 |= 8; left = input.㣚(); break;
                    case 72: bitField0 |= 64; offset = input.㣚(); break;
                    case 82: secondary = readType(input, registry, (bitField0 & 256) == 256 ? secondary : null); bitField0 |= 256; break;
                    case 88: bitField0 |= 512; height = input.㣚(); break;
                    case 96: bitField0 |= 128; scale = input.㣚(); break;
                    case 106: tertiary = readType(input, registry, (bitField0 & 1024) == 1024 ? tertiary : null); bitField0 |= 1024; break;
                    case 112: bitField0 |= 2048; top = input.㣚(); break;
                    default:
                        if (!㾒(input, unknownOutput, registry, tag)) {
                            tag = 0;
                        }
                }
                if (tag == 0) {
                    break;
                }
            }
        } catch (u3b51.u1520_2 e) {
            e.〡 = this;
            throw e;
        } finally {
            if (!items.isEmpty()) {
                items = Collections.unmodifiableList(items);
            }
            unknownOutput.Փ();
            unknownFields = unknown.ᒿ();
        }
    }

    // a nested type read again is merged over the one read before
    private static ItemOptions readType(u3b51.u3d50_2 input, u3b51.u38da_2 registry, ItemOptions before) throws IOException {
        ItemOptions read = (ItemOptions) input.ᶇ(PARSER, registry);
        return before == null ? read : toBuilder(before).mergeFrom(read).buildPartial();
    }

    public static ItemBuilder toBuilder(ItemOptions message) {
        return new ItemBuilder().mergeFrom(message);
    }

    public final boolean hasMode() {
        return (bitField0 & 16) == 16;
    }

    @Override
    public u3b51.u14bf_2 㔈() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public int ᒿ() {
        int size = 0;
        if ((bitField0 & 4096) == 4096) size += u3b51.u553_2.㔈(1, bottom);
        for (Object item : items) size += u3b51.u553_2.ࢢ(2, (u3b51.u14bf_2) item);
        if ((bitField0 & 1) == 1) size += u3b51.u553_2.㔈(3, enabled ? 1 : 0);
        if ((bitField0 & 2) == 2) size += u3b51.u553_2.㔈(4, width);
        if ((bitField0 & 4) == 4) size += u3b51.u553_2.ࢢ(5, primary);
        if ((bitField0 & 16) == 16) size += u3b51.u553_2.㔈(6, mode);
        if ((bitField0 & 32) == 32) size += u3b51.u553_2.㔈(7, right);
        if ((bitField0 & 8) == 8) size += u3b51.u553_2.㔈(8, left);
        if ((bitField0 & 64) == 64) size += u3b51.u553_2.㔈(9, offset);
        if ((bitField0 & 256) == 256) size += u3b51.u553_2.ࢢ(10, secondary);
        if ((bitField0 & 512) == 512) size += u3b51.u553_2.㔈(11, height);
        if ((bitField0 & 128) == 128) size += u3b51.u553_2.㔈(12, scale);
        if ((bitField0 & 1024) == 1024) size += u3b51.u553_2.ࢢ(13, tertiary);
        if ((bitField0 & 2048) == 2048) size += u3b51.u553_2.㔈(14, top);
        return size + 㬄() + unknownFields.size();
    }

    @Override
    public void ຏ(u3b51.u553_2 output) {
        if ((bitField0 & 4096) == 4096) output.ጝ(1, bottom);
        for (Object item : items) output.㾒(2, (u3b51.u14bf_2) item);
        if ((bitField0 & 1) == 1) output.ጝ(3, enabled ? 1 : 0);
        if ((bitField0 & 2) == 2) output.ጝ(4, width);
        if ((bitField0 & 4) == 4) output.㾒(5, primary);
        if ((bitField0 & 16) == 16) output.ጝ(6, mode);
        if ((bitField0 & 32) == 32) output.ጝ(7, right);
        if ((bitField0 & 8) == 8) output.ጝ(8, left);
        if ((bitField0 & 64) == 64) output.ጝ(9, offset);
        if ((bitField0 & 256) == 256) output.㾒(10, secondary);
        if ((bitField0 & 512) == 512) output.ጝ(11, height);
        if ((bitField0 & 128) == 128) output.ጝ(12, scale);
        if ((bitField0 & 1024) == 1024) output.㾒(13, tertiary);
        if ((bitField0 & 2048) == 2048) output.ጝ(14, top);
        output.ʰ(unknownFields);
    }

    // no required fields of its own: its arguments and nested types must pass their checks
    @Override
    public boolean 㖥() {
        for (Object item : items) {
            if (!((TypeArgument) item).㖥()) return false;
        }
        if ((bitField0 & 4) == 4 && !primary.㖥()) return false;
        if ((bitField0 & 256) == 256 && !secondary.㖥()) return false;
        if ((bitField0 & 1024) == 1024 && !tertiary.㖥()) return false;
        return Փ();
    }

    @Override
    public u3b51.u3508_2 ؾ() {
        return toBuilder(this);
    }

    @Override
    public u3b51.u3508_2 ࢢ() {
        return new ItemBuilder();
    }
}
