/*
 * Implements many unrelated callback interfaces in one class, where the integer kind picks the
 * behaviour and target holds a kind-specific object that each method casts on use. onEvent
 * switches on kind to handle image loading, splash download completion, content paths, native ad
 * responses and JSON messages, and most results are posted to the main thread through
 * MainThreadDispatcher. postDelayed and removeCallbacks treat target as a Handler and pair tasks
 * by tag. createInstance builds an empty EnumSet or calls a no-arg constructor.
 * resolveWithArguments and computeArguments call each other to enhance a type tree with
 * nullability and mutability qualifiers, read from owner by a depth-first index.
 */
package ads.dispatch

import app.ads2.EventCallback
import app.ads2.ImageLoadCallback
import app.ads2.JsonParser
import app.ads2.Listener
import adsdk.ListenerNotifier
import adsdk.Logger2
import app.ads2.MainThreadDispatcher
import app.ads2.NativeAdWrapper
import adsdk.NotifyReceiverWrapper
import app.ads2.SplashAdTask
import adsdk.StyleInfo
import adsdk.WithdrawContinuation
import android.content.Intent
import android.os.Handler
import android.os.Message
import android.os.SystemClock
import android.text.TextUtils
import annotations.AnnotationsGroup
import annotations.AnnotationsModel
import builtins.CollectionMappings
import app.db.ThemeWidgets
import builtinsaccess.DescriptorBuiltIns
import app.commission.ui.ChipWidgets
import com.huawei.hms.ads.ChoicesView
import com.huawei.hms.ads.nativead.DislikeAdListener
import com.huawei.openalliance.ad.beans.inner.SourceParam
import com.huawei.openalliance.ad.inter.data.AdContentData
import com.huawei.openalliance.ad.inter.listeners.INonwifiActionListener
import com.huawei.openalliance.ad.msgnotify.NotifyCallback
import config.ProviderConfig
import dagger.hilt.android.components.ActivityRetainedComponent
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder
import defaults.DefaultProvider
import definitions.OtpAction
import descriptors.ClassModel
import descriptors.ClassifierModel
import app.hilt.ActivityRetainedComponentImpl
import app.hilt.ApplicationComponent as SingletonComponentImpl
import enhancement.CollectionUtils
import errors.UnmatchedTypeException
import flexible.FlexibleTypeBounds
import graph.NeighborProvider
import jsonerrors.InvalidTypeException
import lambdas.ActionDispatchLambda
import linked.LinkedNode
import mapping.CollectionConverter
import app.ads.NativeAdRequest
import app.ad.model.NativeAd2
import naming.DescriptorNames
import org.json.JSONException
import org.json.JSONObject
import projections.ProjectionFactory
import qualifiers.EnhancementAnnotations
import qualifiers.MutabilityKind
import qualifiers.NotNullTypeWrapper
import qualifiers.NullabilityKind
import qualifiers.TypeQualifiers
import rawtypes.DynamicFlexibleType
import reflection.ConstructorFormatter
import registry.DefinitionRegistry
import app.gradient.ComplexColor
import runnables.WithdrawPassSetContinuation
import settings.TypeEnhancementSettings
import support.ChangedFlags
import support.DefinitionNode
import tasks.SilentUnitLambda
import tasks.SimpleResult
import app.compose.state.GradientFactory
import types.Cursor2
import types.StarProjections
import types.TypeModel
import app.spans.TypeParameterRef
import types.UnwrappedTypeModel
import types.WithdrawContinuation2
import app.screens.lambda.UseCase
import java.io.Serializable
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.EnumSet

// 按 kind 区分用途的回调实现，target 的类型随 kind 而定
class AdSlotConfig(@JvmField var target: Any?, @JvmField var kind: Int) : InstanceFactory, EventCallback,
    NotifyCallback, Listener, INonwifiActionListener, DislikeAdListener,
    ActivityRetainedComponentBuilder, NeighborProvider {

    // 增强类型本身及其参数，返回增强结果和消耗的限定符数量
    fun resolveWithArguments(
        type: UnwrappedTypeModel,
        owner: ActionDispatchLambda,
        index: Int,
        flag: Boolean
    ): CollectionUtils {
        // A special type yields no enhancement but still uses one qualifier slot, so sibling
        // indices stay aligned.
        if (ChangedFlags.isSpecial(type)) return CollectionUtils(null, 1)
        // For a flexible type, both bounds are enhanced from the same start index: 1 marks the
        // lower bound and 2 the upper. So they read the same qualifiers, and only the lower
        // bound's count is returned at the end.
        return if (type is TypeParameterRef) {
            // When this and flag are both true, computeArguments skips argument enhancement. It
            // also makes the unchanged-bounds path build a DynamicFlexibleType.
            val flag1 = type is WithdrawContinuation2
            val arguments0 = computeArguments(type.lower, owner, index, 1, flag1, flag)
            val arguments1 = computeArguments(type.upper, owner, index, 2, flag1, flag)
            val value = arguments0.value as Cursor2?
            var result: UnwrappedTypeModel? = null
            // If neither bound was enhanced, result stays null and the caller keeps the original
            // type.
            if (value != null || arguments1.value as Cursor2? != null) {
                // A changed result means the nullability was enhanced under warning-only
                // qualifiers, so the enhanced type is wrapped with makeNullable together with the
                // original.
                if (arguments0.changed || arguments1.changed) {
                    val ktype = arguments1.value as Cursor2?
                    val enhanced: UnwrappedTypeModel
                    if (ktype != null) {
                        // A missing lower result falls back to the enhanced upper bound. For
                        // example, lower null and upper U give flexible(U, U).
                        enhanced = GradientFactory.flexible(value ?: ktype, ktype)
                    } else {
                        // Only reached when the upper result is null, so the outer check
                        // guarantees the lower result is non-null.
                        enhanced = value!!
                    }
                    result = UseCase.makeNullable(type, enhanced)
                } else {
                    // Each bound that was not enhanced keeps its original type inside the rebuilt
                    // flexible type.
                    val upper = type.upper
                    val lower = type.lower
                    if (flag1) {
                        result = DynamicFlexibleType(value ?: lower, arguments1.value as Cursor2? ?: upper)
                    } else {
                        result = GradientFactory.flexible(value ?: lower, arguments1.value as Cursor2? ?: upper)
                    }
                }
            }
            CollectionUtils(result, arguments0.count)
        } else {
            // Any type that is neither flexible nor a Cursor2 is rejected.
            if (type !is Cursor2) throw UnmatchedTypeException()
            val argumentectionUtils = computeArguments(type, owner, index, 3, false, flag)
            CollectionUtils(
                if (argumentectionUtils.changed)
                    UseCase.makeNullable(
                        type,
                        argumentectionUtils.value as Cursor2?
                    ) else argumentectionUtils.value as Cursor2?, argumentectionUtils.count
            )
        }
    }

    /**
     * Does nothing if target is not set or runnable is null.
     */
    fun postDelayed(runnable: Runnable?, tag: String?, delay: Long) {
        val handler = this.target as Handler? ?: return
        val r: Runnable = runnable ?: return
        var rDelay = delay
        // Negative delays are clamped to zero, so they behave as immediate posts.
        if (rDelay < 0) rDelay = 0
        val fixRunnable = WithdrawPassSetContinuation(r, 1)
        // With zero delay on the handler's own looper thread, the task runs synchronously before
        // this method returns and never enters the queue. removeCallbacks therefore cannot cancel
        // it.
        if (rDelay == 0L) {
            // 已在 handler 所在线程时直接执行
            if ((target as Handler?)?.looper?.thread === Thread.currentThread()) {
                fixRunnable.run()
                return
            }
        }
        // The deadline uses uptime, which does not advance in deep sleep. For example, uptime
        // 10000 ms plus delay 500 gives 10500.
        val handleTime: Long = SystemClock.uptimeMillis() + rDelay
        try {
            val msg: Message = Message.obtain(target as Handler, fixRunnable)
            // Asynchronous messages are not held back by the looper's synchronization barriers.
            msg.setAsynchronous(true)
            // Storing tag as obj lets removeCallbacks drop the message later. Android matches that
            // token by reference, so the same String instance must be passed.
            msg.obj = tag
            (target as Handler?)!!.sendMessageAtTime(msg, handleTime)
        } catch (anyException: Throwable) {
            (target as Handler?)!!.postAtTime(fixRunnable, tag, handleTime)
            return
        }
        return
    }

    override fun onEvent(s: String?, data: ComplexColor?) {
        var flag = false

        // Each kind expects a different target type. Kinds not listed here fall through to the
        // JSON-message branch.
        when (kind) {
            2 -> {
                // Kind 2 copies the payload into a SourceParam and starts the load with the
                // ChoicesView's context. The callback is ImageLoadCallback(this, 0).
                val payload = data!!.payload as String?
                val paramSrcParams = SourceParam()
                paramSrcParams.ຏ(payload)
                WithdrawContinuation.load(
                    ((target as SilentUnitLambda).view as ChoicesView).context,
                    ImageLoadCallback(this, 0),
                    paramSrcParams,
                    null
                )
                return
            }

            4 -> {
                // Kind 4 only logs, and only when size is not -1.
                if (data!!.size != -1) Logger2.logInfo("AlertReminder", " traffic reminder reject")
                return
            }

            5 -> {
                Logger2.logInfo("AdMediator", "onDownloaded")
                // Logs how long the load took, measured from the owner StyleInfo's lastTime.
                Logger2.logDebugFormat(
                    "AdMediator", "load splash ad cost time: %s ms",
                    System.currentTimeMillis() - (((target as SplashAdTask).owner) as StyleInfo).lastTime
                )
                // Locking the owner makes reading and setting the timeout flag atomic. Only the
                // first caller that finds it false removes the owner's tagged main-thread tasks
                // and posts a kind-22 task with data; later calls only log.
                synchronized(((target as SplashAdTask).owner) as StyleInfo) {
                    Logger2.logInfo(
                        "AdMediator",
                        "onDownloaded, loadingTimeout:" + (((target as SplashAdTask).owner) as StyleInfo).timeout
                    )
                    if (!(((target as SplashAdTask).owner) as StyleInfo).timeout) {
                        (((target as SplashAdTask).owner) as StyleInfo).timeout = true
                        MainThreadDispatcher.removeByTag(
                            (((target as SplashAdTask).owner) as StyleInfo).tag
                        )
                        MainThreadDispatcher.post(
                            SilentUnitLambda(
                                this,
                                22,
                                data
                            )
                        )
                    }
                    return
                }
            }

            8 -> {
                val path = data!!.payload as String?
                if (TextUtils.isEmpty(path)) return
                if (path!!.startsWith("content://")) {
                    MainThreadDispatcher.post(SilentUnitLambda(this, 28, path))
                }
                return
            }

            12 -> {
                // Kind 12: size 200 means the payload is parsed as a map from keys to
                // AdContentData lists. A null or empty map reports failure code 204.
                if (data!!.size == 200) {
                    @Suppress("UNCHECKED_CAST")
                    val map = JsonParser.parse(
                        MutableMap::class.java,
                        data.payload as String?,
                        MutableList::class.java,
                        AdContentData::class.java
                    ) as MutableMap<String?, List<AdContentData>?>?
                    if (map == null || map.size <= 0) {
                        (target as NativeAdRequest?)!!.notifyAdFailed(204, true)
                    } else {
                        // Null lists are skipped, so their keys are missing from the result map.
                        val hashMap = HashMap<String?, List<NativeAd2>>(map.size)
                        //将原始返回数据转为广告内部数据结构
                        //这里是把 map 的“每个键值对”取出来，逐一转换、放进新的 hashMap
                        for ((key, value) in map) {
                            if (value != null) {
                                val arrayList = ArrayList<NativeAd2>(value.size)
                                for (adContentData in value) {
                                    // The request's slotId is filled from the first ad content
                                    // seen while it is still null and is never overwritten
                                    // afterwards.
                                    if ((target as NativeAdRequest?)!!.slotId == null) {
                                        (target as NativeAdRequest?)!!.slotId =
                                            adContentData.㖥()
                                    }
                                    val nativeAd = NativeAd2(adContentData)
                                    nativeAd.adConfiguration =
                                        (target as NativeAdRequest?)!!.nativeAdConfig
                                    arrayList.add(nativeAd)
                                    // flag becomes true once any item's ㄓ-style check
                                    // adContentData.㾒() returns true, and then stays true for the
                                    // rest of the loop.
                                    if (!flag) flag = adContentData.㾒()
                                }
                                hashMap[key] = arrayList
                            }
                        }
                        Logger2.logInfo(
                            "\u0e8f",
                            "onAdsLoaded, size:" + hashMap.size + ", listener:" + (target as NativeAdRequest?)!!.adListener + " innerlistener: " + (target as NativeAdRequest?)!!.innerListener
                        )

                        // The converted map and flag are handed to the main thread through
                        // ChipWidgets with kind 2.
                        MainThreadDispatcher.post(
                            ChipWidgets(
                                target as NativeAdRequest,
                                hashMap,
                                flag,
                                2
                            )
                        )
                    }
                } else
                    if (data.size == 602) {
                        // Size 602 parses message as a list of ids. It forwards them as a kind-23
                        // task to the request options only when both are non-null.
                        val invalidIDs =
                            JsonParser.parse(
                                MutableList::class.java,
                                data.message as String?
                            ) as List<*>?
                        if ((target as NativeAdRequest?)!!.requestOptions != null && invalidIDs != null) {
                            Logger2.logDebug(
                                "\u0e8f",
                                "InValidContentIdsGot: " + invalidIDs.toString()
                            )
                            val handleBannerAToken =
                                (target as NativeAdRequest?)!!.requestOptions
                            Logger2.logDebug(
                                "BannerPresenter",
                                "loadAd onInValidContentIdsGot"
                            )
                            MainThreadDispatcher.post(
                                SilentUnitLambda(
                                    handleBannerAToken,
                                    23,
                                    invalidIDs
                                )
                            )
                        }
                    } else {
                        // Any other size treats message as a boolean flag; parseBoolean gives
                        // false for null or any text other than "true". Size -10 suppresses the
                        // failure notification.
                        flag = java.lang.Boolean.parseBoolean(data.message as String?)
                        val errorCode = data.size
                        if (-10 != errorCode) {
                            (target as NativeAdRequest?)!!.notifyAdFailed(errorCode, flag)
                        }
                    }


                // Runs after all three size branches, so a true flag from either the 200 path or
                // the failure path sets loadState to 1.
                if (flag) {
                    (target as NativeAdRequest?)!!.loadState = 1
                }
                return
            }

            else -> {
                var intent: Intent? = null
                // Only size 200 with non-null data is handled; target must be a NotifyCallback
                // here.
                if ((target as NotifyCallback?) != null && data != null && data.size == 200) {
                    val json = data.payload as String?
                    try {
                        // Builds an Intent from the JSON: intent_action becomes the action,
                        // msg_name is copied as an extra, and each msg_json entry becomes an
                        // extra.
                        val jSONObject = JSONObject(json)
                        val intent1 = Intent()
                        val string = jSONObject.optString("msg_name")
                        intent1.action = jSONObject.optString("intent_action")
                        intent1.putExtra("msg_name", string)
                        val optJSONObject = jSONObject.optJSONObject("msg_json")
                        if (optJSONObject != null) {
                            val keys: Iterator<String?> = optJSONObject.keys()
                            while (keys.hasNext()) {
                                val next: String = keys.next()!!
                                val opt = optJSONObject.get(next)
                                // Only Serializable values become extras, so nested JSONObject or
                                // JSONArray values are dropped.
                                if (opt is Serializable) {
                                    intent1.putExtra(next, opt)
                                }
                            }
                        }
                        intent = intent1
                    } catch (e: JSONException) {
                        // When parsing fails, intent stays null and no callback is made.
                        Logger2.logWarn("MsgConverter", "convertMsgJsonToIntent JSONException")
                    }
                    if (intent != null) {
                        val stringExtra = intent.getStringExtra("msg_name")
                        Logger2.logInfo("MessageNotifyManager", "receive msg: " + stringExtra)
                        (target as NotifyCallback).onMessageNotify(stringExtra, intent)
                    }
                }
                return
            }
        }
    }

    fun removeCallbacks(tag: String?) {
        val handler = this.target as Handler? ?: return
        // Both a missing handler and a null tag are no-ops; a null token would otherwise remove
        // every pending callback and message.
        if (tag == null) return
        handler.removeCallbacksAndMessages(tag)
    }

    override fun onAdDisliked() {
        // The dislike event is forwarded to the wrapper's listener only if one is set.
        val dislikeAdListener0 = (target as NativeAdWrapper?)!!.dislikeListener
        dislikeAdListener0?.onAdDisliked()
    }

    override fun onShow() {
        // onShow and onHide post ListenerNotifier with kinds 1 and 0 so the listener runs on the
        // main thread.
        MainThreadDispatcher.post(ListenerNotifier(this, 1))
    }

    override fun createInstance(): Any? {
        when (kind) {
            // Kind 0: target must be a parameterized type such as EnumSet<TimeUnit>, which returns
            // EnumSet.noneOf(TimeUnit). A raw type or a non-class argument such as a wildcard
            // throws InvalidTypeException.
            0 -> {
                val type = this.target as Type
                if (type !is ParameterizedType) throw InvalidTypeException(
                    "Invalid EnumSet type: " + (target as Type).toString()
                )
                val elementType = type.actualTypeArguments[0]
                if (elementType is Class<*>) {
                    @Suppress("UNCHECKED_CAST")
                    return EnumSet.noneOf(elementType as Class<Nothing>)
                }
                throw InvalidTypeException("Invalid EnumSet type: " + (target as Type).toString())
            }

            else -> {
                // Any other kind calls target's no-arg constructor and wraps reflection failures
                // in RuntimeException.
                return try {
                    (target as Constructor<*>).newInstance()
                } catch (e: InstantiationException) {
                    throw RuntimeException(
                        "Failed to invoke constructor '" + ConstructorFormatter.format(
                            target as Constructor<*>?
                        ) + "' with no args", e
                    )
                } catch (e: InvocationTargetException) {
                    // The cause is unwrapped, so the constructor's own exception is reported
                    // rather than the reflection wrapper.
                    throw RuntimeException(
                        "Failed to invoke constructor '" + ConstructorFormatter.format(
                            target as Constructor<*>?
                        ) + "' with no args", e.cause
                    )
                } catch (e: IllegalAccessException) {
                    throw RuntimeException(
                        "Unexpected IllegalAccessException occurred (Gson 2.10.1). " +
                                "Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using " +
                                "ReflectionAccessFilter, report this to the Gson maintainers.",
                        e
                    )
                }

            }
        }
    }

    override fun build(): ActivityRetainedComponent {
        // Each call creates a new retained component that wraps the singleton component held by
        // kind 17.
        return ActivityRetainedComponentImpl(this.target as SingletonComponentImpl)
    }

    override fun onMessageNotify(s: String?, intent: Intent?) {
        // Delivers the intent to the receiver's callback with the receiver's context, or does
        // nothing when no callback is set.
        if ((target as NotifyReceiverWrapper).receiver.callback != null) {
            (target as NotifyReceiverWrapper).receiver.callback!!.onReceive(
                (target as NotifyReceiverWrapper).receiver.context,
                intent
            )
        }
    }

    override fun onPause() {
    }

    override fun onHide() {
        MainThreadDispatcher.post(ListenerNotifier(this, 0))
    }

    override fun getSupertypeDescriptors(dialog: Any?): Iterable<Any?> {
        val owner = target as ThemeWidgets
        val dlg = dialog as ClassModel
        // Each supertype is mapped through its original declaration. Classifiers that are not
        // classes, and classes for which owner returns null, are dropped.
        return dlg.getTypeConstructor().getSupertypes().mapNotNull { supertype ->
            val classifier = supertype.getConstructor().getDeclarationDescriptor()?.getOriginal()
            val classDescriptor = classifier as? ClassModel
            if (classDescriptor != null) owner.getDescriptor(classDescriptor) else null
        }
    }

    override fun onResume() {
    }

    // expecting: 1 为下界，2 为上界，3 为非灵活类型
    fun computeArguments(
        type: Cursor2,
        owner: ActionDispatchLambda,
        index: Int,
        expecting: Int,
        flag1: Boolean,
        flag2: Boolean
    ): SimpleResult {
        // Argument enhancement is skipped only when both flags are true.
        val shouldEnhanceArguments = !(flag2 && flag1)
        // An argumentless non-flexible type returns early without reading qualifiers, so its
        // nullability is left as it is. It still uses one slot.
        if (expecting == 3 && type.getArguments().isEmpty()) {
            return SimpleResult(null, 1, false)
        }
        val classifier = type.getConstructor().getDeclarationDescriptor()
            ?: return SimpleResult(null, 1, false)
        // Qualifiers for this node come from owner at index; arguments then read from index + 1
        // onward.
        val qualifiers = owner.invoke(index) as TypeQualifiers

        var enhancedClassifier: ClassifierModel? = null
        // Mutability is applied only to flexible bounds. A READ_ONLY lower bound maps a mutable
        // collection to its read-only form, for example a MutableList to a List, and a MUTABLE
        // upper bound maps a read-only collection to its mutable form.
        if (expecting != 3 && classifier is ClassModel) {
            if (qualifiers.mutability == MutabilityKind.READ_ONLY && expecting == 1 &&
                CollectionMappings.mutableToReadOnly.containsKey(DescriptorNames.fqNameOf(classifier))
            ) {
                val readOnlyName = CollectionMappings.mutableToReadOnly[DescriptorNames.fqNameOf(classifier)]
                    ?: throw IllegalArgumentException("Given class $classifier is not a mutable collection")
                enhancedClassifier = DescriptorBuiltIns.builtInsOf(classifier).classByFqName(readOnlyName)
            } else if (qualifiers.mutability == MutabilityKind.MUTABLE && expecting == 2 &&
                CollectionMappings.readOnlyToMutable.containsKey(DescriptorNames.fqNameOf(classifier))
            ) {
                enhancedClassifier = CollectionConverter.toMutable(classifier)
            }
        }

        // Nullability is applied only to bounds. Any kind other than NULLABLE or NOT_NULL leaves
        // it unchanged.
        val enhancedNullability: Boolean? = if (expecting != 3) {
            when (qualifiers.nullability) {
                NullabilityKind.NULLABLE -> true
                NullabilityKind.NOT_NULL -> false
                else -> null
            }
        } else null

        // Arguments are paired with the enhanced classifier's parameters when the classifier
        // changed.
        val typeConstructor = enhancedClassifier?.getTypeConstructor() ?: type.getConstructor()
        // Indices are numbered depth-first. For Map<K, List<V>> at index 0, K reads 1, List reads
        // 2, V reads 3, and the subtree size is 4.
        var globalArgIndex = index + 1
        // zip stops at the shorter of the arguments and parameters.
        val enhancedArguments = type.getArguments().zip(typeConstructor.getParameters()) { arg, parameter ->
            val enhanced = if (!shouldEnhanceArguments) {
                // With a count of 0, skipped arguments do not advance globalArgIndex, so their
                // nested positions are not consumed.
                CollectionUtils(null, 0)
            } else if (!arg.isStarProjection()) {
                resolveWithArguments(arg.getType().unwrap(), owner, globalArgIndex, flag2)
            } else if ((owner.invoke(globalArgIndex) as TypeQualifiers).nullability == NullabilityKind.FORCE_FLEXIBILITY) {
                val argType = arg.getType().unwrap()
                CollectionUtils(
                    GradientFactory.flexible(
                        FlexibleTypeBounds.lowerBound(argType).withNullability(false),
                        FlexibleTypeBounds.upperBound(argType).withNullability(true)
                    ), 1
                )
            } else {
                CollectionUtils(null, 1)
            }
            globalArgIndex += enhanced.count
            val enhancedType = enhanced.value as TypeModel?
            when {
                // A null entry means the original argument is kept at 524. When the classifier
                // changed, unenhanced arguments are rebuilt against the new parameters.
                enhancedType != null -> ProjectionFactory.create(enhancedType, arg.getProjectionKind(), parameter)
                enhancedClassifier != null && !arg.isStarProjection() ->
                    ProjectionFactory.create(arg.getType(), arg.getProjectionKind(), parameter)
                enhancedClassifier != null -> StarProjections.of(parameter)
                else -> null
            }
        }

        val subtreeSize = globalArgIndex - index
        // When nothing at all changed, only the subtree size is reported.
        if (enhancedClassifier == null && enhancedNullability == null && enhancedArguments.all { it == null }) {
            return SimpleResult(null, subtreeSize, false)
        }

        val annotations = listOfNotNull<AnnotationsModel>(
            type.getAnnotations(),
            if (enhancedClassifier != null) EnhancementAnnotations.mutabilityAnnotations else null,
            if (enhancedNullability != null) EnhancementAnnotations.nullabilityAnnotations else null
        )
        val attributes = ChangedFlags.toAttributes(
            when (annotations.size) {
                // One annotations object is used directly; several are merged into an
                // AnnotationsGroup.
                0 -> throw IllegalStateException("At least one Annotations object expected")
                1 -> annotations.single()
                else -> AnnotationsGroup(1, annotations.toList())
            }
        )
        val enhancedArgs = enhancedArguments.zip(type.getArguments()) { enhanced, arg -> enhanced ?: arg }
        // If no nullability was enhanced, the result keeps the original type's marked nullability.
        var enhancedType: Cursor2 = GradientFactory.simpleType(
            attributes,
            typeConstructor,
            enhancedArgs,
            enhancedNullability ?: type.isMarkedNullable(),
            null
        )
        // definitelyNotNull qualifiers wrap the result in NotNullTypeWrapper.
        if (qualifiers.definitelyNotNull) {
            target as TypeEnhancementSettings
            enhancedType = NotNullTypeWrapper(enhancedType)
        }
        // changed is true only for nullability enhanced under warning-only qualifiers;
        // resolveWithArguments then takes the makeNullable path.
        val changed = enhancedNullability != null && qualifiers.forWarning
        return SimpleResult(enhancedType, subtreeSize, changed)
    }

    fun drainQueue(definition: OtpAction) {
        // target must be a DefinitionRegistry. An unknown definition does nothing; otherwise the
        // walk ends only if the links lead back to node.
        val node = (target as DefinitionRegistry).lookup(definition) as DefinitionNode?
        if (node != null) {
            // 沿链表前进，直到回到该节点
            var t = node.next() as LinkedNode
            while (t != node) {
                t = t.nextNode()
            }
        }
    }

    /**
     * The config argument is not read; this constructor always uses DefaultProvider.INSTANCE with
     * kind 20.
     */
    constructor(config: ProviderConfig) : this(DefaultProvider.INSTANCE, 20)

    /**
     * Only kind 16 gets a new DefinitionRegistry as target, which drainQueue needs; every other
     * kind starts with a null target.
     */
    constructor(kind: Int) : this(if (kind == 16) DefinitionRegistry() else null, kind)

    /**
     * Kind 14 with a null target.
     */
    constructor() : this(14)

    /**
     * Kind 17 holds the singleton component that build() wraps.
     */
    constructor(component: SingletonComponentImpl) : this(component, 17)
}
