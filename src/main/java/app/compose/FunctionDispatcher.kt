/*
 * Bundles four unrelated four-argument callbacks into one Function4. The caseIndex fixed at
 * construction picks the branch, and capture holds that branch's one dependency, cast to the type
 * the branch needs. The branches resolve a typeface, build a SQLite cursor, draw a progress
 * indicator or open a mission dialog. The first two return their result and the rest return Unit.
 */
package app.compose

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2
import app.compose.state.Composer
import app.activity2.OnMissionItemClick
import font.FontFamily
import font.FontFamilyResolver
import font.FontStyle
import font.FontSynthesis
import font.FontWeight
import font.ImmutableTypefaceResult
import app.sqlite.base.SQLiteProgramWrapper
import app.sqlite.api.SupportSQLiteQuery as BindableQuery
import theme.ProgressIndicators
import theme.ThemeColors
import theme.ThemeLocals
import typeface.TypefaceTracker
import ui.EmptyModifier

// Several four-argument callbacks share this class; caseIndex selects which one runs.
class FunctionDispatcher(
    val capture: Any?,
    val caseIndex: Int,
) : kotlin.jvm.internal.Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (caseIndex) {
            0 -> {
                // The capture must match the branch; a caseIndex paired with the wrong captured
                // object fails at this cast with ClassCastException.
                val textIntrinsics = capture as TextIntrinsics
                val result = (textIntrinsics.fontResolver as FontFamilyResolver).resolve(
                    p1 as FontFamily?,
                    p2 as FontWeight,
                    (p3 as FontStyle).value,
                    (p4 as FontSynthesis).value,
                )
                val typeface: Typeface
                if (result !is ImmutableTypefaceResult) {
                    // Results that can still change are prepended to the tracked list
                    val tracker = TypefaceTracker(result, textIntrinsics.typefaceTracker)
                    textIntrinsics.typefaceTracker = tracker
                    // The returned typeface is read from the new tracker rather than from the raw
                    // resolver result.
                    typeface = tracker.typeface as Typeface
                } else {
                    typeface = result.value as Typeface
                }
                return typeface
            }
            1 -> {
                // p2 to p4 are passed straight through as the cursor's driver, edit table and
                // query.
                val driver = p2 as SQLiteCursorDriver?
                val editTable = p3 as String?
                val query = p4 as SQLiteQuery?
                (capture as BindableQuery).bindTo(SQLiteProgramWrapper(query!!))
                val sqliteCursor = SQLiteCursor(driver, editTable, query)
                return sqliteCursor
            }
            2 -> {
                val progress = (p2 as Number).toFloat()
                val composer = p3 as Composer
                val changed = (p4 as Number).toInt()
                // Skip recomposition when the progress value is unchanged
                val dirty = if ((changed and 0x70) == 0) {
                    // When the caller left the 0x70 bits of changed empty, 32 is added if the
                    // composer reports a new progress value and 16 if not.
                    changed or (if (composer.changed(progress)) 32 else 16)
                } else {
                    changed
                }
                // For example, changed = 128 with unchanged progress gives dirty 144, and 144 and
                // 0x2d1 is 144, so a skipping composer jumps to the group end; with changed
                // progress dirty is 160, which masks to 128, so the body runs.
                if ((dirty and 0x2d1) == 144 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                // At full progress the callback gets true and an indicator is drawn; below 1 the
                // callback only gets false and nothing is drawn.
                if (progress >= 1f) {
                    (capture as (Boolean) -> Any?).invoke(true)
                    val modifier = androidx.compose.foundation.layout.u63e_2.㰽(
                        androidx.compose.foundation.layout.u63e_2.ᒿ(
                            androidx.compose.ui.draw.u35a5_2.㖥(EmptyModifier.INSTANCE, progress),
                            progress,
                        ),
                        32,
                    )
                    // The indicator's color is the primary of the ThemeColors that the composer
                    // yields for ThemeLocals.colors.
                    val colorsLocal = ThemeLocals.colors
                    ProgressIndicators.progressIndicator(
                        0f,
                        0,
                        4,
                        (composer.consume(colorsLocal) as ThemeColors).primary(),
                        composer,
                        modifier,
                    )
                } else {
                    (capture as (Boolean) -> Any?).invoke(false)
                }
            }
            else -> {
                // Every caseIndex other than 0, 1 and 2 lands here; the arguments are read in
                // order as status, energy id, energy target and enabled flag, and a null capture
                // means no dialog is shown.
                val status = p1 as String
                val energyId = p2 as String
                val energyTarget = p3 as String
                val enabled = p4 as Boolean
                (capture as ActivityViewModelV2?)?.showActivityDialog(
                    OnMissionItemClick(status, energyId, energyTarget, enabled)
                )
            }
        }
        // Branch 2 and the default branch reach this return; branches 0 and 1 have already
        // returned their values.
        return Unit
    }
}
