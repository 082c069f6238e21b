/*
 * Keys one Java class. Equality and hash use only jClass, so two keys for the same class with
 * different kotlinClassFinder values are equal.
 */
package app.reflect;

public final class ClassKey implements binaries.Cursor2 {
    public final Class jClass;
    public final finders.DalreLioContent kotlinClassFinder;

    public ClassKey(Class jClass, finders.DalreLioContent kotlinClassFinder) {
        this.jClass = jClass;
        this.kotlinClassFinder = kotlinClassFinder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ClassKey) {
            return app.screen.activity.Intrinsics.areEqual(this.jClass, ((ClassKey) obj).jClass);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.jClass.hashCode();
    }

    @Override
    public final String toString() {
        return ClassKey.class.getName() + ": " + this.jClass;
    }

    /**
     * Turns the binary class name into a resource path, keeping '$': "a.b.Outer$Inner" becomes
     * "a/b/Outer$Inner.class".
     */
    public final String toClassFilePath() {
        String packageFqName = this.jClass.getName();
        return strings.TextUtils2.replace(packageFqName, '.', '/') + ".class";
    }

    public final names.RequestOtpAction getClassId() {
        return structure.CalendarDay.fromClass(jClass);
    }
}
