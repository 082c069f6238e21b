// Stand-in for Gson's TypeAdapters.newFactory under the invented name app.types.ContentRenderer.render: a factory
// that hands out the adapter for exactly the given type.
package app.types;

import app.wrap.ClassWrapper;
import java.lang.reflect.Type;

public final class ContentRenderer {
    public final Type type;
    public final ClassWrapper rawType;
    public final TypeResolver adapter;

    private ContentRenderer(Type type, ClassWrapper rawType, TypeResolver adapter) {
        this.type = type;
        this.rawType = rawType;
        this.adapter = adapter;
    }

    public static ContentRenderer render(Type type, ClassWrapper rawType, TypeResolver adapter) {
        return new ContentRenderer(type, rawType, adapter);
    }

    /** The adapter when asked for the factory's own type, else null. */
    public TypeResolver create(Type requested) {
        return type.equals(requested) ? adapter : null;
    }
}
