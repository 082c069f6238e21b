/*
 * Packs many unrelated roles into one class, and the kind field decides what primary, secondary
 * and tertiary hold. The roles include an activity component builder, a reference-keyed timer
 * table guarded by a read-write lock, a QR segment list with its chosen version, a
 * styled-attribute reader, a view-model lookup, a push-notification renderer, layout measurement
 * helpers and several required-property builders. Each constructor fixes the kind and fills the
 * three slots. The methods then cast the slots to the types their role expects, so calling a
 * method that belongs to another role fails with a ClassCastException. The timer methods share the
 * bucket table, reference queue and lock made by the Int constructor, and they touch them only
 * while holding that lock.
 */
package app.media.task

import android.app.Activity
import android.app.ActivityManager
import android.app.KeyguardManager
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ClipDescription
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.TypedArray
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.graphics.drawable.IconCompat
import dagger.hilt.android.components.ActivityComponent
import dagger.hilt.android.internal.builders.ActivityComponentBuilder
import io.feiwin.x9908.R
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.lang.ref.ReferenceQueue
import java.lang.reflect.Method
import java.net.MalformedURLException
import java.net.URL
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ExecutionException
import java.util.concurrent.ExecutorService
import java.util.concurrent.Future
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import java.util.concurrent.locks.ReentrantReadWriteLock
import kotlin.concurrent.read
import kotlin.concurrent.write
import app.activity.ui.ActionOpener
import app.activity.ui.ModelClass
import app.ads.feedback.AdFeedbackOption
import app.ads.feedback.AdFeedbackReason
import app.channels.ChannelCompat
import app.colors.ColorResolver
import app.common.Checks
import app.compose.state.ComposeValue
import app.compose.tracking.TrackedValue
import app.content.ContentInfoSource
import app.hilt.ActivityComponentImpl
import app.hilt.ActivityRetainedComponentImpl
import app.hilt.ApplicationComponent
import app.translation.util.DispatchRunnable
import app.encoding.Encoder
import app.encoding.EncodingException
import app.encoding.ObjectEncoder
import app.encoding.Writer
import app.entries.EntrySource
import app.extras.Extras
import app.extras.MutableExtras
import app.factories.EntryFactory
import app.fonts.Fonts
import app.images.Icons
import app.images.ImageDownload
import app.keys.Key
import app.layout.Measure
import app.layout.Segments
import app.logging.Logs
import app.measure.GraphFlags
import app.measure.Holder
import app.measure.Measurer
import app.measure.WidgetMeasurer
import app.messaging.NotificationData
import app.notification.AudioAttrs
import app.notification.BigTextStyle
import app.notification.ColorCompat
import app.notification.NotificationBuilder
import app.notification.PictureStyle
import app.platform.Platform
import app.event3.Priority
import app.qrcode.Edge
import app.qrcode.Fitting
import app.qrcode.Node
import app.qrcode.NodeEncoder
import app.qrmodel.NodeId
import app.qrmodel.NodeKind
import app.ranges.IndexRange
import app.reflect.ClassMapping
import app.scheduling.Request
import app.sizes.VersionSizes
import app.sizing.SizeHolder
import app.solver.SolverMeasurer
import app.support.TaskWaiter
import app.db.ThemeWidgets
import app.tasks.CompletedTask
import app.tasks.CompletionListener
import app.tasks.Holder2
import app.telemetry.Helper
import app.timers.HashEntry
import app.timers.TimerHandle
import app.tokens.TokenKind
import app.tokens.TokenResult
import app.transport.BackendContext
import app.types.TypeClassifier
import app.viewmodel.Factory
import app.viewmodel.OnRequery
import app.viewmodel.Store
import app.viewmodel.ViewModel
import app.widgets.Constraints
import app.widgets.Measured

/**
 * Implements three interfaces at once so one instance can serve as a clip content source, a task
 * completion listener or an activity component builder; which of these methods can run without a
 * cast failure depends on how the instance was constructed, not on its type.
 */
class TimerHolder : ContentInfoSource, CompletionListener, ActivityComponentBuilder {
    /**
     * Role selector set by every constructor; toString switches on it, and the Int constructor
     * uses it to decide whether to allocate the timer table.
     */
    @JvmField
    var kind: Int = 0
    /**
     * First slot. For the timer role it holds the bucket array, whose size is a power of two;
     * putEntry may replace it with a doubled array, so code must read it again rather than keep an
     * old reference across calls.
     */
    @JvmField
    var primary: Any? = null
    /**
     * Second slot. For the timer role it holds the reference queue polled by expungeStaleEntries;
     * for the attribute role it holds the TypedArray that every get...Attr method reads.
     */
    @JvmField
    var secondary: Any? = null
    /**
     * Third slot. For the timer role it holds the ReentrantReadWriteLock that guards the table;
     * for the property builders it holds the last property (flags, priority or token kind); after
     * activity() it holds the activity.
     */
    @JvmField
    var tertiary: Any? = null

    /**
     * Stores the activity in tertiary and returns this, so the call chains straight into build().
     */
    override fun activity(activity: Activity): ActivityComponentBuilder {
        this.tertiary = activity
        return this
    }

    /**
     * Needs primary and secondary filled, as the constructor taking an application component and a
     * retained component does (kind 20); the stored activity goes to ActionOpener.check before a
     * new ActivityComponentImpl is made from those two slots.
     */
    override fun build(): ActivityComponent {
        ActionOpener.check(Activity::class.java, this.tertiary as Activity?)
        return ActivityComponentImpl(
            this.primary as ApplicationComponent,
            this.secondary as ActivityRetainedComponentImpl
        )
    }

    override fun getDescription(): ClipDescription? {
        return this.secondary as ClipDescription?
    }

    /**
     * Completion callback for a scheduled-timeout role: removes the key from the holder's lock map
     * while synchronized on that same map, then cancels the future with mayInterruptIfRunning
     * false, so a callback that is already running is left to finish.
     */
    override fun onComplete(task: CompletedTask) {
        val holder = this.primary as app.messaging2.Holder
        val key = this.secondary as String
        val future: Future<*> = this.tertiary as ScheduledFuture<*>
        synchronized(holder.lock) { holder.lock.remove(key) }
        future.cancel(false)
    }

    /**
     * Only kinds 2, 7 and 17 produce custom text; every other kind falls back to the default
     * Object text.
     */
    override fun toString(): String {
        return when (this.kind) {
            2 -> {
                var result = "[ "
                // Prints nine values, indices 0 to 8, each followed by a space; a null array
                // prints as "[ ] null".
                if ((this.primary as app.spans.Array?) != null) {
                    for (i in 0 until 9) {
                        result =
                                Helper.append(result).append((this.primary as app.spans.Array).values[i])
                                    .append(" ").toString()
                    }
                }
                result + "] " + (this.primary as app.spans.Array?)
            }
            7 -> {
                // Each part is appended only when it is non-null; for example, a uri u with action
                // a and no type gives "NavDeepLinkRequest{ uri=u action=a }".
                val sb = StringBuilder("NavDeepLinkRequest{")
                if ((this.primary as Uri?) != null) {
                    sb.append(" uri=")
                    sb.append((this.primary as Uri?).toString())
                }
                if ((this.secondary as String?) != null) {
                    sb.append(" action=")
                    sb.append(this.secondary as String?)
                }
                if ((this.tertiary as String?) != null) {
                    sb.append(" mimetype=")
                    sb.append(this.tertiary as String?)
                }
                sb.append(" }").toString()
            }
            17 -> {
                val builder = StringBuilder()
                var previous: Node? = null
                // Joins the segment nodes with commas and puts none before the first; an empty
                // list gives an empty string.
                for (node in this.primary as List<Node>) {
                    if (previous != null) {
                        builder.append(",")
                    }
                    builder.append(node.toString())
                    previous = node
                }
                builder.toString()
            }
            else -> super.toString()
        }
    }

    /**
     * General constructor used for kind 20 through the component constructor and for kind 0
     * through obtainStyled; in kind 0, primary is the Context and secondary the TypedArray, and
     * tertiary stays null until getFontAttr fills it.
     */
    constructor(primary: Any?, kind: Int, secondary: Any?) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Fills only tertiary and secondary; primary stays null.
     */
    constructor(tertiary: Any?, secondary: Any?, kind: Int) {
        this.kind = kind
        this.tertiary = tertiary
        this.secondary = secondary
    }

    /**
     * Fills all three slots; the Intent constructor uses it with kind 7 to hold the intent's data,
     * action and type, in that order.
     */
    constructor(primary: Any?, secondary: Any?, tertiary: Any?, kind: Int) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
    }

    /**
     * Kind 9 keeps the given list in primary and starts secondary as a new empty list.
     */
    constructor(plugins: ArrayList<*>) {
        this.kind = 9
        this.primary = plugins
        this.secondary = ArrayList<Any?>()
    }

    /**
     * Kind 23 holds a classifier, its argument list and an optional outer holder of the same
     * class.
     */
    constructor(classifierDescriptor: TypeClassifier, arguments: List<*>, outerType: TimerHolder?) {
        this.kind = 23
        this.primary = classifierDescriptor
        this.secondary = arguments
        this.tertiary = outerType
    }

    /**
     * Kind 22 holds an argument index range, a method array and a single method.
     */
    constructor(argumentRange: IndexRange, methods: Array<Method?>?, method: Method?) {
        this.kind = 22
        this.primary = argumentRange
        this.secondary = methods
        this.tertiary = method
    }

    /**
     * Kind 6 view-model lookup: the store, the factory and the default extras that
     * getOrCreateViewModel uses.
     */
    constructor(store: Store, factory: Factory, extras: Extras) {
        this.kind = 6
        this.primary = store
        this.secondary = factory
        this.tertiary = extras
    }

    /**
     * Kind 24 holds the entry source and factory, plus an empty ConcurrentHashMap in tertiary.
     */
    constructor(source: EntrySource?, factory: EntryFactory?) {
        this.kind = 24
        this.primary = source
        this.secondary = factory
        this.tertiary = ConcurrentHashMap<Any?, Any?>()
    }

    /**
     * Kinds 10, 11, 14, 15 and 21 get empty slots. Every other kind, kind 0 included, starts with
     * an 8-bucket table, so the first index mask, size minus 1, is 7.
     */
    constructor(kind: Int) {
        this.kind = kind
        // every other kind is a timer registry: bucket table, reference queue and lock
        if (kind != 10 && kind != 11 && kind != 14 && kind != 15 && kind != 21) {
            // The size must stay a power of two, because putEntry and the lookups pick a bucket
            // with hash and (size - 1), and growth only ever doubles the size.
            this.primary = arrayOfNulls<HashEntry>(8)
            this.secondary = ReferenceQueue<Any>()
            // Every timer method takes this lock: putEntry, cancelEntry and removeEntry take the
            // write lock, and getEntry takes the read lock.
            this.tertiary = ReentrantReadWriteLock()
        }
    }

    constructor(intent: Intent) : this(intent.data, intent.action, intent.type, 7)

    /**
     * Kind 16 notification role: the context for system services and resources, the executor for
     * the image download, and the parsed message data that showNotification reads.
     */
    constructor(context: Context?, data: NotificationData?, executor: ExecutorService?) {
        this.kind = 16
        this.secondary = executor
        this.primary = context
        this.tertiary = data
    }

    /**
     * Kind 3: primary collects the items chosen by updateSegments, secondary is the Holder that
     * every measureItem call reuses, and tertiary is the Segments owner that applyOffsets lays
     * out.
     */
    constructor(container: Segments?) {
        this.kind = 3
        this.primary = ArrayList<Any?>()
        this.secondary = Holder()
        this.tertiary = container
    }

    /**
     * Kind 4 has the same layout as kind 3, but with a SizeHolder for measureChild and a Measured
     * owner that applyMeasuredSize invalidates.
     */
    constructor(container: Measured?) {
        this.kind = 4
        this.primary = ArrayList<Any?>()
        this.secondary = SizeHolder()
        this.tertiary = container
    }

    /**
     * Kind 1 copies the tracked value's current value into tertiary, so isChainComplete can later
     * tell by reference whether the value changed.
     */
    constructor(value: TrackedValue<*>, parent: TimerHolder?) {
        this.kind = 1
        this.primary = value
        this.secondary = parent
        this.tertiary = value.value
    }

    /**
     * Kind 17 turns a chain of edges into an ordered node list in primary and stores the smallest
     * fitting version in secondary; the node list must be complete before computeBitLength runs,
     * because that method reads primary.
     */
    constructor(encoder: NodeEncoder, version: NodeId, solution: Edge?) {
        this.kind = 17
        this.tertiary = encoder
        val nodes = ArrayList<Node>()
        this.primary = nodes
        var length = 0
        var containsEci = false
        val eci = NodeKind.ECI
        var edge = solution
        // walk the solution backwards, merging runs of the same mode
        while (edge != null) {
            // length keeps growing across the edges of one run and is emitted with the node made
            // at the run's earliest edge, then reset; for example, three byte edges of one
            // character each become one node of length 3.
            length += edge.characterLength
            val mode = edge.mode
            val charsetIndex = edge.charsetIndex
            val previous = edge.previous
            // An ECI marker is needed when the very first edge is in byte mode with a non-zero
            // charset index, or whenever an edge's charset index differs from that of the edge
            // before it.
            val needsEci = mode == NodeKind.BYTE && previous == null && charsetIndex != 0 ||
                    previous != null && charsetIndex != previous.charsetIndex
            if (needsEci) {
                containsEci = true
            }
            // previous == null closes the earliest run; a change of mode or charset closes the
            // current run.
            if (previous == null || previous.mode != mode || needsEci) {
                nodes.add(0, Node(this, mode, edge.fromPosition, charsetIndex, length))
                length = 0
            }
            // This node is added at index 0 after the mode node, so the zero-length ECI node ends
            // up directly in front of the segment it applies to.
            if (needsEci) {
                nodes.add(0, Node(this, eci, edge.fromPosition, edge.charsetIndex, 0))
            }
            edge = previous
        }
        // With gs1 set, a leading ECI with charset index 0 is inserted when ECI markers exist but
        // the list does not already start with one. FNC1_FIRST_POSITION then goes right after that
        // leading ECI, or first if there is none.
        if (encoder.gs1) {
            val first = nodes[0]
            if (first != null && first.kind != eci && containsEci) {
                nodes.add(0, Node(this, eci, 0, 0, 0))
            }
            val head = nodes[0]
            nodes.add(if (head.kind == eci) 1 else 0, Node(this, NodeKind.FNC1_FIRST_POSITION, 0, 0, 0))
        }
        // The starting version's size group sets the search range: ordinal 0 keeps 1 to 9, ordinal
        // 1 gives 10 to 26, and any other ordinal gives 27 to 40. The bit count is computed once
        // for the starting version and reused for every candidate in that range.
        var versionNumber = version.number
        var lowest = 1
        var highest = 26
        val sizeOrdinal = VersionSizes.ordinalOf(if (versionNumber <= 9) 1 else if (versionNumber <= 26) 2 else 3)
        if (sizeOrdinal != 0) {
            if (sizeOrdinal != 1) {
                lowest = 27
                highest = 40
            } else {
                lowest = 10
            }
        } else {
            highest = 9
        }
        val bits = computeBitLength(version)
        // grow until the data fits, then shrink to the smallest version that still fits
        while (versionNumber < highest &&
            !Fitting.willFit(bits, NodeId.forNumber(versionNumber), encoder.errorLevel)) {
            versionNumber++
        }
        // Example: starting at 5 in the range 1 to 9, with the data fitting only from 7 up, the
        // first loop climbs from 5 to 7, and the second sees that 6 does not fit and stops at 7.
        // Starting at 9 instead shrinks from 9 to 7.
        while (versionNumber > lowest &&
            Fitting.willFit(bits, NodeId.forNumber(versionNumber - 1), encoder.errorLevel)) {
            versionNumber--
        }
        this.secondary = NodeId.forNumber(versionNumber)
    }

    /**
     * Kind 20 puts the application component in primary and the retained component in secondary,
     * the pair that build() casts.
     */
    constructor(app: ApplicationComponent?, retained: ActivityRetainedComponentImpl?) : this(app, 20, retained)

    /**
     * Reads primary as a Uri, which matches the kind 7 layout where primary holds the intent data.
     */
    override fun getData(): Uri? {
        return this.primary as Uri?
    }

    /**
     * For each node, adds whatever mode.length returns for this version, plus 4, plus a data size
     * chosen by the mode's ordinal; ordinals without a case add no data size.
     */
    fun computeBitLength(version: NodeId): Int {
        var sum = 0
        for (node in this.primary as List<Node>) {
            val mode = node.kind
            var size = mode.length(version) + 4
            val length = node.value
            // add data size for node that has it
            when (mode.ordinal) {
                // Ordinal 1 packs groups of three into 10 bits, with 4 bits for one leftover unit
                // and 7 bits for two. For example, length 8 gives 2 groups (20 bits) plus 7 bits
                // for the 2 left over, 27 bits in all.
                1 -> size += length / 3 * 10 + when (length % 3) {
                    1 -> 4
                    2 -> 7
                    else -> 0
                }
                // Ordinal 2 packs pairs into 11 bits and a leftover single unit into 6 bits;
                // length 5 gives 2 pairs (22 bits) plus 6, 28 bits in all.
                2 -> size += length / 2 * 11 + if (length % 2 == 1) 6 else 0
                // Ordinal 4 counts 8 bits per unit of node.count() rather than of value. Ordinal 5
                // adds a fixed 8 bits, and ordinal 6 adds 13 bits per unit of value.
                4 -> size += node.count() * 8
                5 -> size += 8
                6 -> size += length * 13
            }
            sum += size
        }
        return sum
    }

    /**
     * Loads through ThemeWidgets with the Context when the attribute has a non-zero resource id;
     * when the attribute is absent or its id is 0, it falls back to the TypedArray's own drawable.
     */
    fun getDrawableAttr(index: Int): Drawable? {
        if ((this.secondary as TypedArray).hasValue(index)) {
            val resourceId = (this.secondary as TypedArray).getResourceId(index, 0)
            if (resourceId != 0) {
                return ThemeWidgets.loadDrawable(this.primary as Context, resourceId)
            }
        }
        return (this.secondary as TypedArray).getDrawable(index)
    }

    /**
     * Returns the stored view model for key when it is an instance of modelClass, first passing it
     * to the factory if the factory is OnRequery. Otherwise it creates a new one, stores it under
     * key and clears whatever it displaced.
     */
    fun getOrCreateViewModel(key: String, modelClass: ModelClass): ViewModel {
        val store = this.primary as Store
        val viewModel = store.map[key] as ViewModel?
        if (modelClass.isInstance(viewModel)) {
            val factory = this.secondary as Factory?
            if (factory is OnRequery) {
                factory.onRequery(viewModel!!)
            }
            return viewModel as ViewModel
        }
        // The key is put under Key.KEY in a MutableExtras built from the default extras, so the
        // factory can read which key it is creating for.
        val extras: Extras = MutableExtras(this.tertiary as Extras)
        extras.map.put(Key.KEY, key)
        val factory = this.secondary as Factory
        // A factory without the newer overload throws AbstractMethodError at runtime. The code
        // then falls back to create with the Java class and extras, and finally to create with the
        // Java class alone.
        val newViewModel: ViewModel = try {
            factory.create(modelClass, extras)
        } catch (e: AbstractMethodError) {
            try {
                factory.create(ClassMapping.toJava(modelClass), extras)
            } catch (e2: AbstractMethodError) {
                factory.create(ClassMapping.toJava(modelClass))
            }
        }
        // put returns the view model previously stored under key, which may be of another class;
        // it is cleared because the store no longer holds it.
        val previousViewModel = (this.primary as Store).map.put(key, newViewModel) as ViewModel?
        previousViewModel?.`clear$lifecycle_viewmodel_release`()
        return newViewModel
    }

    fun hasAttr(index: Int): Boolean {
        return (this.secondary as TypedArray).hasValue(index)
    }

    /**
     * Looks up the encoder by the value's exact runtime class, so a subclass without its own entry
     * fails with EncodingException even when its parent has one; the Writer receives both maps,
     * with tertiary as its last argument.
     */
    @Throws(IOException::class)
    fun encodeTo(value: Any, to: ByteArrayOutputStream) {
        val encoders = this.primary as Map<Class<*>, ObjectEncoder<*>>
        val writer = Writer(to, encoders, this.secondary as Map<Class<*>, *>, this.tertiary as ObjectEncoder<*>)
        val encoder: Encoder<Any>? = encoders[value.javaClass] as ObjectEncoder<Any>?
        if (encoder == null) {
            throw EncodingException("No encoder for " + value.javaClass.toString())
        }
        encoder.encode(value, writer)
    }

    /**
     * Each missing field adds its name to the message; for example, with only flags set, the
     * exception reads "Missing required properties: delta maxAllowedDelay".
     */
    fun buildRequest(): Request {
        var str = if ((this.primary as Long?) == null) " delta" else ""
        if ((this.secondary as Long?) == null) {
            str = str + " maxAllowedDelay"
        }
        if ((this.tertiary as MutableSet<*>?) == null) {
            str = Helper.concat(str, " flags")
        }
        if (!str.isEmpty()) {
            throw IllegalStateException("Missing required properties:$str")
        }
        return Request(this.primary as Long, this.secondary as Long, this.tertiary as MutableSet<*>)
    }

    /**
     * Rebuilds primary from scratch, keeping in their original order only the items whose width
     * kind or height kind is 3.
     */
    fun updateSegments(segments: Segments) {
        (this.primary as ArrayList<Any?>).clear()
        val size = segments.items.size
        var i = 0
        while (i < size) {
            val item = segments.items.get(i) as Measure
            val sizes = item.sizes
            if (sizes[0] == 3 || sizes[1] == 3) {
                (this.primary as ArrayList<Any?>).add(item)
            }
            i++
        }
        val flags: GraphFlags = segments.flags
        when (flags.mode) {
            0 -> flags.enabled = true
            else -> flags.enabled = true
        }
    }

    /**
     * Inserts timer for the pair of token and id unless that pair already exists, in which case
     * the existing entry's timer is returned and the new one is dropped; after an insert, the
     * passed timer is returned. Collected entries are expunged first, so chain lengths count only
     * live entries.
     */
    fun putEntry(token: Any, id: Enum<*>?, timer: TimerHandle?): TimerHandle? {
        return (this.tertiary as ReentrantReadWriteLock).write {
            expungeStaleEntries()
            val hash = hashKey(token, id)
            val table = this.primary as Array<HashEntry?>
            // Example: hash 13 in an 8-bucket table goes to bucket 13 and 7, which is 5.
            var index = hash and (table.size - 1)
            val first = table[index]
            if (first == null) {
                table[index] = HashEntry(token, this.secondary as ReferenceQueue<Any>, hash, id, timer)
            } else {
                val found = first.find(token, id)
                if (found != null) {
                    return found.timer
                }
                // Counts the existing chain; find has already ruled out a duplicate, so this chain
                // can only grow here.
                var length = 1
                var list = first.next
                while (list != null) {
                    length++
                    list = list.next
                }
                // a chain of three or more doubles the table
                if (length >= 3) {
                    val oldTable = this.primary as Array<HashEntry?>
                    val newCaps = oldTable.size * 2
                    val newTable = arrayOfNulls<HashEntry>(newCaps)
                    // Every entry moves to hash and (newCaps - 1), which is either its old bucket
                    // or the old bucket plus the old size. Each entry is pushed to the front of
                    // its new chain, so the order within a chain is reversed.
                    for (j in 0 until oldTable.size) {
                        var entry = (this.primary as Array<HashEntry?>)[j]
                        while (entry != null) {
                            val next = entry.next
                            val slot = (newCaps - 1) and entry.hash
                            entry.next = newTable[slot]
                            newTable[slot] = entry
                            entry = next
                        }
                    }
                    this.primary = newTable
                    // The bucket is recomputed against the new size; hash 13 moves from bucket 5
                    // to bucket 13 when the table grows from 8 to 16.
                    index = hash and (newCaps - 1)
                }
                val added = HashEntry(token, this.secondary as ReferenceQueue<Any>, hash, id, timer)
                val current = this.primary as Array<HashEntry?>
                // New entries are prepended, so the most recent insertion is first in its chain.
                added.next = current[index]
                current[index] = added
            }
            timer
        }
    }

    /**
     * Rejects null with a NullPointerException that names the property, so buildBackendContext
     * reports backendName missing only when this setter was never called.
     */
    fun setBackendName(p0: String?) {
        if (p0 == null) {
            throw NullPointerException("Null backendName")
        } else {
            this.primary = p0
        }
    }

    /**
     * backendName and priority are required, while the secondary bytes may be null; with neither
     * required field set, the message reads "Missing required properties: backendName priority".
     */
    fun buildBackendContext(): BackendContext {
        var str = ""
        if ((this.primary as String?) == null) {
            str = " backendName"
        }
        if ((this.tertiary as Priority?) == null) {
            str = "$str priority"
        }
        if (!str.isEmpty()) {
            throw IllegalStateException("Missing required properties:$str")
        }
        return BackendContext(this.primary as String?, this.secondary as ByteArray?, this.tertiary as Priority?)
    }

    // unchanged value needs every parent to be complete as well
    fun isChainComplete(): Boolean {
        // Compares by reference against the value copied in the kind 1 constructor. A changed
        // value returns true without looking at any parent, while an unchanged value with no
        // parent returns false.
        if ((this.primary as ComposeValue<*>).value === this.tertiary) {
            val parent = this.secondary as TimerHolder?
            if (parent == null || !parent.isChainComplete()) {
                return false
            }
        }
        return true
    }

    /**
     * The lookup runs under the shared read lock, so it cannot expunge, since expunging edits the
     * table; stale entries stay in place until the next call that takes the write lock.
     */
    fun getEntry(token: Any, id: Enum<*>?): TimerHandle? {
        return (this.tertiary as ReentrantReadWriteLock).read {
            val hash = hashKey(token, id)
            val table = this.primary as Array<HashEntry?>
            val first = table[hash and (table.size - 1)]
            if (first != null) {
                val found = first.find(token, id)
                if (found != null) {
                    return found.timer
                }
            }
            null
        }
    }

    /**
     * Clears the minimums before setting the new size and restores them afterwards with negatives
     * raised to 0, so a saved minWidth of -1 comes back as 0; then invalidates the owner in
     * tertiary.
     */
    fun applyMeasuredSize(container: Measured, width: Int, height: Int) {
        val minWidth = container.minWidth
        val minHeight = container.minHeight
        container.minWidth = 0
        container.minHeight = 0
        container.setWidth(width)
        container.setHeight(height)
        container.minWidth = if (minWidth < 0) 0 else minWidth
        container.minHeight = if (minHeight < 0) 0 else minHeight
        (this.tertiary as Measured).invalidate()
    }

    fun recycle() {
        (this.secondary as TypedArray).recycle()
    }

    /**
     * Copies the widget's size kinds and current size into the shared SizeHolder, lets measurer
     * fill it, then writes the measured size back to the widget. The holder is reused, so its
     * results must be read before the next call.
     */
    fun measureChild(measurer: WidgetMeasurer, widget: Constraints, lastInRow: Boolean): Boolean {
        val holder = this.secondary as SizeHolder
        val sizes = widget.sizes
        holder.widthKind = sizes[0]
        holder.heightKind = sizes[1]
        holder.value1 = widget.getWidth()
        (this.secondary as SizeHolder).value2 = widget.getHeight()
        val measure = this.secondary as SizeHolder
        measure.flag = false
        measure.fill = lastInRow
        // A dimension of kind 3 with positive weight and a max kind of 4 is measured as kind 1
        // instead.
        val fixedWidth = measure.widthKind == 3
        val fixedHeight = measure.heightKind == 3
        val fixedX = fixedWidth && widget.weight > 0.0f
        val fixedY = fixedHeight && widget.weight > 0.0f
        val maxSizes = widget.maxSizes
        if (fixedX && maxSizes[0] == 4) {
            measure.widthKind = 1
        }
        if (fixedY && maxSizes[1] == 4) {
            measure.heightKind = 1
        }
        measurer.measure(widget, measure)
        widget.setWidth((this.secondary as SizeHolder).minWidth)
        widget.setHeight((this.secondary as SizeHolder).minHeight)
        val result = this.secondary as SizeHolder
        widget.flagA = result.measured
        widget.extra = result.extra
        widget.flagA = widget.extra > 0
        // fill is reset so the next caller starts from false; the return value is the flag the
        // measurer left in the holder.
        result.fill = false
        return result.flag
    }

    /**
     * Handles the minimum sizes the same way as applyMeasuredSize, then records the pass on the
     * tertiary owner before laying it out.
     */
    fun applyOffsets(container: Segments, pass: Int, width: Int, height: Int) {
        val minWidth = container.minWidth
        val minHeight = container.minHeight
        container.minWidth = 0
        container.minHeight = 0
        container.setWidth(width)
        container.setHeight(height)
        container.minWidth = if (minWidth < 0) 0 else minWidth
        container.minHeight = if (minHeight < 0) 0 else minHeight
        val owner = this.tertiary as Segments
        owner.pass = pass
        owner.layout()
    }

    fun getBooleanAttr(index: Int, defaultValue: Boolean): Boolean {
        return (this.secondary as TypedArray).getBoolean(index, defaultValue)
    }

    /**
     * Only the expiration timestamp is required; the token and its kind may be null.
     */
    fun buildTokenResult(): TokenResult {
        var str = ""
        if ((this.secondary as Long?) == null) {
            str = " tokenExpirationTimestamp"
        }
        if (!str.isEmpty()) {
            throw IllegalStateException("Missing required properties:$str")
        }
        return TokenResult(this.primary as String?, this.secondary as Long?, this.tertiary as TokenKind?)
    }

    fun getResourceIdAttr(index: Int, default: Int): Int {
        return (this.secondary as TypedArray).getResourceId(index, default)
    }

    fun getTextAttr(index: Int): CharSequence? {
        return (this.secondary as TypedArray).getText(index)
    }

    /**
     * Kind 3 counterpart of measureChild: uses the shared Holder, passes strategy as its mode and
     * resets the mode to 0 afterwards. measurer must actually be a SolverMeasurer, or the cast
     * throws.
     */
    fun measureItem(strategy: Int, widget: Measure, measurer: Measurer): Boolean {
        val holder = this.secondary as Holder
        val sizes = widget.sizes
        holder.widthKind = sizes[0]
        holder.heightKind = sizes[1]
        holder.value1 = widget.getWidth()
        (this.secondary as Holder).value2 = widget.getHeight()
        val measure = this.secondary as Holder
        measure.flag = false
        measure.mode = strategy
        val fixedWidth = measure.widthKind == 3
        val fixedHeight = measure.heightKind == 3
        val fixedX = fixedWidth && widget.weight > 0.0f
        val fixedY = fixedHeight && widget.weight > 0.0f
        val maxSizes = widget.maxSizes
        if (fixedX && maxSizes[0] == 4) {
            measure.widthKind = 1
        }
        if (fixedY && maxSizes[1] == 4) {
            measure.heightKind = 1
        }
        (measurer as SolverMeasurer).measure(widget, measure)
        widget.setWidth((this.secondary as Holder).minWidth)
        widget.setHeight((this.secondary as Holder).minHeight)
        val result = this.secondary as Holder
        widget.flagA = result.measured
        widget.extra = result.extra
        widget.flagA = widget.extra > 0
        result.mode = 0
        return result.flag
    }

    /**
     * Returns true when nothing more needs showing, either because the message carries gcm.n.noui
     * or because a notification was posted. Returns false and posts nothing when this process is
     * in the foreground and the keyguard is not in restricted input mode.
     */
    fun showNotification(): Boolean {
        if ((this.tertiary as NotificationData).contains("gcm.n.noui")) {
            return true
        }
        // Check if we are in foreground, don't delay message for that case.
        var foreground = false
        // Foreground is checked only while the keyguard is not in restricted input mode; while it
        // is, the notification is always built and posted.
        if (!((this.primary as Context).getSystemService("keyguard") as KeyguardManager).inKeyguardRestrictedInputMode()) {
            if (!Platform.isAtLeastLollipop()) {
                SystemClock.sleep(10L)
            }
            // The process entry is matched by pid and counts as foreground only when its
            // importance equals 100; a null process list leaves foreground false.
            val myPid = android.os.Process.myPid()
            val runningAppProcesses =
                ((this.primary as Context).getSystemService("activity") as ActivityManager).runningAppProcesses
            if (runningAppProcesses != null) {
                for (info in runningAppProcesses) {
                    if (info.pid == myPid) {
                        foreground = info.importance == 100
                        break
                    }
                }
            }
        }
        if (foreground) {
            return false
        }

        // The image download starts now on the executor, so it runs while the rest of the
        // notification is built, and is awaited only near the end.
        val imageUrl = (this.tertiary as NotificationData).getString("gcm.n.image")
        var imageDownload: ImageDownload? = null
        // An empty or absent URL starts no download; a malformed URL is logged and skipped.
        if (!TextUtils.isEmpty(imageUrl)) {
            try {
                imageDownload = ImageDownload(URL(imageUrl))
            } catch (e: MalformedURLException) {
                Log.w("FirebaseMessaging", "Not downloading image, bad URL: " + imageUrl)
                imageDownload = null
            }
        }
        if (imageDownload != null) {
            val executorService = this.secondary as ExecutorService
            val holder = Holder2()
            imageDownload.future = executorService.submit(DispatchRunnable(imageDownload, 18, holder))
            imageDownload.value = holder.value
        }

        val context = this.primary as Context
        val data = this.tertiary as NotificationData
        val packageManager = context.packageManager
        val packageName = context.packageName
        var appMetaData: Bundle? = null
        try {
            val applicationInfo = packageManager.getApplicationInfo(packageName, 128)
            if (applicationInfo != null) {
                appMetaData = applicationInfo.metaData
            }
        } catch (e: PackageManager.NameNotFoundException) {
            Log.w("FirebaseMessaging", "Couldn't get own application info: " + e)
        }
        // The application metadata supplies the manifest defaults for channel, icon and color;
        // when it cannot be read, Bundle.EMPTY is used, so those lookups return their default
        // values.
        val metaData: Bundle = appMetaData ?: Bundle.EMPTY

        val requestedChannel = data.getString("gcm.n.android_channel_id")
        // Returns null below API 26 or when the app targets below 26. Otherwise it tries the
        // payload's channel if that channel exists, then the manifest default if it exists, and
        // finally the fallback channel id, creating that channel when findFallbackChannel finds
        // none.
        val channelId: String? = run channel@{
            if (Build.VERSION.SDK_INT < 26) {
                return@channel null
            }
            try {
                if (context.packageManager.getApplicationInfo(context.packageName, 0).targetSdkVersion < 26) {
                    return@channel null
                }
            } catch (e: PackageManager.NameNotFoundException) {
                return@channel null
            }
            val notificationManager = context.getSystemService(NotificationManager::class.java)!!
            if (!TextUtils.isEmpty(requestedChannel)) {
                if (notificationManager.getNotificationChannel(requestedChannel) != null) {
                    return@channel requestedChannel
                }
                Log.w("FirebaseMessaging",
                    "Notification Channel requested (" + requestedChannel
                            + ") has not been created by the app. Manifest configuration, or default, value will be used.")
            }
            val manifestChannel =
                metaData.getString("com.google.firebase.messaging.default_notification_channel_id")
            if (!TextUtils.isEmpty(manifestChannel)) {
                if (notificationManager.getNotificationChannel(manifestChannel) != null) {
                    return@channel manifestChannel
                }
                Log.w("FirebaseMessaging",
                    "Notification Channel set in AndroidManifest.xml has not been created by the app. Default value will be used.")
            } else {
                Log.w("FirebaseMessaging",
                    "Missing Default Notification Channel metadata in AndroidManifest. Default value will be used.")
            }
            if (ChannelCompat.findFallbackChannel(notificationManager) == null) {
                // The fallback label comes from a string resource looked up by name; when
                // getIdentifier returns 0, "Misc" is used.
                val labelId = context.resources
                    .getIdentifier("fcm_fallback_notification_channel_label", "string", context.packageName)
                val label: String
                if (labelId == 0) {
                    Log.e("FirebaseMessaging",
                        "String resource \"fcm_fallback_notification_channel_label\" is not found. Using default string channel name.")
                    label = "Misc"
                } else {
                    label = context.getString(labelId)
                }
                notificationManager.createNotificationChannel(ChannelCompat.createFallbackChannel(label))
            }
            "fcm_fallback_notification_channel"
        }

        val appPackage = context.packageName
        val resources: Resources = context.resources
        val appPackageManager = context.packageManager
        val builder = NotificationBuilder(context, channelId)
        val title = data.getLocalizedString(resources, appPackage, "gcm.n.title")
        if (!TextUtils.isEmpty(title)) {
            builder.title = NotificationBuilder.wrap(title)
        }
        val body = data.getLocalizedString(resources, appPackage, "gcm.n.body")
        if (!TextUtils.isEmpty(body)) {
            // The body is set both as the content text and as a BigTextStyle, so a long body can
            // be shown in full.
            builder.text = NotificationBuilder.wrap(body)
            val bigTextStyle = BigTextStyle()
            bigTextStyle.bigText = NotificationBuilder.wrap(body)
            builder.setStyle(bigTextStyle)
        }

        val iconName = data.getString("gcm.n.icon")
        // Icon search order: a drawable with the given name, a mipmap with that name, the manifest
        // default, the application icon, and finally the platform default app icon. Each candidate
        // must be non-zero and pass Icons.isValid.
        val smallIcon: Int = run icon@{
            if (!TextUtils.isEmpty(iconName)) {
                var namedIcon = resources.getIdentifier(iconName, "drawable", appPackage)
                if (namedIcon != 0 && Icons.isValid(namedIcon, resources)) {
                    return@icon namedIcon
                }
                namedIcon = resources.getIdentifier(iconName, "mipmap", appPackage)
                if (namedIcon != 0 && Icons.isValid(namedIcon, resources)) {
                    return@icon namedIcon
                }
                Log.w("FirebaseMessaging", "Icon resource " + iconName + " not found. Notification will use default icon.")
            }
            var defaultIcon = metaData.getInt("com.google.firebase.messaging.default_notification_icon", 0)
            if (defaultIcon == 0 || !Icons.isValid(defaultIcon, resources)) {
                try {
                    defaultIcon = appPackageManager.getApplicationInfo(appPackage, 0).icon
                } catch (e: PackageManager.NameNotFoundException) {
                    Log.w("FirebaseMessaging", "Couldn't get own application info: " + e)
                }
            }
            if (defaultIcon == 0 || !Icons.isValid(defaultIcon, resources)) {
                defaultIcon = android.R.drawable.sym_def_app_icon
            }
            defaultIcon
        }
        val notification = builder.notification
        notification.icon = smallIcon

        var sound = data.getString("gcm.n.sound2")
        if (TextUtils.isEmpty(sound)) {
            sound = data.getString("gcm.n.sound")
        }
        val soundUri: Uri? = if (TextUtils.isEmpty(sound)) {
            null
        } else if ("default" != sound && resources.getIdentifier(sound, "raw", appPackage) != 0) {
            Uri.parse("android.resource://" + appPackage + "/raw/" + sound)
        } else {
            RingtoneManager.getDefaultUri(2)
        }
        // When a sound is chosen, the stream type is set to -1 and audio attributes are built
        // through AudioAttrs as well.
        if (soundUri != null) {
            notification.sound = soundUri
            notification.audioStreamType = -1
            notification.audioAttributes =
                AudioAttrs.build(AudioAttrs.forUsage(AudioAttrs.base(AudioAttrs.builder(), 4), 5))
        }

        // Tap target order: an explicit click action inside this package, then a VIEW intent for
        // the message's link, then the app's launch intent. When none of these exists, the
        // notification gets no content intent.
        val clickAction = data.getString("gcm.n.click_action")
        val intent: Intent?
        if (!TextUtils.isEmpty(clickAction)) {
            intent = Intent(clickAction)
            intent.setPackage(appPackage)
            intent.flags = 268435456
        } else {
            val link = data.getDefaultUri()
            if (link != null) {
                intent = Intent("android.intent.action.VIEW")
                intent.setPackage(appPackage)
                intent.data = link
            } else {
                intent = appPackageManager.getLaunchIntentForPackage(appPackage)
                if (intent == null) {
                    Log.w("FirebaseMessaging", "No activity found to launch app")
                }
            }
        }
        val pendingIntent: PendingIntent?
        if (intent == null) {
            pendingIntent = null
        } else {
            intent.addFlags(67108864)
            // pass the payload on, minus the notification's own keys
            val extras = Bundle(data.metaData as Bundle)
            // Walks the keys of the original bundle while removing keys from the copy, so the key
            // set being iterated is never modified.
            for (key in (data.metaData as Bundle).keySet()) {
                if (key.startsWith("google.c.") || key.startsWith("gcm.n.") || key.startsWith("gcm.notification.")) {
                    extras.remove(key)
                }
            }
            intent.putExtras(extras)
            // Analytics data is attached only when the google.c.a.e key is present; the same key
            // also gates the dismiss broadcast below.
            if (data.contains("google.c.a.e")) {
                intent.putExtra("gcm.n.analytics_data", data.analytics())
            }
            // Each PendingIntent takes a fresh request code from Icons.counter, so intents from
            // different messages stay apart instead of matching an earlier one.
            pendingIntent = PendingIntent.getActivity(context, Icons.counter.incrementAndGet(), intent, 1140850688)
        }
        builder.contentIntent = pendingIntent

        val deleteIntent: PendingIntent?
        if (!data.contains("google.c.a.e")) {
            deleteIntent = null
        } else {
            // The dismiss intent is wrapped under the extra wrapped_intent inside a RECEIVE
            // broadcast limited to this package.
            val dismissIntent = Intent("com.google.firebase.messaging.NOTIFICATION_DISMISS").putExtras(data.analytics())
            deleteIntent = PendingIntent.getBroadcast(context, Icons.counter.incrementAndGet(),
                Intent("com.google.android.c2dm.intent.RECEIVE").setPackage(context.packageName)
                    .putExtra("wrapped_intent", dismissIntent), 1140850688)
        }
        if (deleteIntent != null) {
            notification.deleteIntent = deleteIntent
        }

        val colorValue = data.getString("gcm.n.color")
        // A payload color wins when it parses. An invalid one is logged and the manifest color
        // resource is tried instead; a missing resource, or no resource at all, gives null, and
        // the builder's color is left untouched.
        val color: Int? = run color@{
            if (!TextUtils.isEmpty(colorValue)) {
                try {
                    return@color Color.parseColor(colorValue)
                } catch (e: IllegalArgumentException) {
                    Log.w("FirebaseMessaging", "Color is invalid: " + colorValue + ". Notification will use default color.")
                }
            }
            val colorResource = metaData.getInt("com.google.firebase.messaging.default_notification_color", 0)
            if (colorResource != 0) {
                try {
                    ColorResolver.getColor(context, colorResource)
                } catch (e: Resources.NotFoundException) {
                    Log.w("FirebaseMessaging", "Cannot find the color resource referenced in AndroidManifest.")
                    null
                }
            } else {
                null
            }
        }
        if (color != null) {
            builder.color = color
        }

        // Auto-cancel is on unless the gcm.n.sticky key is present.
        builder.setAutoCancel(!data.contains("gcm.n.sticky"))
        builder.localOnly = data.contains("gcm.n.local_only")
        val ticker = data.getString("gcm.n.ticker")
        if (ticker != null) {
            builder.notification.tickerText = NotificationBuilder.wrap(ticker)
        }

        // Out-of-range values are logged and skipped rather than clamped: priority must lie in
        // -2..2, visibility in -1..1, and the count must not be negative. A value that getInt does
        // not find is null and sets nothing.
        var priority: Int? = data.getInt("gcm.n.notification_priority")
        if (priority != null && (priority < -2 || priority > 2)) {
            Log.w("FirebaseMessaging",
                "notificationPriority is invalid " + priority + ". Skipping setting notificationPriority.")
            priority = null
        }
        if (priority != null) {
            builder.priority = priority
        }

        var visibility: Int? = data.getInt("gcm.n.visibility")
        if (visibility != null && (visibility < -1 || visibility > 1)) {
            Log.w("NotificationParams", "visibility is invalid: " + visibility + ". Skipping setting visibility.")
            visibility = null
        }
        if (visibility != null) {
            builder.visibility = visibility
        }

        var count: Int? = data.getInt("gcm.n.notification_count")
        if (count != null && count < 0) {
            Log.w("FirebaseMessaging", "notificationCount is invalid: " + count + ". Skipping setting notificationCount.")
            count = null
        }
        if (count != null) {
            builder.number = count
        }

        val time = data.getLong()
        if (time != null) {
            builder.showWhen = true
            notification.`when` = time
        }
        val vibrateTimings = data.getVibrate()
        if (vibrateTimings != null) {
            notification.vibrate = vibrateTimings
        }
        val lightSettings = data.getLights()
        if (lightSettings != null) {
            val argb = lightSettings[0]
            val onMs = lightSettings[1]
            val offMs = lightSettings[2]
            notification.ledARGB = argb
            notification.ledOnMS = onMs
            notification.ledOffMS = offMs
            // Sets the lowest flag bit when both the on and off durations are non-zero and clears
            // it otherwise, leaving the other bits as they were; for example, on 500 and off 0
            // clears it.
            notification.flags = (if (onMs != 0 && offMs != 0) 1 else 0) or (notification.flags and 1.inv())
        }
        // Defaults combine 1 for the sound key, 2 for the vibration key and 4 for the lights key;
        // when the 4 bit is set, the lowest flag bit is forced on regardless of the custom light
        // timings above.
        var defaults = if (data.contains("gcm.n.default_sound")) 1 else 0
        if (data.contains("gcm.n.default_vibrate_timings")) {
            defaults = defaults or 2
        }
        if (data.contains("gcm.n.default_light_settings")) {
            defaults = defaults or 4
        }
        notification.defaults = defaults
        if ((defaults and 4) != 0) {
            notification.flags = notification.flags or 1
        }

        val tagValue = data.getString("gcm.n.tag")
        // Without a tag, each notification gets its own tag from the uptime, so it does not
        // replace an earlier one; a fixed tag with id 0 replaces the previous notification that
        // has that tag.
        val tag = if (TextUtils.isEmpty(tagValue)) "FCM-Notification:" + SystemClock.uptimeMillis() else tagValue

        if (imageDownload != null) {
            try {
                // Waits at most 5 seconds for the bitmap. The bitmap becomes both the large icon
                // and the picture of a PictureStyle whose large icon is set to null, and that
                // style is applied after the BigTextStyle.
                val bitmap = TaskWaiter.await(Checks.checkNotNull(imageDownload.value), 5L, TimeUnit.SECONDS) as Bitmap?
                builder.setLargeIcon(bitmap)
                val pictureStyle = PictureStyle()
                pictureStyle.picture = if (bitmap == null) null else IconCompat.createWithBitmap(bitmap)
                pictureStyle.largeIcon = null
                pictureStyle.largeIconSet = true
                builder.setStyle(pictureStyle)
            } catch (ex: ExecutionException) {
                Log.w("FirebaseMessaging", "Failed to download image: " + ex.cause)
            } catch (ex: InterruptedException) {
                Log.w("FirebaseMessaging", "Interrupted while downloading image, showing notification without it")
                imageDownload.close()
                Thread.currentThread().interrupt()
            } catch (ex: TimeoutException) {
                Log.w("FirebaseMessaging", "Failed to download image in time, showing notification without it")
                imageDownload.close()
            }
        }

        if (Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "Showing notification")
        }
        ((this.primary as Context).getSystemService("notification") as NotificationManager)
            .notify(tag, 0, builder.build())
        return true
    }

    fun getStringAttr(index: Int): String? {
        return (this.secondary as TypedArray).getString(index)
    }

    /**
     * Clears the container, then inflates one item per option and tags each text view with that
     * option's reason. Hide, why, close and not-interested reasons get their own background and
     * text color; any other reason gets only a text color.
     */
    fun populateChoices(options: ArrayList<*>, isHorizontal: Boolean) {
        Logs.logDebug("ScrollAdapter", "setData and isHorizontal = " + isHorizontal)
        (this.tertiary as LinearLayout).removeAllViews()
        val resources = (this.primary as Context).resources
        var i = 0
        while (i < options.size) {
            val item: View = LayoutInflater.from(this.primary as Context)
                .inflate(R.layout.hiad_choices_item, null) as RelativeLayout
            val view = item.findViewById<View>(R.id.scroll_view_text_view) as TextView
            if (!isHorizontal) {
                val layoutParams = RelativeLayout.LayoutParams(-2, -2)
                layoutParams.addRule(13)
                view.layoutParams = layoutParams
            }
            view.text = (options[i] as AdFeedbackOption).reasonText
            view.tag = (options[i] as AdFeedbackOption).reason
            val reason = (options[i] as AdFeedbackOption).reason
            if (reason == AdFeedbackReason.HIDE_AD) {
                view.setBackgroundResource(R.drawable.hiad_choices_feedback_focus)
                view.setTextColor(resources.getColor(R.color.hiad_whythisad_btn_hide_text_color))
            } else if (reason == AdFeedbackReason.WHY_THIS_AD) {
                view.setBackgroundResource(R.drawable.hiad_choices_feedback_normal)
                view.setTextColor(resources.getColor(R.color.hiad_whythisad_btn_why_text_color))
            } else if (reason == AdFeedbackReason.CLOSE_AD) {
                view.setBackgroundResource(R.drawable.hiad_choices_feedback_normal)
                view.setTextColor(resources.getColor(R.color.hiad_whythisad_btn_fb_text_color))
            } else if (reason == AdFeedbackReason.NOT_INTEREST) {
                view.setBackgroundResource(R.drawable.hiad_choices_feedback_special)
                view.setTextColor(resources.getColor(R.color.hiad_whythisad_btn_fb_text_color))
            } else {
                view.setTextColor(resources.getColor(R.color.hiad_whythisad_btn_fb_text_color))
                Logs.logDebug("ScrollAdapter", "SDK-banner do-nothing settings.")
            }
            view.setOnClickListener(ChoiceClickListener(this, 2))
            (this.tertiary as LinearLayout).addView(item)
            i++
        }
    }

    override fun getEmptyValue(): Any? {
        return null
    }

    fun getDimensionAttr(index: Int, defaultValue: Int): Int {
        return (this.secondary as TypedArray).getDimensionPixelSize(index, defaultValue)
    }

    override fun getSecondaryUri(): Uri? {
        return this.tertiary as Uri?
    }

    fun getDimensionOffsetAttr(index: Int, defaultValue: Int): Int {
        return (this.secondary as TypedArray).getDimensionPixelOffset(index, defaultValue)
    }

    // drops entries whose tokens were collected, settling their timers first
    fun expungeStaleEntries() {
        val table = this.primary as Array<HashEntry?>
        val length = table.size
        // A polled reference that is not a HashEntry ends the loop, just as an empty queue does.
        var entry = (this.secondary as ReferenceQueue<*>).poll() as? HashEntry
        while (entry != null) {
            val time = entry.time
            val timer = entry.timer
            // A time of -1 cancels the timer; any other time is passed to update, the same call
            // that cancelEntry makes for an explicit removal.
            if (time == -1L) {
                timer!!.cancel()
            } else {
                timer!!.update(time)
            }
            // The bucket is recomputed from the stored hash against the current table size; an
            // entry that is not found in its chain is skipped.
            val index = (length - 1) and entry.hash
            val first = table[index]
            if (first != null) {
                if (first === entry) {
                    table[index] = first.next
                } else {
                    var previous: HashEntry = first
                    var current = first.next
                    while (current != null) {
                        if (current === entry) {
                            previous.next = current.next
                            break
                        }
                        previous = current
                        current = current.next
                    }
                }
            }
            entry = (this.secondary as ReferenceQueue<*>).poll() as? HashEntry
        }
    }

    /**
     * Rejects null at once, so buildBackendContext reports priority missing only when this setter
     * was never called.
     */
    fun setPriority(p0: Priority?) {
        if (p0 == null) {
            throw NullPointerException("Null priority")
        } else {
            this.tertiary = p0
        }
    }

    override fun onReset() {}

    fun getIntAttr(index: Int, defaultValue: Int): Int {
        return (this.secondary as TypedArray).getInt(index, defaultValue)
    }

    /**
     * Removes only the entry whose token is the same object and whose id is equal, then passes
     * time to its timer; the default time is the current elapsedRealtimeNanos. With no match,
     * nothing changes.
     */
    fun cancelEntry(token: Any, id: Enum<*>? = null, time: Long = SystemClock.elapsedRealtimeNanos()) {
        (this.tertiary as ReentrantReadWriteLock).write {
            expungeStaleEntries()
            val hash = hashKey(token, id)
            val table = this.primary as Array<HashEntry?>
            val index = hash and (table.size - 1)
            var removed: HashEntry? = null
            val first = table[index]
            if (first != null) {
                if (first.get() === token && first.id == id) {
                    table[index] = first.next
                    removed = first
                } else {
                    var previous: HashEntry = first
                    var current = first.next
                    while (current != null) {
                        if (current.get() === token && current.id == id) {
                            previous.next = current.next
                            removed = current
                            break
                        }
                        previous = current
                        current = current.next
                    }
                }
            }
            // Only the removed entry's timer is updated; the ?. chain does nothing on a miss or a
            // null timer.
            removed?.timer?.update(time)
        }
    }

    /**
     * Removes the token under every id in every bucket and cancels each removed timer, whereas
     * cancelEntry handles a single id and updates its timer instead.
     */
    fun removeEntry(token: Any) {
        (this.tertiary as ReentrantReadWriteLock).write {
            expungeStaleEntries()
            val table = this.primary as Array<HashEntry?>
            val length = table.size
            var index = 0
            while (index < length) {
                // unlink and cancel every entry of this bucket that holds the token
                while (true) {
                    var removed = table[index]
                    if (removed != null) {
                        if (removed.get() === token) {
                            table[index] = removed.next
                        } else {
                            var previous: HashEntry = removed
                            var current = removed.next
                            removed = null
                            while (current != null) {
                                if (current.get() === token) {
                                    previous.next = current.next
                                    removed = current
                                    break
                                }
                                previous = current
                                current = current.next
                            }
                        }
                    }
                    // A pass that unlinks nothing ends this bucket; otherwise the bucket is
                    // scanned again from its head, because each pass removes at most one entry.
                    if (removed == null) {
                        index++
                        break
                    }
                    removed.timer!!.cancel()
                }
            }
        }
    }

    /**
     * Resolves the attribute through ColorCompat by resource id first; it falls back to the
     * TypedArray when the attribute is absent, its id is 0, or ColorCompat returns null.
     */
    fun getColorStateAttr(index: Int): ColorStateList? {
        if ((this.secondary as TypedArray).hasValue(index)) {
            val resourceId = (this.secondary as TypedArray).getResourceId(index, 0)
            if (resourceId != 0) {
                val list = ColorCompat.getColorStateList(this.primary as Context, resourceId)
                if (list != null) {
                    return list
                }
            }
        }
        return (this.secondary as TypedArray).getColorStateList(index)
    }

    /**
     * Returns null when the font attribute has no resource id or the context is restricted; the
     * TypedValue in tertiary is created on the first call and reused by later calls.
     */
    fun getFontAttr(index: Int, style: Int, callback: FontCallback?): Typeface? {
        val resourceId = (this.secondary as TypedArray).getResourceId(index, 0)
        if (resourceId == 0) {
            return null
        }
        if ((this.tertiary as TypedValue?) == null) {
            this.tertiary = TypedValue()
        }
        val context = this.primary as Context
        val value = this.tertiary as TypedValue
        return if (!context.isRestricted) {
            Fonts.load(context, resourceId, value, style, callback, true, false)
        } else {
            null
        }
    }

    companion object {
        @JvmStatic
        fun hashKey(token: Any?, id: Enum<*>?): Int {
            val hc: Int = System.identityHashCode(token)
            val shc: Int = id?.hashCode() ?: 0
            return hc xor shc
        }

        @JvmStatic
        fun obtainStyled(
            context: Context,
            set: AttributeSet?,
            attrs: IntArray,
            defStyleAttr: Int,
            defStyleRes: Int
        ): TimerHolder {
            return TimerHolder(context, 0, context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes))
        }

        @JvmStatic
        fun obtainStyledSimple(context: Context, set: AttributeSet?, attrs: IntArray): TimerHolder {
            return TimerHolder(context, 0, context.obtainStyledAttributes(set, attrs))
        }
    }
}
