/*
 * Gathers thirty small one-argument functions into one class whose instances differ only by an
 * index fixed at construction. invoke switches on that index. It either forwards to a helper (ؾ,
 * ࢢ, 㔈, 㖥) that switches on the same index again, or it decodes a positional List into a Section,
 * a Format list, a Format or an Entry using converters from Converters. The companion holds one
 * shared instance for each index from 0 to 29, so callers pick a behaviour by choosing a field,
 * not by constructing new objects.
 */
package u15f8

import android.content.res.Configuration
import androidx.compose.ui.node.OwnerScope
import event.Event
import flags.Flag
import kotlin.jvm.internal.Lambda
import layout.Holder
import messages.Converters
import messages.Entry
import messages.EntryData
import messages.Format
import messages.Formula
import messages.Glyph
import messages.Layer
import messages.NullConverter
import messages.Section
import messages.Segment
import messages.SqlNode
import messages.Window
import model.Pair
import app.activity.ui.ActionOpener
import payload.Payload
import action.Action
import ticker.Ticker
import units.Scale

/**
 * The index `〡` selects a branch in invoke and, for forwarded cases, in the helper too; 29 and any
 * other unmatched value fall to the final else branch.
 */
class u2d96_2(@JvmField val `〡`: Int) : Lambda<Any?>(1), kotlin.jvm.functions.Function1<Any?, Any?> {
    // Each instance runs the branch chosen by its index.
    override fun invoke(p: Any?): Any? = when (`〡`) {
        0 -> 㖥(p)
        // Indices 1 through 7 run ؾ only for its effect on the node and return Unit.
        1 -> { ؾ(p as u1883_2); Unit }
        2 -> { ؾ(p as u1883_2); Unit }
        3 -> { ؾ(p as u1883_2); Unit }
        4 -> { ؾ(p as u1883_2); Unit }
        5 -> { ؾ(p as u1883_2); Unit }
        6 -> { ؾ(p as u1883_2); Unit }
        7 -> { ؾ(p as u1883_2); Unit }
        8 -> 㔈(p as u1883_2)
        // Indices 9, 10, 11, 17, 18 and 19 only cast the argument, so a wrong type throws
        // ClassCastException, and then return a fixed value: Unit, true, false, null, Unit and
        // Unit respectively.
        9 -> { p as Configuration?; Unit }
        10 -> { p as Event?; true }
        11 -> { p as Pair?; false }
        12 -> 㔈(p as u1883_2)
        13 -> 㔈(p as u1883_2)
        14 -> 㔈(p as u1883_2)
        // Returns the argument itself after the cast, so null passes through.
        15 -> p as Payload?
        16 -> 㖥(p)
        17 -> { p as Action?; null }
        18 -> { p as Ticker?; Unit }
        19 -> { (p as Number).toLong(); Unit }
        // Indices 20 and 21 differ inside ࢢ: 20 reads length, while 21 measures the range span.
        20 -> ࢢ(p as Holder)
        21 -> ࢢ(p as Holder)
        22 -> 㔈(p as u1883_2)
        23 -> 㔈(p as u1883_2)
        24 -> 㔈(p as u1883_2)
        25 -> {
            // A false value counts as absent unless the converter is a NullConverter.
            val list = p as List<Any?>
            // Expects at least four entries: the key at 0, then attrs, slots and insets at 1 to 3;
            // a shorter list throws IndexOutOfBoundsException.
            val attrsValue = list[1]
            val converter = Converters.listConverter
            var attrs = if (attrsValue == false && converter !is NullConverter || attrsValue == null) null else converter.convert(attrsValue) as List<Any?>?
            val slotsValue = list[2]
            var slots = if (slotsValue == false && converter !is NullConverter || slotsValue == null) null else converter.convert(slotsValue) as List<Any?>?
            val key = (list[0] as String?)!!
            // An empty attrs or slots list is stored as null, so attrs converting to [] yields
            // Section(key, null, …); insets keeps an empty list as it is.
            if (attrs.isNullOrEmpty()) {
                attrs = null
            }
            if (slots.isNullOrEmpty()) {
                slots = null
            }
            val insetsValue = list[3]
            val insets = if ((insetsValue != false || converter is NullConverter) && insetsValue != null) converter.convert(insetsValue) as List<Any?>? else null
            Section(key, attrs, slots, insets)
        }
        26 -> {
            val list = p as List<Any?>
            // Keeps the input order and size, reading the converter again for each element.
            val result = ArrayList<Format>(list.size)
            for (i in 0 until list.size) {
                val element = list[i]
                val converter = Converters.formatConverter
                val format = if (element == false && converter !is NullConverter || element == null) null else converter.convert(element) as Format?
                result.add(format!!)
            }
            result
        }
        27 -> {
            val item = p as List<Any?>
            // Item layout: window kind at 0, payload at 1, two ints at 2 and 3, name at 4; the
            // kind chooses which converter decodes the payload.
            val key = (item[0] as Window?)!!
            val primary = (item[2] as Int?)!!
            val secondary = (item[3] as Int?)!!
            val name = (item[4] as String?)!!
            when (key) {
                Window.LABEL -> {
                    val blob = item[1]
                    val converter = Converters.glyphConverter
                    val input = if ((blob != false || converter is NullConverter) && blob != null) converter.convert(blob) as Glyph? else null
                    // In every converter branch, an absent or false payload reaches !! and throws,
                    // so Format is never built with a null input.
                    Format(input!!, primary, secondary, name)
                }

                Window.TAG -> {
                    val blob = item[1]
                    val converter = Converters.layerConverter
                    val input = if ((blob != false || converter is NullConverter) && blob != null) converter.convert(blob) as Layer? else null
                    Format(input!!, primary, secondary, name)
                }

                Window.SHAPE -> {
                    val blob = item[1]
                    val converter = Converters.formulaConverter
                    val input = if ((blob != false || converter is NullConverter) && blob != null) converter.convert(blob) as Formula? else null
                    Format(input!!, primary, secondary, name)
                }

                Window.MOTION -> {
                    val blob = item[1]
                    val converter = Converters.sqlNodeConverter
                    val input = if ((blob != false || converter is NullConverter) && blob != null) converter.convert(blob) as SqlNode? else null
                    Format(input!!, primary, secondary, name)
                }

                Window.SEGMENT -> {
                    val blob = item[1]
                    val converter = Converters.segmentConverter
                    val input = if ((blob != false || converter is NullConverter) && blob != null) converter.convert(blob) as Segment? else null
                    Format(input!!, primary, secondary, name)
                }

                Window.VALUE -> {
                    val blob = item[1]
                    val converter = Converters.entryConverter
                    val input = if ((blob != false || converter is NullConverter) && blob != null) converter.convert(blob) as Entry? else null
                    Format(input!!, primary, secondary, name)
                }

                // DELTA takes the payload as a String with no converter, so a non-String payload
                // throws ClassCastException.
                Window.DELTA -> {
                    val input = item[1] as String?
                    Format(input!!, primary, secondary, name)
                }
            }
        }
        // Expects a boxed Float; a Double or Int argument throws ClassCastException.
        28 -> Scale(p as Float)
        else -> {
            // A null name throws, but absent data still yields Entry(name, null).
            val list = p as List<Any?>
            val name = (list[0] as String?)!!
            val blob = list[1]
            val converter = Converters.entryDataConverter
            val data = if ((blob != false || converter is NullConverter) && blob != null) converter.convert(blob) as EntryData? else null
            Entry(name, data)
        }
    }

    /**
     * Each branch acts only when node.䃸() returns true; otherwise nothing happens. Indices 1 and 2
     * share one call, 3 and 4 share another, and 7 reaches the else branch.
     */
    fun ؾ(node: u1883_2) {
        when (`〡`) {
            1 -> if (node.䃸()) node.㿎(false)
            2 -> if (node.䃸()) node.㿎(false)
            3 -> if (node.䃸()) node.ᓘ(false)
            4 -> if (node.䃸()) node.ᓘ(false)
            // Indices 5 and 6 pass the node, false and 7 to static methods of u1883_2 instead of
            // calling instance methods.
            5 -> if (node.䃸()) u1883_2.㱔(node, false, 7)
            6 -> if (node.䃸()) u1883_2.غ(node, false, 7)
            else -> if (node.䃸()) node.ㆪ()
        }
    }

    /**
     * Index 20 returns holder.length; any other index returns the span of holder.range, so min 3
     * and max 10 give 7.
     */
    fun ࢢ(holder: Holder): Int? = when (`〡`) {
        20 -> holder.length
        else -> {
            val range = holder.range
            range.max - range.min
        }
    }

    /**
     * Indices 12, 22 and 23 need non-null flags with enables set; 14 also needs Flag.FOCUSABLE; 8,
     * 13 and any other index call node.ょ.ؾ(8).
     */
    fun 㔈(node: u1883_2): Boolean = when (`〡`) {
        8 -> node.ょ.ؾ(8)
        12 -> {
            // A null result from 㾒 makes the check false instead of throwing.
            val flags = node.㾒()
            flags != null && flags.enables
        }
        13 -> node.ょ.ؾ(8)
        14 -> {
            val flags = node.㾒()
            flags != null && flags.enables && flags.has(Flag.FOCUSABLE)
        }
        22 -> {
            val flags = node.㾒()
            flags != null && flags.enables
        }
        23 -> {
            val flags = node.㾒()
            flags != null && flags.enables
        }
        else -> node.ょ.ؾ(8)
    }

    /**
     * Index 0 returns true once the OwnerScope is no longer valid; every other index, which from
     * invoke is only 16, delegates to ActionOpener.isNotAttached.
     */
    fun 㖥(p: Any?): Boolean = when (`〡`) {
        0 -> !(p as OwnerScope).isValidOwnerScope
        else -> ActionOpener.isNotAttached(p)
    }

    /**
     * Each field wraps the index passed to it, so these instances are shared and hold no other
     * state.
     */
    companion object {
        @JvmField val ᔠ = u2d96_2(0)
        @JvmField val 㒸 = u2d96_2(1)
        @JvmField val ㅒ = u2d96_2(2)
        @JvmField val ͳ = u2d96_2(3)
        @JvmField val 㑾 = u2d96_2(4)
        @JvmField val Ѓ = u2d96_2(5)
        @JvmField val ၑ = u2d96_2(6)
        @JvmField val ቇ = u2d96_2(7)
        @JvmField val ㆪ = u2d96_2(8)
        @JvmField val ᢃ = u2d96_2(9)
        @JvmField val 䃸 = u2d96_2(10)
        @JvmField val 㡺 = u2d96_2(11)
        @JvmField val ᝯ = u2d96_2(12)
        @JvmField val ऌ = u2d96_2(13)
        @JvmField val 㫥 = u2d96_2(14)
        @JvmField val ᙒ = u2d96_2(15)
        @JvmField val ᬔ = u2d96_2(16)
        @JvmField val 㤑 = u2d96_2(17)
        @JvmField val ࡨ = u2d96_2(18)
        @JvmField val 㦫 = u2d96_2(19)
        @JvmField val ṥ = u2d96_2(20)
        @JvmField val ょ = u2d96_2(21)
        @JvmField val 㺰 = u2d96_2(22)
        @JvmField val ᓘ = u2d96_2(23)
        @JvmField val 㱔 = u2d96_2(24)
        @JvmField val 㿎 = u2d96_2(25)
        @JvmField val غ = u2d96_2(26)
        @JvmField val ಚ = u2d96_2(27)
        @JvmField val ᝂ = u2d96_2(28)
        @JvmField val ǰ = u2d96_2(29)
    }
}
