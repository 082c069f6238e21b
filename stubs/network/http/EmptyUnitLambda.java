// Stand-in for Ktor's HttpClientCall as the owner of the suspend steps whose frames the first commit holds under the
// invented name network.http.EmptyUnitLambda (LoadContinuation: load, TransformContinuation: transform,
// ResponseContinuation: receive, each resumed with its frame); types only: nothing creates one.
package network.http;

import kotlin.coroutines.Continuation;

public abstract class EmptyUnitLambda {
    public abstract Object load(Object value, Continuation continuation);

    public abstract Object transform(Object value, Continuation continuation);

    public abstract Object receive(Continuation continuation);
}
