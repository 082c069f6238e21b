/*
 * Bundles many unrelated zero-argument callbacks into one class. Each instance fixes a receiver
 * object and a case number at construction, and invoke casts the receiver to the type that case
 * expects and runs the matching branch. Side-effect cases (0, 1, 2, 4, 6, 7) go through runAction,
 * which fires view-model events or launches coroutine tasks; cases 14, 26 and 27 go through
 * computeList, 21 and 22 through computeMap, and 16 and 18 through resolveSource. The other cases
 * build their values inline. A receiver of the wrong type surfaces as a ClassCastException on
 * first invocation, rethrown unchanged.
 */
package app.viewmodel.actions;

import io.nine.games.ui.new_navigation.Payment;
import io.nine.games.ui.new_navigation.RedemptionTable;
import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel;
import io.nine.games.ui.screens.dialogs.table_redemption_funds.TableRedemptionFundViewModel;
import io.nine.games.ui.screens.dialogs.usdt_bonus_top_up.DraraDexTopUpViewModel;
import io.nine.games.ui.screens.home.v2.dashboard_profile.DashboardProfileViewModel;
import io.nine.games.ui.screens.payment.recharge.RechargeViewModel;
import io.nine.games.ui.screens.personal_center.v2.betting_record.view_model.NewBetRecordsMviViewModel;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import affiliate.AffiliateResponse;
import affiliate.ConstantValue;
import affiliate.EnumConstant;

import affiliatedata.AffiliateData;

import annotations.AnnotationMappings;
import annotations.AnnotationNames;
import annotations.RetentionArgs;
import annotations.TargetArgs;

import apiitems.ApiItem;

import argimpl.ArrayArgumentImpl;
import argimpl.EnumArgumentImpl;

import args.ArrayArgument;
import args.EnumArgument;
import args.JavaArgument;

import authphone.AuthPhoneState;
import authphone.ClassIdFactory;
import authphone.QualifiedName;

import boolcache.BooleanCacheEntry;

import builders.ListBuilder;

import cache.CacheEntry;
import cache.CacheLookup;

import checks.Checks;

import collect.AffiliateReferralRowLambda;
import collect.ApiResponse2;
import collect.CollectionSizes;
import collect.EmptyMaps;
import collect.SetOps;
import collect.SpinWheelState;

import colorattrs.CreationKey;

import connectivity.ConnectionListener;

import core.StringPair;
import kotlin.Unit;

import cursor.Cursor2;

import dashboard.RefreshProfileEvent;

import daterange.DateRangeViewModel;
import daterange.RetentionKind;

import delegates.ObservableProperty;

import fieldupdate.BuiltinNames;
import fieldupdate.BuiltinTypes;
import fieldupdate.FieldUpdateLambda;
import kotlinx.serialization.descriptors.PrimitiveKind;

import kotlin.jvm.functions.Function0;

import app.jackpot.viewmodel.JackpotState;

import kotlin.jvm.internal.Lambda;
import lambdas.OnContextAvailableListener2;
import lambdas.PropertyRef;

import listeners.CapturedHolder;
import listeners.OnContextAvailableListener;
import listeners.SimpleTypeRef;
import listeners.TypeArgument;
import listeners.TypeProjectionHolder;
import listeners.TypeRef;
import listeners.VarianceKind;

import logging.LogWriter;

import login.LoadingEvent;

import loginflow.CallableMember;
import loginflow.LazyItemsProvider;
import loginflow.LoginEvent;
import loginflow.SourceFactory;

import mainscreen.RetryEvent;

import app.hilt.NoInternetHandler;

import observable.ObservableValue;

import otp.OtpEvent;
import otp.OtpLevel;

import overriding.OverrideResolver;

import payment.NamedFunction;
import payment.PaymentDetails;
import payment.SourceHolder;

import recharge.SubmitEvent;

import redemption.BonusTopUpTask;
import redemption.RedeemTableTask;

import rendering.RendererHolder;
import rendering.RendererOptions;

import reset.ItemLambdaC;
import reset.ResetAction;

import resolution.ComponentHolder;

import scopequery.ScopeQueries;

import scopes.ScopeUtils;

import kotlin.jvm.internal.ClassReference;
import shared.ComposeUtils;

import statekit.ChangedFlags;
import statekit.FlagsWrapper;
import statekit.ItemLambdaF;
import statekit.ItemWrapper;
import statekit.LoginEmailRegisterSuspend;
import statekit.StyleSource;
import statekit.SuspendWrapper;
import statekit.TypeParameterHolder;
import statekit.UnitLambdaB;
import statekit.UpperBoundRef;

import textutil.TextUtils2;

import topup.TopUpOption;

import typeutil.TypeReplacer;

import urlsource.ComponentImpl;
import urlsource.ScopeMembers;
import urlsource.UrlSource;

// Zero-argument action; caseIndex selects what is done with the receiver.
public final class ActionLambda extends Lambda implements Function0 {
    /**
     * Chooses the branch in invoke and again inside each helper, so a helper's default branch
     * stands for whichever case reaches it: runAction's default serves case 7, computeList's
     * serves 27, computeMap's serves 22 and resolveSource's serves 18.
     */
    public final int caseIndex;
    /**
     * Untyped target of the action; each case casts it to its own expected type, and only case 6
     * checks it for null.
     */
    public final Object receiver;

    public ActionLambda(Object obj, int i) {
        // Arity 0 given to the Kotlin Lambda base matches the Function0 interface.
        super(0);
        this.caseIndex = i;
        this.receiver = obj;
    }

    @Override
    public final Object invoke() {
        // Every throwable from a branch, checked or not, is caught and rethrown as is through
        // sneakyThrow, so callers see the original exception type rather than a wrapper.
        try {
            // Shared result for the branches that only perform side effects.
            Unit unit = Unit.INSTANCE;
            switch (this.caseIndex) {
                case 0:
                    runAction();
                    return unit;
                case 1:
                    runAction();
                    return unit;
                case 2:
                    runAction();
                    return unit;
                case 3:
                    // Returns the jackpot item at the current index, or null when the list state
                    // holds null or an empty list. The value is read a second time before
                    // indexing, and an index outside the list makes get throw
                    // IndexOutOfBoundsException.
                    JackpotState jackpotState = (JackpotState) this.receiver;
                    List list = (List) jackpotState.valueState.getValue();
                    if (!(list == null || list.isEmpty())) {
                        List list2 = (List) jackpotState.valueState.getValue();
                        if (list2 != null) {
                            return (ApiItem) list2.get(jackpotState.indexState.getIntValue());
                        }
                        return null;
                    }
                    return null;
                case 4:
                    runAction();
                    return unit;
                case 5:
                    // Creates a fresh mutable state seeded with the records held in the
                    // bet-records view model's current state.
                    return ComposeUtils.newMutableState(((AffiliateData) ((NewBetRecordsMviViewModel) this.receiver).currentState()).records);
                case 6:
                    runAction();
                    return unit;
                case 7:
                    runAction();
                    return unit;
                case 8:
                    // Iterates the receiver as an object array; case 9 does the same for any
                    // Iterable receiver.
                    return CreationKey.arrayIterator((Object[]) this.receiver);
                case 9:
                    return ((Iterable) this.receiver).iterator();
                case 10:
                    return FlagsWrapper.wrap(((ChangedFlags) this.receiver).getValue());
                case 11:
                    // Cases 11 to 13 each wrap the receiver in a new wrapper object on every call.
                    return new SuspendWrapper((LoginEmailRegisterSuspend) this.receiver);
                case 12:
                    return new ItemWrapper((ItemLambdaF) this.receiver);
                case 13:
                    return new UnitLambdaB((StyleSource) this.receiver);
                case 14:
                    return computeList();
                case 15:
                    // Sums a per-entry hash over the map, so the result does not depend on entry
                    // order. Each entry gives 127 times the key's hash XORed with the value's
                    // hash, e.g. key "a" (hash 97) with int[]{1} (Arrays.hashCode 31+1 = 32) gives
                    // 12319 ^ 32 = 12351. The int sum wraps silently on overflow.
                    int i = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.receiver).entrySet()) {
                        String str = (String) entry.getKey();
                        Object value = entry.getValue();
                        // Arrays are hashed by content, not identity, so maps holding equal arrays
                        // hash alike; Object[] values use the shallow Arrays.hashCode. A null
                        // value throws NullPointerException at hashCode, and a non-String key
                        // fails the cast above.
                        i += (str.hashCode() * 127) ^ (value instanceof boolean[] ? Arrays.hashCode((boolean[]) value) : value instanceof char[] ? Arrays.hashCode((char[]) value) : value instanceof byte[] ? Arrays.hashCode((byte[]) value) : value instanceof short[] ? Arrays.hashCode((short[]) value) : value instanceof int[] ? Arrays.hashCode((int[]) value) : value instanceof float[] ? Arrays.hashCode((float[]) value) : value instanceof long[] ? Arrays.hashCode((long[]) value) : value instanceof double[] ? Arrays.hashCode((double[]) value) : value instanceof Object[] ? Arrays.hashCode((Object[]) value) : value.hashCode());
                    }
                    return Integer.valueOf(i);
                case 16:
                    return resolveSource();
                case 17:
                    // Runs the stored initializer once and then clears it, so only the first call
                    // yields a value and a second call throws AssertionError; the initializer's
                    // result must be a ResetAction.
                    ItemLambdaC itemLambdaC = (ItemLambdaC) this.receiver;
                    Function0 function0 = itemLambdaC.initializer;
                    if (function0 != null) {
                        Object obj = (ResetAction) function0.invoke();
                        itemLambdaC.initializer = null;
                        return obj;
                    }
                    throw new AssertionError("JvmBuiltins instance has not been initialized properly");
                case 18:
                    return resolveSource();
                case 19:
                    DateRangeViewModel dateRangeViewModel = (DateRangeViewModel) this.receiver;
                    // Looks up the view model's key through its resolver and returns the default
                    // type of the entry found.
                    return dateRangeViewModel.resolver.lookup(dateRangeViewModel.key).defaultType();
                case 20:
                    // Builds log lines from the event: the global level's description first, then
                    // "under-migration:" plus the migration level's description if one is set,
                    // then "@key:description" for each user level in map order. E.g. global
                    // "warn", no migration and one user level x with "strict" give ["warn",
                    // "@x:strict"].
                    OtpEvent otpEvent = (OtpEvent) this.receiver;
                    ListBuilder listBuilder = new ListBuilder();
                    listBuilder.add(otpEvent.globalLevel.description);
                    OtpLevel migrationLevel = otpEvent.migrationLevel;
                    if (migrationLevel != null) {
                        listBuilder.add("under-migration:" + migrationLevel.description);
                    }
                    for (Map.Entry entry2 : (Set<Map.Entry>) otpEvent.userLevels.entrySet()) {
                        listBuilder.add("@" + entry2.getKey() + ":" + ((OtpLevel) entry2.getValue()).description);
                    }
                    return (String[]) LogWriter.build(listBuilder).toArray(new String[0]);
                case 21:
                    return computeMap();
                case 22:
                    return computeMap();
                case 23:
                    // Loads one entry per cursor in the owner's delegated entries map, skipping
                    // cursors whose load returns null, and returns the loaded entries in an array
                    // typed UrlSource[].
                    CacheLookup cacheLookup = (CacheLookup) this.receiver;
                    Iterable iterable = (Iterable) ((Map) LogWriter.delegateValue(cacheLookup.owner.entries, CacheEntry.PROPERTIES[0])).values();
                    ArrayList arrayList2 = new ArrayList();
                    for (Cursor2 cursor : (Iterable<Cursor2>) iterable) {
                        BooleanCacheEntry loaded = ((ComponentHolder) cacheLookup.components.resolver).loader.load(cacheLookup.owner, cursor);
                        if (loaded != null) {
                            arrayList2.add(loaded);
                        }
                    }
                    return (UrlSource[]) LogWriter.asList(arrayList2).toArray(new UrlSource[0]);
                case 24:
                    RendererHolder rendererHolder = (RendererHolder) this.receiver;
                    // These getClass calls act as null checks: a null holder or null options
                    // throws NullPointerException here, before any copying starts.
                    rendererHolder.getClass();
                    RendererOptions rendererOptions = rendererHolder.options;
                    rendererOptions.getClass();
                    // Builds a fresh options object. Every non-static ObservableValue field is
                    // replaced by a new ObservableProperty owned by the copy, seeded with the
                    // source's current value. Fields of other kinds keep the
                    // copy's constructor defaults.
                    RendererOptions copy = new RendererOptions();
                    // getDeclaredFields lists only the fields declared on RendererOptions itself;
                    // fields inherited from a superclass are not copied.
                    Field[] declaredFields = RendererOptions.class.getDeclaredFields();
                    Checks.checkExpressionValue(declaredFields, "this::class.java.declaredFields");
                    for (Field field : declaredFields) {
                        // only non-static fields are copied
                        if ((field.getModifiers() & 8) == 0) {
                            // Lets reflection read and write private fields of both the source and
                            // the copy.
                            field.setAccessible(true);
                            Object obj2 = field.get(rendererOptions);
                            ObservableValue observableValue = obj2 instanceof ObservableValue ? (ObservableValue) obj2 : null;
                            if (observableValue != null) {
                                String fieldName = field.getName();
                                Checks.checkExpressionValue(fieldName, "field.name");
                                TextUtils2.startsWith(fieldName, "is", false);
                                ClassReference classReference = OnContextAvailableListener2.classReference(RendererOptions.class);
                                String propertyName = field.getName();
                                StringBuilder getter = new StringBuilder("get");
                                String capitalized = field.getName();
                                Checks.checkExpressionValue(capitalized, "field.name");
                                // Capitalizes the first letter to form the getter name, e.g. field
                                // "color" gives "getColor"; an empty name stays empty, leaving
                                // just "get".
                                if (capitalized.length() > 0) {
                                    char toUpperCase = Character.toUpperCase(capitalized.charAt(0));
                                    String rest = capitalized.substring(1);
                                    Checks.checkExpressionValue(rest, "this as java.lang.String).substring(startIndex)");
                                    capitalized = toUpperCase + rest;
                                }
                                String getterName = getter.append(capitalized).toString();
                                // The PropertyRef is used to read the source's current value.
                                Object currentValue = observableValue.getValue(rendererOptions, new PropertyRef(classReference, propertyName, getterName));
                                // The copy gets its own property object with itself as owner, so
                                // no property object is shared between the source and the copy.
                                field.set(copy, new ObservableProperty(currentValue, copy));
                            }
                        }
                    }
                    // Adds the extension and context markers to the copy's current excluded names,
                    // which by now reflect any values copied from the source.
                    copy.setExcludedNames(SetOps.plus(copy.getExcludedNames(), LogWriter.listOf(new QualifiedName[]{BuiltinNames.EXTENSION_MARKER, BuiltinNames.CONTEXT_MARKER})));
                    // Locked only after every field write and the excluded-names update.
                    copy.locked = true;
                    return new RendererHolder(copy);
                case 25:
                    // Returns the projection's type, with a null check on the result.
                    TypeRef el = ((TypeProjectionHolder) this.receiver).getType();
                    Checks.checkExpressionValue(el, "this@createCapturedIfNeeded.type");
                    return el;
                case 26:
                    return computeList();
                case 27:
                    return computeList();
                case 28:
                    ComponentImpl componentImpl = (ComponentImpl) this.receiver;
                    // Selects from all descriptors of the component's scope.
                    return componentImpl.select(ScopeQueries.allDescriptors(componentImpl.scope, null, 3));
                default:
                    // Every other case number, negative or above 28, lands here and treats the
                    // receiver as a CapturedHolder; a null projection throws NullPointerException
                    // at getClass.
                    OnContextAvailableListener projection = ((CapturedHolder) this.receiver).getProjection();
                    projection.getClass();
                    return CapturedHolder.capture(projection);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Serves cases 14, 26 and 27 from invoke and builds a new list each call.
     */
    public final List computeList() {
        Object obj = this.receiver;
        switch (this.caseIndex) {
            case 14:
                // Maps each upper bound of the type parameter to an UpperBoundRef in the same
                // order; no bounds give an empty list.
                Iterable iterable = (Iterable) ((TypeParameterHolder) obj).descriptor.getUpperBounds();
                Checks.checkExpressionValue(iterable, "descriptor.upperBounds");
                Collection arrayList = new ArrayList(CollectionSizes.sizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add(new UpperBoundRef((TypeRef) it.next(), null));
                }
                return (List) arrayList;
            case 26:
                // Starts at 1 and drops to 0 as soon as any of the four integer types is found
                // among possibleTypes.
                int noneContained = 1;
                // The result always begins with Comparable whose only argument is the response's
                // own type with in variance, e.g. Comparable<in T>.
                SimpleTypeRef[] comparableTypes = new SimpleTypeRef[1];
                AffiliateResponse affiliateResponse = (AffiliateResponse) obj;
                SimpleTypeRef comparable = affiliateResponse.getBuiltIns().getClassByName("Comparable").defaultType();
                Checks.checkExpressionValue(comparable, "builtIns.comparable.defaultType");
                VarianceKind variance = VarianceKind.IN_VARIANCE;
                SimpleTypeRef ownType = affiliateResponse.ownType;
                comparableTypes[0] = TypeReplacer.replace(comparable, LogWriter.singletonList(new TypeArgument(ownType, variance)), null, 2);
                ArrayList result = LogWriter.arrayListOf(comparableTypes);
                LoginEvent module = affiliateResponse.module;
                Checks.checkParameter(module, "<this>");
                // Fetches the four integer primitive types in the order Int, Long, Byte, Short; a
                // null from any lookup is reported and then throw null raises
                // NullPointerException.
                SimpleTypeRef[] primitiveTypes = new SimpleTypeRef[4];
                BuiltinTypes intBuiltIns = module.getBuiltIns();
                intBuiltIns.getClass();
                SimpleTypeRef intType = intBuiltIns.primitiveType(PrimitiveKind.INT);
                if (intType == null) {
                    BuiltinTypes.reportNull(58);
                    throw null;
                }
                primitiveTypes[0] = intType;
                BuiltinTypes longBuiltIns = module.getBuiltIns();
                longBuiltIns.getClass();
                SimpleTypeRef longType = longBuiltIns.primitiveType(PrimitiveKind.LONG);
                if (longType == null) {
                    BuiltinTypes.reportNull(59);
                    throw null;
                }
                primitiveTypes[1] = longType;
                BuiltinTypes byteBuiltIns = module.getBuiltIns();
                byteBuiltIns.getClass();
                SimpleTypeRef byteType = byteBuiltIns.primitiveType(PrimitiveKind.BYTE);
                if (byteType == null) {
                    BuiltinTypes.reportNull(56);
                    throw null;
                }
                primitiveTypes[2] = byteType;
                BuiltinTypes shortBuiltIns = module.getBuiltIns();
                shortBuiltIns.getClass();
                SimpleTypeRef shortType = shortBuiltIns.primitiveType(PrimitiveKind.SHORT);
                if (shortType == null) {
                    BuiltinTypes.reportNull(57);
                    throw null;
                }
                primitiveTypes[3] = shortType;
                List numberTypes = LogWriter.listOf(primitiveTypes);
                // Scans the four types and stops at the first one contained in possibleTypes;
                // running off the end leaves noneContained at 1.
                search: {
                    if (!numberTypes.isEmpty()) {
                        Iterator it2 = numberTypes.iterator();
                        TypeRef candidate;
                        do {
                            if (!it2.hasNext()) {
                                break search;
                            }
                            candidate = (TypeRef) it2.next();
                        } while (!affiliateResponse.possibleTypes.contains(candidate));
                        noneContained = 0;
                    }
                }
                // Number is appended only when a match was found, e.g. possibleTypes holding the
                // Long type gives [Comparable<in T>, Number], while one holding only Double gives
                // just [Comparable<in T>].
                if (noneContained == 0) {
                    SimpleTypeRef numberType = affiliateResponse.getBuiltIns().getClassByName("Number").defaultType();
                    if (numberType == null) {
                        BuiltinTypes.reportNull(55);
                        throw null;
                    }
                    result.add(numberType);
                }
                return result;
            default:
                // Gathers callable members from every supertype's member scope, groups them by
                // name and then by whether each is a LazyItemsProvider, and passes each group to
                // the default override resolver with the matching candidates.
                ScopeMembers scopeMembers = (ScopeMembers) obj;
                List list = scopeMembers.functions();
                // Filled through the PaymentDetails sink handed to each resolve call, then
                // compacted and combined with the declared functions at the end.
                ArrayList arrayList3 = new ArrayList(3);
                Collection collection = scopeMembers.containingClass.getTypeConstructor().getSupertypes();
                Checks.checkExpressionValue(collection, "containingClass.typeConstructor.supertypes");
                Iterable iterable2 = collection;
                ArrayList arrayList4 = new ArrayList();
                for (TypeRef supertype : (Iterable<TypeRef>) iterable2) {
                    SpinWheelState.addAllTo((Iterable) ScopeQueries.allDescriptors(supertype.getMemberScope(), null, 3), arrayList4);
                }
                ArrayList collection2 = new ArrayList();
                for (Object obj2 : arrayList4) {
                    if (obj2 instanceof CallableMember) {
                        collection2.add(obj2);
                    }
                }
                // LinkedHashMap keeps names and groups in first-seen order, so resolution runs in
                // a stable order across calls.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (Object member : collection2) {
                    AuthPhoneState memberName = ((CallableMember) member).getName();
                    Object obj3 = linkedHashMap.get(memberName);
                    if (obj3 == null) {
                        obj3 = new ArrayList();
                        linkedHashMap.put(memberName, obj3);
                    }
                    ((List) obj3).add(member);
                }
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    AuthPhoneState authPhoneState = (AuthPhoneState) entry.getKey();
                    List list2 = (List) entry.getValue();
                    LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                    for (Object member2 : list2) {
                        Boolean valueOf = Boolean.valueOf((CallableMember) member2 instanceof LazyItemsProvider);
                        Object obj4 = linkedHashMap2.get(valueOf);
                        if (obj4 == null) {
                            obj4 = new ArrayList();
                            linkedHashMap2.put(valueOf, obj4);
                        }
                        ((List) obj4).add(member2);
                    }
                    for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap2.entrySet()) {
                        boolean booleanValue = ((Boolean) entry2.getKey()).booleanValue();
                        List OVERRIDES = (List) entry2.getValue();
                        OverrideResolver overrideResolver = OverrideResolver.DEFAULT;
                        Collection candidates;
                        // Only the LazyItemsProvider group is matched against declared functions
                        // of the same name; the other group gets an empty candidate collection.
                        if (booleanValue) {
                            ArrayList matching = new ArrayList();
                            candidates = matching;
                            Iterator it3 = list.iterator();
                            while (it3.hasNext()) {
                                Object function = it3.next();
                                if (Checks.areEqual(((NamedFunction) (LazyItemsProvider) function).getName(), authPhoneState)) {
                                    matching.add(function);
                                }
                            }
                        } else {
                            candidates = AffiliateReferralRowLambda.EMPTY;
                        }
                        overrideResolver.resolve(authPhoneState, OVERRIDES, candidates, scopeMembers.containingClass, new PaymentDetails(arrayList3, scopeMembers));
                    }
                }
                return ApiResponse2.plus(ScopeUtils.compact(arrayList3), list);
        }
    }

    /**
     * Turns one annotation argument into a single-entry map keyed by the argument's name, or the
     * empty map when the argument cannot be mapped; case 21 handles retention, case 22 handles
     * targets.
     */
    public final Map computeMap() {
        Map map = EmptyMaps.EMPTY;
        Map result = null;
        Object obj = this.receiver;
        switch (this.caseIndex) {
            case 21: {
                Map mappings = AnnotationMappings.TARGET_KINDS;
                JavaArgument argument = ((RetentionArgs) obj).argument;
                EnumArgument enumArgument = argument instanceof EnumArgument ? (EnumArgument) argument : null;
                RetentionKind retentionKind;
                EnumConstant enumConstant;
                // Only an enum argument whose constant name appears in RETENTION_KINDS yields a
                // value, rebuilt as an enum constant of the retention annotation class. Any other
                // argument kind or an unknown name ends in the empty map.
                if (enumArgument != null
                        && (retentionKind = (RetentionKind) AnnotationMappings.RETENTION_KINDS.get(AuthPhoneState.identifier(((EnumArgumentImpl) enumArgument).value
                        .name()).asString())) != null) {
                    enumConstant = new EnumConstant(ClassIdFactory.topLevel(BuiltinNames.ANNOTATION_RETENTION), AuthPhoneState.identifier(retentionKind.name()));
                } else {
                    enumConstant = null;
                }
                if (enumConstant != null) {
                    AuthPhoneState argumentName = AnnotationNames.RETENTION_ARGUMENT;
                    result = Checks.mapOfPair(new StringPair(argumentName, enumConstant));
                }
                return result != null ? result : map;
            }
            default: {
                JavaArgument argument = ((TargetArgs) obj).argument;
                ConstantValue constantValue;
                // An array argument passes all its elements, while a single enum argument is
                // wrapped as a one-element list, so both shapes reach toTargetsValue the same way;
                // any other argument kind gives the empty map.
                if (argument instanceof ArrayArgument) {
                    Map mappings = AnnotationMappings.TARGET_KINDS;
                    constantValue = AnnotationMappings.toTargetsValue(((ArrayArgumentImpl) (ArrayArgument) argument).getElements());
                } else if (argument instanceof EnumArgument) {
                    Map mappings = AnnotationMappings.TARGET_KINDS;
                    constantValue = AnnotationMappings.toTargetsValue(LogWriter.singletonList(argument));
                } else {
                    constantValue = null;
                }
                if (constantValue != null) {
                    AuthPhoneState argumentName = AnnotationNames.TARGET_ARGUMENT;
                    result = Checks.mapOfPair(new StringPair(argumentName, constantValue));
                }
                return result != null ? result : map;
            }
        }
    }

    /**
     * Case 16 reads the source stored under FieldUpdateLambda.KEY in the login event's
     * capabilities; case 18 calls the factory function with its stored argument each time.
     */
    public final UrlSource resolveSource() {
        Object obj = this.receiver;
        switch (this.caseIndex) {
            case 16:
                return ((SourceHolder) ((LoginEvent) obj).getCapability(FieldUpdateLambda.KEY)).source;
            default:
                SourceFactory sourceFactory = (SourceFactory) obj;
                return (UrlSource) sourceFactory.factory.invoke(sourceFactory.argument);
        }
    }

    /**
     * Side effects for cases 0, 1, 2, 4, 6 and 7; each returns right after dispatching an event or
     * starting a task, without waiting for it.
     */
    public final void runAction() {
        Object obj = this.receiver;
        switch (this.caseIndex) {
            case 0:
                TableRedemptionFundViewModel tableRedemptionFundViewModel = (TableRedemptionFundViewModel) obj;
                RedemptionTable redemptionTable = RedemptionTable.INSTANCE;
                // Starts the redemption task as a coroutine in the view model's scope and returns
                // at once.
                LogWriter.launch(ScopeUtils.viewModelScope(tableRedemptionFundViewModel), null, 0, new RedeemTableTask(tableRedemptionFundViewModel, redemptionTable, null), 3);
                return;
            case 1:
                DraraDexTopUpViewModel draraDexTopUpViewModel = (DraraDexTopUpViewModel) obj;
                TopUpOption topUpOption;
                TopUpOption topUpOption2;
                // Reads the current top-up option twice, once for the method and once for the
                // channel; with no option selected both are null.
                Payment payment = new Payment((topUpOption = draraDexTopUpViewModel.topUpState.current()) != null ? topUpOption.method : null,
                        (topUpOption2 = draraDexTopUpViewModel.topUpState.current()) != null ? topUpOption2.channel : null);
                LogWriter.launch(ScopeUtils.viewModelScope(draraDexTopUpViewModel), null, 0, new BonusTopUpTask(draraDexTopUpViewModel, payment, null), 3);
                return;
            case 2:
                ((DashboardProfileViewModel) obj).onEvent(RefreshProfileEvent.INSTANCE);
                return;
            case 4:
                ((LoginViewModel) obj).onEvent(new LoadingEvent(true));
                return;
            case 6:
                ConnectionListener connectionListener = (ConnectionListener) obj;
                // Tolerates a null receiver by doing nothing; otherwise the listener must be a
                // NoInternetHandler, whose main model receives a retry event.
                if (connectionListener != null) {
                    NoInternetHandler noInternetHandler = (NoInternetHandler) connectionListener;
                    RetryEvent retryEvent = RetryEvent.INSTANCE;
                    noInternetHandler.mainModel.onEvent(retryEvent);
                }
                return;
            default:
                RechargeViewModel rechargeViewModel = (RechargeViewModel) obj;
                // Marks the recharge screen as loading before dispatching the submit event;
                // nothing here sets loading back to false.
                rechargeViewModel.uiState.loading.setValue(Boolean.TRUE);
                rechargeViewModel.onEvent(SubmitEvent.INSTANCE);
                return;
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as is; the
        // RuntimeException return type exists only so callers can write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
