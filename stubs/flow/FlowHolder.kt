// Stand-in for kotlinx.coroutines' MutableSharedFlow under the name flow.FlowHolder: the web view navigator's event
// flow (app.webstate.WebViewController.events).
package flow

typealias FlowHolder = kotlinx.coroutines.flow.MutableSharedFlow<Any?>
