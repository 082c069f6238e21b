// Stand-in type under the invented name delegates.Delegate (a value app.coroutine.SuspendResumeA keeps across its
// suspension): type only, nothing reads it.
package delegates;

public interface Delegate {
}
