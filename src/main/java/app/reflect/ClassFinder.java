/*
 * Loads the class a request names. Dots in the relative class name become '$', and the package
 * plus a dot is prepended unless the package is root, so package a.b with Outer.Inner gives
 * "a.b.Outer$Inner". A failed load returns null; otherwise the class is wrapped in a CacheEntry.
 */
package app.reflect;

public final class ClassFinder {
    public final ClassLoader classLoader;

    public ClassFinder(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }

    public final structure.CacheEntry findKotlinClass(lookups.ComponentImpl request) {
        names.RequestOtpAction classId = request.classId;
        names.TextFieldLambda packageFqName = classId.getPackageFqName();
        app.screen.activity.Intrinsics.checkNotNullExpressionValue(packageFqName, "classId.packageFqName");
        String relativeName = strings.TextUtils2.replace(classId.getRelativeClassName().asString(), '.', '$');
        String fqName = !packageFqName.isRoot() ? packageFqName.asString() + "." + relativeName : relativeName;
        Class<?> loadClass = usecases.UseCase.loadClass(this.classLoader, fqName);
        if (loadClass != null) {
            return new structure.CacheEntry(loadClass);
        }
        return null;
    }
}
