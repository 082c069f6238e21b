/*
 * Zero-argument function that builds one of three results from its captured slots, chosen by
 * variant. 0 makes a ComponentView and returns its layoutNode, 1 returns a new HostConnection, and
 * any other value resolves a lookup through the TextHost's resolver and returns Results.unwrap of
 * it. The five Any? slots are cast per variant, so the caller must fill them with the types that
 * variant reads or invoke fails with a cast error. number is the hash in variant 0, the port in
 * variant 1 and an int argument of resolve otherwise.
 */
package app.anim

import android.content.Context
import android.view.View
import app.callback.ConnectionCallback
import app.connection.ConnectionFlags
import app.loader.LoaderKey
import app.lookup.LookupOption
import app.net.ConnectionSettings
import app.net.HostConnection
import app.node.Owner
import app.results.Results
import app.runtime.ParentComposition
import app.saveable.StateRegistry
import app.screen.activity.Intrinsics
import app.source.ConnectionSource
import app.text.LookupKey
import app.text.LookupStyle
import app.text.TextHost
import java.net.Proxy
import kotlin.jvm.internal.Lambda

/**
 * Lambda sin argumentos que agrupa varias variantes; `variant` elige cuál se ejecuta
 * con los valores capturados.
 */
class ViewFactoryLambda(
    @JvmField val number: Int,
    @JvmField val variant: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?
) : Lambda<Any?>(0), Function0<Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        return when (variant) {
            0 -> {
                val context = first as Context
                val factory = second as (Context) -> View
                val parentContext = third as ParentComposition
                val registry = fourth as StateRegistry
                val hash = number
                val view = fifth as View?
                Intrinsics.checkNotNull(view, "null cannot be cast to non-null type androidx.compose.ui.node.Owner")
                val owner = view as Owner
                ComponentView(context, factory, parentContext, registry, hash, owner).layoutNode
            }
            1 -> {
                // The secure flag of the connection comes from the ConnectionFlags check on the
                // source in the first slot.
                val secure = ConnectionFlags.isEnabled(first as ConnectionSource)
                // lectura del objeto compañero, sin uso posterior
                HostConnection.Companion
                val host = second as String
                val port = number
                val proxy = third as Proxy
                val settings = fourth as ConnectionSettings
                val name = fifth as String
                val callback = ConnectionCallback(settings, 27, name)
                HostConnection(host, port, proxy, secure, null, null, null, callback)
            }
            else -> Results.unwrap(
                (first as TextHost).state.context.resolver
                    .resolve(second as LookupKey, third as LookupOption, fourth as LookupStyle, number, fifth as LoaderKey)
            )
        }
    }
}
