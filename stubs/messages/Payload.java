// Stand-in: a message payload type under the invented name app.ui.UnitIgnoringLambda takes and ignores (type only).
package messages;

public interface Payload {
}
