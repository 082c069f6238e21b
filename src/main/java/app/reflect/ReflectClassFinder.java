/*
 * Builds the binary name the same way ClassFinder does, so package a.b with Outer.Inner gives
 * "a.b.Outer$Inner", and loads it through the class loader. GradientFactory.fromJavaClass then
 * turns the class into a ClassKey. Null from either step yields null; otherwise the key is wrapped
 * in CommissionRowContent.
 */
package app.reflect;

public final class ReflectClassFinder implements binaries.Unit {
    public final ClassLoader classLoader;
    public final app.resources.ResourceLoader moduleCache;

    public ReflectClassFinder(ClassLoader classLoader) {
        this.classLoader = classLoader;
        this.moduleCache = new app.resources.ResourceLoader();
    }

    public final binaries.CommissionRowContent findKotlinClass(names.RequestOtpAction classId, metadata.ResetAction jvmMetadataVersion) {
        app.screen.activity.Intrinsics.checkNotNullParameter(classId, "classId");
        // jvmMetadataVersion is only null-checked and plays no part in the lookup.
        app.screen.activity.Intrinsics.checkNotNullParameter(jvmMetadataVersion, "jvmMetadataVersion");
        String relativeName = strings.TextUtils2.replace(classId.getRelativeClassName().asString(), '.', '$');
        String fqName = !classId.getPackageFqName().isRoot() ? classId.getPackageFqName() + "." + relativeName : relativeName;
        Class<?> loadClass = usecases.UseCase.loadClass(this.classLoader, fqName);
        if (loadClass != null) {
            ClassKey header = runtime.GradientFactory.fromJavaClass(loadClass);
            if (header != null) {
                return new binaries.CommissionRowContent(header);
            }
        }
        return null;
    }
}
