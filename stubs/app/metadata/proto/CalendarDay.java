// Stands in for the Kotlin metadata's annotation argument value message (ProtoBuf Annotation.Argument.Value) under the name
// TypeAlias gives it, app.metadata.proto.CalendarDay: its fields are not named by the first commit, so it keeps them as read
// (their wire bytes), sized and written back as they came; CalendarDayBuilder merges two values.
package app.metadata.proto;

import java.io.IOException;

public final class CalendarDay extends u3b51.u2b0_2 {
    public static final u3b51.u403_2 PARSER = (input, registry) -> {
        try {
            return new CalendarDay(input);
        } catch (u3b51.u1520_2 e) {
            throw e;
        } catch (IOException e) {
            throw new u3b51.u1520_2(e.getMessage());
        }
    };
    public static final CalendarDay defaultInstance = new CalendarDay(u3b51.u1d87_2.〡);
    public static final CalendarDay DEFAULT_INSTANCE = defaultInstance;

    public final u3b51.u1d87_2 fields;

    CalendarDay(u3b51.u1d87_2 fields) {
        this.fields = fields;
    }

    public CalendarDay(u3b51.u3d50_2 input) throws IOException {
        u3b51.ue8f_2 read = new u3b51.ue8f_2();
        u3b51.u553_2 copy = u3b51.u553_2.㬄(read, 1);
        for (int tag = input.ᴢ(); tag != 0; tag = input.ᴢ()) {
            if (!input.㛚(tag, copy)) {
                break;
            }
        }
        copy.Փ();
        this.fields = read.ᒿ();
    }

    @Override
    public int ᒿ() {
        return fields.size();
    }

    @Override
    public void ຏ(u3b51.u553_2 output) {
        output.ʰ(fields);
    }

    @Override
    public boolean 㖥() {
        return true;
    }

    @Override
    public u3b51.u3508_2 ؾ() {
        throw new UnsupportedOperationException("CalendarDay's builder is CalendarDayBuilder");
    }

    @Override
    public u3b51.u3508_2 ࢢ() {
        throw new UnsupportedOperationException("CalendarDay's builder is CalendarDayBuilder");
    }
}
