package usecase

/** The app's use case base under the name usecase.UseCase: app.screens.lambda.UseCase. */
abstract class UseCase<in P, out R> : app.screens.lambda.UseCase<P, R>() {
    companion object {
        /** The saved screenshot handed to the media scanner, so the gallery lists it (app.ui.content.SaveUriLambda). */
        @JvmStatic
        fun saveImage(context: android.content.Context, filePath: String) =
            android.media.MediaScannerConnection.scanFile(context, arrayOf(filePath), null, null)

        /** A short toast of text (the recharge screen's message, recharge.ui.ErrorToastEffect). */
        @JvmStatic
        fun showToast(context: android.content.Context, text: String) =
            android.widget.Toast.makeText(context, text, android.widget.Toast.LENGTH_SHORT).show()

        /** The navigation host's footer modifier as the host calls it (UseCase.get): the modifier made clickable
         *  with the given lambda (a no-op, so the footer takes the clicks); mask is the compiler's defaults. */
        @JvmStatic
        fun get(mask: Int, composer: androidx.compose.runtime.Composer, modifier: u31a6.u1d22_2,
                onClick: () -> Any?): androidx.compose.ui.Modifier =
            androidx.compose.ui.platform.Widgets.clickable(modifier as androidx.compose.ui.Modifier, true, onClick)

        /** The avatar grid's selectable modifier (modifier, pressed scale, indication, click, defaults): clickable, the plain
         *  Compose drawing no press scale or indication. */
        @JvmStatic
        fun makeSelectable(modifier: Any?, pressedScale: Float, indication: Any?, onClick: () -> Any?, defaults: Int): androidx.compose.ui.Modifier =
            androidx.compose.ui.platform.Widgets.clickable(modifier as androidx.compose.ui.Modifier, true, onClick)

        /** The avatar grid's selected id (its runtime.ListState, an int state). */
        @JvmStatic
        fun currentIndex(state: runtime.ListState): Int = (state as androidx.compose.runtime.ParcelableSnapshotMutableIntState).intValue

        /** Kotlin's List.lastIndex. */
        @JvmStatic
        fun lastIndex(list: List<*>): Int = list.size - 1

        /** The app's clickable modifier (click-sound variant, composer, modifier, click handler): interaction.UseCase's. */
        @JvmStatic
        fun clickable(variant: Int, composer: Any?, modifier: Any?, onClick: Any?): androidx.compose.ui.Modifier =
            interaction.UseCase.clickable(variant, composer, modifier, onClick as () -> Any?)

        /** The app's sheet composable as its restart lambda calls it (width, enabled, its two callbacks): a Sheet node
         *  (its body is not in the first commit; the callbacks are kept by the caller). */
        @JvmStatic
        fun Sheet(width: Float, enabled: Boolean, first: Function0<*>, second: Function0<*>,
                  composer: Any?, changed: Int) {
            androidx.compose.ui.platform.Widgets.node(composer as androidx.compose.runtime.Composer, "Sheet", null, null)
        }

        /** A stored composable body as ui.layout.LayoutLambda (kind 0) restarts it (body not in the first commit):
         *  a lazy column of the content. */
        @JvmStatic
        fun write(content: Function1<*, *>, composer: Any?, changed: Int) =
            androidx.compose.ui.platform.Widgets.LazyColumn(null, content, composer as androidx.compose.runtime.Composer)

        /** Kotlin's listOf(element): a list of the one element. */
        @JvmStatic
        fun <T> singletonListOf(element: T): List<T> = listOf(element)

        /** Kotlin's listOf(vararg elements). */
        @JvmStatic
        fun <T> listOf(vararg elements: T): List<T> = elements.asList()

        /** Kotlin's CollectionsKt.throwIndexOverflow: an index counter that wrapped past Int.MAX_VALUE. */
        @JvmStatic
        fun throwIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")

        /** A MutableIntState's value (the selected index a plan step reads back). */
        /** The app-bar composable that app.ui.content.KindSwitchLambda's kind 3 restarts (its body is not in the first
         *  commit): a plain node. */
        @JvmStatic
        fun perform(appBar: insets.Insets?, width: Float, height: Float, onChange: Function1<*, *>, onAction: Function0<*>,
                    composer: Any?, changed: Int) =
            androidx.compose.ui.platform.Widgets.node(composer as androidx.compose.runtime.Composer, "AppBar", null, null)

        /** The calendar card's header (ContentLambda variant 3; its body is not in the first commit): a plain node. */
        @JvmStatic
        fun header(composer: Any?, changed: Int) =
            androidx.compose.ui.platform.Widgets.node(composer as androidx.compose.runtime.Composer, "CalendarHeader", null, null)

        @JvmStatic
        fun selectedIndex(state: u39ab.u2c8b_2): Int = (state as u39ab.u251_2).getIntValue()

        /** The daily mission screen (RouteContent's DailyMission route, home's "Free daily bonus"): app.dailybonus.DailyBonusScreen. */
        @JvmStatic
        fun dailyMissionContent(modifier: Any?, composer: Any?, changed: Int, defaults: Int) =
            app.dailybonus.DailyBonusScreen.DailyBonusScreen(composer)

        /** The recharge records screen (RouteContent's RechargeRecord route): app.withdraw.records.RecordsScreen. */
        @JvmStatic
        fun rechargeRecordContent(modifier: Any?, composer: Any?, changed: Int, defaults: Int) =
            app.withdraw.records.RecordsScreen.records(composer as androidx.compose.runtime.Composer)

        /**
         * The home popup's bottom banner (DelegatingLambda kind 6 with the award and recharge amounts, and
         * app.home.compose.BannerContent; its body is not in the first commit): the two texts in a row, clicked to call onClick.
         */
        @JvmStatic
        fun BannerContent(title: String?, subtitle: String?, iconSize: Float, fontStyle: Any?, startOffset: Long, endOffset: Long,
                          icon: Any?, extra: Any?, onClick: Function0<*>?, composer: Any?, changed: Int, defaults: Int) {
            androidx.compose.ui.platform.Widgets.Row(
                androidx.compose.ui.platform.Widgets.clickable(null, true, { onClick?.invoke(); Unit }), { _: Any?, rc: Any?, _: Any? ->
                    androidx.compose.ui.platform.Widgets.Text(title ?: "", null, null, rc as androidx.compose.runtime.Composer)
                    androidx.compose.ui.platform.Widgets.Text(subtitle ?: "", null, null, rc)
                    Unit
                }, composer as androidx.compose.runtime.Composer)
        }

        /** The common dialog's content (RouteContent kind 24, in the CommonDialog column): a plain node. */
        @JvmStatic
        fun commonDialogContent(modifier: Any?, composer: Any?, changed: Int, defaults: Int) =
            androidx.compose.ui.platform.Widgets.node(composer as androidx.compose.runtime.Composer, "CommonDialogContent", null, null)
    }
}

/** execute as the files import it (usecase.execute): the use case base's own execute, in its own scope. */
fun <P> app.screens.lambda.UseCase<P, *>.execute(
    params: P,
    onSuccess: suspend (Any?) -> Unit,
    onError: suspend (Exception) -> Unit = {},
): kotlinx.coroutines.Job = execute(params, onSuccess, onError, scope)

/**
 * A use case called with its callbacks (usecase.invoke): runs the step in the caller's coroutine, so it
 * is cancelled with it, and hands a Success's payload to onSuccess and a Failure's (or a thrown)
 * exception to onError, through NetworkErrorHandler as execute does.
 */
suspend operator fun <P, T> app.screens.lambda.UseCase<P, app.model.Result<T>>.invoke(
    params: P,
    onSuccess: suspend (T) -> Unit,
    onError: suspend (Exception) -> Unit,
) {
    val result: app.model.Result<Any?> = try {
        invoke(params)
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        app.model.Failure(e)
    }
    @Suppress("UNCHECKED_CAST")
    app.auth2.NetworkErrorHandler(result, this, onError) { onSuccess(it as T) }.handle()
}
