// Stand-in for Compose's PointerInputScope under the invented name app.flow.scope.FlowScope (the receiver of a
// pointerInput block): a type only, no member is called.
package app.flow.scope;

public interface FlowScope {
}
