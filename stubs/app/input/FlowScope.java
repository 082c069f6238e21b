// Stand-in for Compose's PointerInputScope under the invented name app.input.FlowScope (the drag detector's receiver in
// the first commit's app.flow4.cancellableRunLambda): the same scope as app.flow.scope.FlowScope, which it extends; a type only.
package app.input;

public interface FlowScope extends app.flow.scope.FlowScope {
}
