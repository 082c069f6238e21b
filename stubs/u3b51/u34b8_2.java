// Stands in for protobuf-lite's LazyStringArrayList under its obfuscated names, on protobuf-javalite's LazyStringArrayList.
package u3b51;

import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;

public final class u34b8_2 implements u3152_2 {
    // EMPTY: the shared, unmodifiable empty list
    public static final u34b8_2 ᔠ = new u34b8_2(LazyStringArrayList.emptyList());

    private final LazyStringList list;

    public u34b8_2() {
        this(new LazyStringArrayList());
    }

    private u34b8_2(LazyStringList list) {
        this.list = list;
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public u1d87_2 Փ(int index) {
        return new u1d87_2(list.getByteString(index));
    }

    @Override
    public void ࢢ(u1d87_2 element) {
        list.add(element.bytes);
    }

    @Override
    public u3152_2 㖥() {
        return new u34b8_2(list.getUnmodifiableView());
    }
}
