package app.common

import app.dns.exec.DnsGlobals
import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.CoroutineContext

/** The DNS reporter's dispatcher (app.dns.exec.DnsGlobals.dispatcher): runs each block on the reporter's "dns-main" thread. */
class CacheEntry : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) {
        DnsGlobals.executor.execute(block)
    }
}
