// Marker type under the name validation.ValidationEvent: the event app.avatar.ValidationEventLambda takes and does not read
// (any event dispatches the binding check), so no member is called.
package validation;

public interface ValidationEvent {
}
