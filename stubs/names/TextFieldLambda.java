// Stand-in for kotlin-reflect's FqName under the invented name names.TextFieldLambda (a ClassId's package or relative
// name, as names.RequestOtpAction gives it): hands on to kotlin.reflect.jvm.internal.impl.name.FqName.
package names;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class TextFieldLambda {
    public final FqName fqName;

    public TextFieldLambda(FqName fqName) {
        this.fqName = fqName;
    }

    public boolean isRoot() {
        return fqName.isRoot();
    }

    public String asString() {
        return fqName.asString();
    }

    @Override
    public String toString() {
        return fqName.asString();
    }
}
