// Stand-in for kotlin-reflect's ClassId under the invented name names.RequestOtpAction (the first commit's app.reflect
// class finders read it): hands on to kotlin.reflect.jvm.internal.impl.name.ClassId.
package names;

import kotlin.reflect.jvm.internal.impl.name.ClassId;

public final class RequestOtpAction {
    public final ClassId classId;

    public RequestOtpAction(ClassId classId) {
        this.classId = classId;
    }

    public TextFieldLambda getPackageFqName() {
        return new TextFieldLambda(classId.getPackageFqName());
    }

    public TextFieldLambda getRelativeClassName() {
        return new TextFieldLambda(classId.getRelativeClassName());
    }

    @Override
    public String toString() {
        return classId.toString();
    }
}
