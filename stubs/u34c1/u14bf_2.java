// Stand-in for a suspended call's holder under the obfuscated name u34c1.u14bf_2: 㔈 is the continuation an error resumes.
package u34c1;

public abstract class u14bf_2 {
    public kotlin.coroutines.Continuation<Object> 㔈;
}
