// Stand-in for kotlin-reflect's KotlinClassFinder.Result.KotlinClass under the invented name
// binaries.CommissionRowContent: the Kotlin class (app.reflect.ClassKey) that app.reflect.ReflectClassFinder found.
package binaries;

public final class CommissionRowContent {
    public final app.reflect.ClassKey kotlinJvmBinaryClass;

    public CommissionRowContent(app.reflect.ClassKey kotlinJvmBinaryClass) {
        this.kotlinJvmBinaryClass = kotlinJvmBinaryClass;
    }
}
