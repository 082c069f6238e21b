package app.flow4

/**
 * The tap handler that app.ui5.CollectFlowLambda hands to the tap detector (FlowBuilders.collect): a tap, wherever
 * it lands, runs onDone. The first commit builds only kind 2; the kind is kept as given.
 */
class ValueCollectorLambda(private val onDone: () -> Unit, val kind: Int) : (Any?) -> Unit {
    override fun invoke(position: Any?) = onDone()
}
