// Stands in for the Kotlin metadata's ProtoBuf TypeTable message under the name app.metadata.proto.CompositeBuilder (kind 1)
// gives it, app.metadata.proto.LogBackend: its types (1, values, as ItemOptions) and first nullable index (2, count, default
// -1); parsed, sized and written; built through CompositeBuilder.
package app.metadata.proto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LogBackend extends u3b51.u2b0_2 {
    public static final u3b51.u8a2_2 PARSER = new u3b51.u8a2_2() {
        @Override
        public Object 㔈(u3b51.u3d50_2 input, u3b51.u38da_2 registry) throws u3b51.u1520_2 {
            try {
                return new LogBackend(input, registry);
            } catch (u3b51.u1520_2 e) {
                throw e;
            } catch (IOException e) {
                throw new u3b51.u1520_2(e.getMessage());
            }
        }
    };
    public static final LogBackend DEFAULT_INSTANCE = new LogBackend();

    public u3b51.u1d87_2 unknownFields = u3b51.u1d87_2.〡;
    public int bits;
    public List values = Collections.emptyList();
    public int count = -1;

    public LogBackend() {
    }

    public LogBackend(u3b51.u131d_2 builder) {
        super(builder);
        this.unknownFields = builder.〡;
    }

    public LogBackend(u3b51.u3d50_2 input, u3b51.u38da_2 registry) throws IOException {
        u3b51.ue8f_2 unknown = new u3b51.ue8f_2();
        u3b51.u553_2 unknownOutput = u3b51.u553_2.㬄(unknown, 1);
        try {
            for (int tag = input.ᴢ(); tag != 0; tag = input.ᴢ()) {
                if (tag == 10) {
                    if (values.isEmpty()) values = new ArrayList();
                    values.add(input.ᶇ(ItemOptions.PARSER, registry));
                } else if (tag == 16) {
                    bits |= 1;
                    count = input.㣚();
                } else if (!input.㛚(tag, unknownOutput)) {
                    break;
                }
            }
        } catch (u3b51.u1520_2 e) {
            e.〡 = this;
            throw e;
        } finally {
            if (!values.isEmpty()) {
                values = Collections.unmodifiableList(values);
            }
            unknownOutput.Փ();
            unknownFields = unknown.ᒿ();
        }
    }

    @Override
    public int ᒿ() {
        int size = 0;
        for (Object value : values) size += u3b51.u553_2.ࢢ(1, (u3b51.u14bf_2) value);
        if ((bits & 1) == 1) size += u3b51.u553_2.㔈(2, count);
        return size + unknownFields.size();
    }

    @Override
    public void ຏ(u3b51.u553_2 output) {
        for (Object value : values) output.㾒(1, (u3b51.u14bf_2) value);
        if ((bits & 1) == 1) output.ጝ(2, count);
        output.ʰ(unknownFields);
    }

    // each type must pass its own check
    @Override
    public boolean 㖥() {
        for (Object value : values) {
            if (!((ItemOptions) value).㖥()) return false;
        }
        return true;
    }

    @Override
    public u3b51.u3508_2 ؾ() {
        CompositeBuilder builder = new CompositeBuilder(1);
        builder.mergeFromList(this);
        return builder;
    }

    @Override
    public u3b51.u3508_2 ࢢ() {
        return new CompositeBuilder(1);
    }
}
