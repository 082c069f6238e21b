// Stand-in for kotlin-reflect's ReflectJavaClass (a Java class seen through reflection) under the invented name
// structure.CacheEntry, as app.reflect.ClassFinder makes it for a loaded class.
package structure;

public final class CacheEntry implements ApiResponse2 {
    public final Class<?> klass;

    public CacheEntry(Class<?> klass) {
        this.klass = klass;
    }
}
