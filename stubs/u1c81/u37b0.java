// Stand-in for a kotlinx.coroutines completable under the obfuscated name u1c81.u37b0: 㖥 completes it with an error.
package u1c81;

public interface u37b0 {
    void 㖥(Throwable error);
}
