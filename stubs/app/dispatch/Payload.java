// Stand-in (type only) for the value that the first commit's app.flow4.flowCollect hands to its source's target under
// the invented name app.dispatch.Payload (a Compose foundation gesture piece; its class is not in the first commit and
// nothing creates one).
package app.dispatch;

public interface Payload {
}
