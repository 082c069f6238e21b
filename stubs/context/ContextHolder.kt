// Stand-in (type only) for Ktor's pipeline context under the invented name context.ContextHolder: value is the
// request being built, which the first commit's private app.network.config.HostHeaderCoroutine reads.
package context

interface ContextHolder {
    val value: Any
}
