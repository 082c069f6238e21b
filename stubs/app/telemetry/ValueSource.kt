// Stand-in: the pair of values app.ui.functions.FlowEmitter variant 0 hands its predicate, under the invented name
// app.telemetry.ValueSource; nothing in the first commit implements it (types only).
package app.telemetry

interface ValueSource {
    fun primary(): Any?

    fun secondary(): Any?
}
