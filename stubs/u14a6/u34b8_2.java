// Stand-in for Kotlin's EmptyList under the obfuscated name u14a6.u34b8_2 (〡 its instance).
package u14a6;

public final class u34b8_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public static final u34b8_2 〡 = new u34b8_2();

    private u34b8_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
