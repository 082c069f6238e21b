/*
 * Builds a getter-style signature for a Java field: the field name passed through
 * FieldNames.convert, then "()", then the descriptor of the field's declared type.
 */
package app.serialization;

import app.naming.FieldNames;
import app.screen.activity.Intrinsics;
import app.types.TypeNames;
import java.lang.reflect.Field;

public final class FieldSignature extends MemberSignature {
    public final Field field;

    public FieldSignature(Field field) {
        super();
        Intrinsics.checkNotNullParameter(field, "field");
        this.field = field;
    }

    @Override
    public final String getSignature() {
        Field field = this.field;
        String name = field.getName();
        Intrinsics.checkNotNullExpressionValue(name, "field.name");
        String convert = FieldNames.convert(name);
        Class type = field.getType();
        Intrinsics.checkNotNullExpressionValue(type, "field.type");
        return convert + "()" + TypeNames.descriptorOf(type);
    }
}
