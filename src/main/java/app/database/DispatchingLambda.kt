/*
 * Packs many small deferred computations into one Function0, where invoke picks a body by kind and
 * applies it to the captured value. Kinds 0 to 3, 22, 23 and any kind invoke does not list run
 * through invokeUnit and return Unit. Kinds 7 and 20 return invokeBoolean's result, and the rest
 * build or fetch an object directly. Each kind must be paired with a captured value of the type
 * its branch casts to, or the cast throws ClassCastException.
 */
package app.database

import android.app.ActivityManager
import android.content.Context
import android.os.Handler
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import io.nine.games.BaseApp
import io.nine.games.ui.navigation.v2.AppNavigationViewModel
import io.nine.games.ui.screens.affiliate.referralListV2.AffiliateReferralListViewModel
import io.nine.games.ui.screens.dialogs.account_details.AccountDetailsDialogViewModel
import io.nine.games.ui.screens.dialogs.emailV2.MailViewModel
import io.nine.games.ui.screens.dialogs.referral.PartnersDialogViewModel
import java.io.File
import java.util.ArrayList
import kotlin.jvm.internal.Lambda

// Several zero-argument lambda bodies share this class; `kind` selects the body
// and `captured` is the single value the chosen body works on.
class DispatchingLambda(
    @JvmField val captured: Any?,
    @JvmField val kind: Int,
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Side-effect kinds yield Unit so that every branch still returns a value for Function0<Any?>.
     */
    override fun invoke(): Any? = when (kind) {
        0, 1, 2, 3 -> {
            invokeUnit()
            Unit
        }
        4 -> (captured as app.popup.Holder).view.context
            .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        5 -> BaseInputConnection((captured as app.popup.ViewHolder).view, false)
        6 -> {
            val holder = captured as app.text.span.Holder
            val node = holder.lazy.value
            // 9205357640488583168L is two packed NaN floats
            if (node.value != 9205357640488583168L && !app.geometry.Value.isNaN(node.value)) {
                holder.source.getValues(node.value)
            } else null
        }
        7 -> invokeBoolean()
        8 -> app.scheduler.DensityWrapper((captured as app.scheduler.Holder).density)
        9 -> {
            val file = (captured as app.datastore.update.Holder).producer()
            val absolute = file.absolutePath
            // The membership check and the add share one synchronized block on the shared lock, so
            // two threads opening the same path cannot both pass the check.
            synchronized(app.datastore.update.Holder.lock) {
                // A second producer that returns the same absolute path, such as two stores on one
                // file, fails here with the IllegalStateException from error.
                if (absolute in app.datastore.update.Holder.active) {
                    error(
                        "There are multiple DataStores active for the same file: $file. You should " +
                            "either maintain your DataStore as a singleton or confirm that there is no two " +
                            "DataStore's active on the same file (by confirming that the scope is " +
                            "cancelled)."
                    )
                }
                app.datastore.update.Holder.active.add(absolute)
            }
            file
        }
        10 -> app.common.Scopes.scopeOf(captured as app.lifecycle.Owner)
        11 -> app.network.Created(
            (captured as app.network.Holder).context,
            (captured as app.network.Holder).route,
        )
        12 -> app.network.UriPattern(captured as String)
        13 -> (captured as app.ui.components.Holder).create()
        14 -> (captured as app.sqlite.Config).let { config ->
            val name = if (config.name != null && config.noBackup) {
                File(config.context.noBackupFilesDir, config.name).absolutePath
            } else config.name

            app.sqlite.Helper(config.context, name, app.dbref.RefHolder(null, 18), config.handler, config.version)
                .also { it.setWriteAheadLoggingEnabled(config.wal) }
        }
        15 -> (captured as app.worker.BackgroundThread).let { handler ->
            handler.thread.start()
            Handler(handler.thread.looper)
        }
        16 -> {
            val manager = app.system.Helper.manager((captured as app.cpu.metrics.Holder).context)
            // A null manager skips MemoryInfo entirely and leaves total null for the fallback
            // below.
            val total: Long? = if (manager != null) {
                val info = ActivityManager.MemoryInfo()
                manager.getMemoryInfo(info)
                info.totalMem
            } else null
            // Without a total from ActivityManager, the value comes from a reflective call on
            // Process, and any failure there yields null.
            total ?: runCatching {
                android.os.Process::class.java.getDeclaredMethod("getTotalMemory").invoke(null) as Long?
            }.getOrNull()
        }
        17 -> (captured as app.navigation.Factory).create.value
        18 -> {
            val base = app.common.Scopes.contextOf(null)
            val holder = captured as app.context.Holder
            val context = base.plus(holder.baseContext())
            app.ui.content.NamedElement.key
            // The name element is the holder's name plus "-context", so a name "sync" gives
            // "sync-context".
            context.plus(app.ui.content.NamedElement(StringConcat.join(StringBuilder(), holder.name, "-context")))
        }
        19 -> ((captured as app.pipeline.Holder3) as app.pipeline.Pipeline).scope()
        20 -> invokeBoolean()
        21 -> {
            captured as app.headers.HeaderSource
            throw NullPointerException()
        }
        22, 23 -> {
            invokeUnit()
            Unit
        }
        // A null captured value or null items yield null; otherwise a new list keeps every item
        // whose action is not BUTTON_CLICK.
        24 -> (captured as app.events.Holder2?)?.let { config ->
            config.items?.filterTo(ArrayList()) { it.action != "BUTTON_CLICK" }
        }
        else -> {
            invokeUnit()
            Unit
        }
    }

    /**
     * invoke calls this only with 7 or 20, and every kind other than 7 reads ready from the
     * holder.
     */
    fun invokeBoolean(): Boolean = when (kind) {
        // True only when the popup content exists and reports valid and popupContentSize has been
        // set.
        7 -> (captured as app.window.Popup).let { s ->
            app.window.Popup.content(s)?.takeIf { it.isValid() } != null && s.popupContentSize != null
        }
        else -> (captured as app.state.Holder).ready
    }

    /**
     * Any kind not listed below falls to the final else, which casts captured to MailViewModel.
     */
    fun invokeUnit() {
        when (kind) {
            0 -> {
                val source = captured as DispatchSource
                // resolve is called anew on each invoke, and the target is dispatched through
                // whatever it returns.
                source.resolve().dispatch(source.target)
            }
            1 -> (captured as Holder).callback?.run()
            2 -> app.ui.content.Flags.changed((captured as app.webstate.Holder2).view, null)
            3 -> (captured as app.webstate.Holder3).listener = null
            22 -> (captured as app.hilt.NoInternetHandler).let { handler ->
                handler.popUpModel.send(app.popup.ClosePopUp("app-wheel"))
            }
            23 -> {
                // The flag is cleared before the pause event is delivered, so ON_PAUSE handling
                // already sees music off.
                BaseApp.isMusicOn = false
                (captured as BaseApp).onLifecycleEvent(app.lifecycle.LifecycleEvent.ON_PAUSE)
            }
            25 -> (captured as AppNavigationViewModel).referralRepository.navigation.pop(-1L)
            26 -> (captured as AffiliateReferralListViewModel).send(affiliate.referral.ui.OnRequestData.INSTANCE)
            27 -> (captured as AccountDetailsDialogViewModel).send(app.ui.content.OnDialogDismissed.INSTANCE)
            28 -> (captured as PartnersDialogViewModel).send(ui.partners.InviteNowClick.INSTANCE)
            else -> (captured as MailViewModel).run {
                // A nonzero scroll index sends CloseMail, and index 0 sends OnBackClick instead.
                if (state.scrollIndex.intValue != 0) send(app.mail.intent.CloseMail.INSTANCE)
                else send(app.mail.intent.OnBackClick.INSTANCE)
            }
        }
    }
}
