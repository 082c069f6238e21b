// Stand-in for kotlin-reflect's KotlinJvmBinaryClass under the invented name binaries.Cursor2 (app.reflect.ClassKey,
// ReflectKotlinClass, implements it); type only.
package binaries;

public interface Cursor2 {
}
