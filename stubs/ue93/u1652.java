// Stand-in for kotlinx.coroutines.Dispatchers under the obfuscated name ue93.u1652 (ᒿ: Dispatchers.IO).
package ue93;

public final class u1652 {
    public static final kotlinx.coroutines.CoroutineDispatcher ᒿ = kotlinx.coroutines.Dispatchers.getIO();

    private u1652() {}
}
