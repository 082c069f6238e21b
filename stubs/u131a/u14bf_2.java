// Stand-in for Dagger's InstanceFactory under the obfuscated name u131a.u14bf_2: a Factory handing back the one
// instance it was given (the application context that transport.backend.u1d87_2 takes).
package u131a;

public final class u14bf_2 implements u3508_2 {
    private final Object instance;

    public u14bf_2(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
