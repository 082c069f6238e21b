// Stand-in for Gson's TypeToken.get(Class) under the invented name app.wrap.ClassWrapper: the class it was made for.
package app.wrap;

public final class ClassWrapper {
    public final Class<?> type;

    private ClassWrapper(Class<?> type) {
        this.type = type;
    }

    public static ClassWrapper wrap(Class<?> type) {
        return new ClassWrapper(type);
    }
}
