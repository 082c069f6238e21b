// Stand-in for kotlin-reflect's fully qualified name (kotlin.reflect.jvm.internal.impl.name.FqName) under the invented
// name names.QualifiedName: hands on to it.
package names;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class QualifiedName {
    public final FqName fqName;

    public QualifiedName(String name) {
        this.fqName = new FqName(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QualifiedName q && fqName.equals(q.fqName);
    }

    @Override
    public int hashCode() {
        return fqName.hashCode();
    }

    @Override
    public String toString() {
        return fqName.asString();
    }
}
