/*
 * Supplies, on demand, one of two values tied to a package container: a member collection read
 * from the container's scope, or the Java facade class named in the container's class header.
 * Which one is fixed by the constructor used: argument order (container, loader) selects the
 * facade lookup, and (loader, container) selects the scope lookup. Each invoke call does the work
 * again, and any throwable, checked ones included, escapes unwrapped.
 */
package app.serialization;

import app.reflect.ClassKey;
import kotlin.jvm.functions.Function0;
import app.header.KotlinClassFinder;
import kotlin.jvm.internal.Lambda;
import app.scopes.Scope;
import app.screen.activity.Intrinsics;
import app.text.TextUtils2;

public final class ClassLoadFunction extends Lambda implements Function0 {
    /**
     * 0 reads members from the container's scope; 1, or any other value, loads the facade class.
     */
    public final int mode;

    public final ClassLoaderContext loader;

    public final PackageData container;

    public ClassLoadFunction(PackageData container, ClassLoaderContext loader) {
        super(0);
        this.mode = 1;
        this.container = container;
        this.loader = loader;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.mode) {
                case 0: {
                    // The scope comes from the container's provider each call and must be non-null
                    // before it is handed to getMembers with 1.
                    Object scope = container.scopeProvider.invoke();
                    Intrinsics.checkNotNullExpressionValue(scope, "<get-scope>(...)");
                    return loader.getMembers((Scope) scope, 1);
                }
                default: {
                    ClassKey classKey = PackageData.getKotlinClass(container);
                    KotlinClassFinder header;
                    String path;
                    // No class key or no header leaves the path null, so invoke returns null
                    // instead of loading anything.
                    if (classKey != null && (header = classKey.header) != null) {
                        path = header.getFacadeClassName();
                    } else {
                        path = null;
                    }
                    // the facade class is loaded by its dotted name through the owner's class loader
                    return path != null && path.length() > 0
                            ? loader.classLoader.getClassLoader().loadClass(TextUtils2.replaceChar(path, '/', '.'))
                            : null;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public ClassLoadFunction(ClassLoaderContext loader, PackageData container) {
        super(0);
        this.mode = 0;
        this.loader = loader;
        this.container = container;
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
