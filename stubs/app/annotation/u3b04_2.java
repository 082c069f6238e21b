// Stand-in for kotlinx.serialization's @Serializable annotation under the obfuscated name app.annotation.u3b04_2;
// the classes that carry it write their serializers themselves.
package app.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.TYPE_USE})
public @interface u3b04_2 {
}
