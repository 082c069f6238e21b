// Stand-in for the kotlinx.serialization.Serializable annotation under the name
// app.annotation.KSerializable; the classes that carry it write their serializers themselves.
package app.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.TYPE_USE})
public @interface KSerializable {
}
