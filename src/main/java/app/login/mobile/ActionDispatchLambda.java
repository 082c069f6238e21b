/*
 * Runs many small callbacks from one `Function1` body. `classId` picks the branch, and `receiver`
 * and `argument` hold the two captured values, whose types change from branch to branch. `invoke`
 * handles some cases inline and sends others to helper methods (`onString`, `onBoolean`,
 * `offsetOf`, `handleActivityResult`, `findClass`, `onError`). Each helper switches on `classId`
 * again and casts the captured values the same way, so a helper is only valid for the ids that
 * `invoke` routes to it. The branches cover UI work (VIP table rows, list items, a web view,
 * offsets, animation completion), sign-in results that build a login request from auto-login
 * settings, and class and nullability lookups for a reflection layer.
 */
package app.login.mobile;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.util.Log;
import android.webkit.WebView;

import androidx.activity.result.ActivityResult;
import androidx.compose.ui.graphics.ColorKt;

import io.feiwin.x9908.R;
import io.nine.games.ui.navigation.v2.NavigationViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel;
import io.nine.games.ui.screens.home.v2.dashboard_top_navigation.DashboardTopNavigationViewModel;
import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel;
import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel;
import io.nine.games.ui.screens.withdraw_validation.view_models.validation.WithdrawValidationMviViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import api.response.AutoLoginResponse;
import api.response.InitActInfo;
import app.auth2.RepositoryDispatcher;
import app.avatar.RequestAccessTokenLambda;
import app.avatar.ShowErrorLambda;
import app.avatar.ShowLoadingDialog;
import app.callbacks.CallbackRegistry;
import app.collections.ArrayUtils;
import app.collections.IterableUtils;
import app.collections.ListUtils;
import app.collections.ResultSet;
import app.color.ColorAttrs;
import app.color.ColorPalette;
import app.compose.ComposeValue;
import app.compose.ContinuationHolder;
import app.compose.IndexState;
import app.compose.PageIndex;
import app.compose.ReflectClassFactory;
import app.compose.SetBankBindCardContinuation;
import app.compose.StateValue;
import app.composable.ComposableLambda;
import app.composable.ComposerCompanion;
import app.pinduoduo.spin.SuspendScopeAction;
import countrycode.CountryCode;
import app.dashboard.RequestAccessTokenError;
import app.dashboard.RequestAccessTokenSuspend;
import app.dialog.DismissSignal;
import app.edge.Edge;
import app.error.UnexpectedStateException;
import app.layout.OffsetResult;
import app.layout.OffsetScope;
import app.nav.routes.LazyListScope;
import app.lazylist.LazyListScopeImpl;
import app.lists.ListItemFunction;
import app.login.request.LoginGoogleRequest;
import app.model.User;
import app.navgraph.InvokeDialog;
import app.reflect.ClassFinder;
import app.reflect.ClassKey;
import app.reflect.ReflectClassFinder;
import app.reflect.annotation.AnnotationItem;
import app.reflect.annotation.TargetMappings;
import app.reflect.cache.ResolverCache;
import app.reflect.collect.ClassCollector;
import app.reflect.descriptor.ClassDescriptor;
import app.reflect.descriptor.NoSource;
import app.reflect.deserialize.ClassData;
import app.reflect.deserialize.DeserializationParts;
import app.reflect.deserialized.DeserializedAnnotations;
import app.reflect.deserialized.DeserializedClass;
import app.reflect.entries.EntryAnnotationsLambda;
import app.reflect.enums.EnumEntryTable;
import app.reflect.header.HeaderKind;
import app.reflect.ids.ClassIds;
import app.reflect.impl.AnnotationDispatcher;
import app.reflect.impl.ClassDescriptors;
import app.reflect.impl.NamedDescriptor;
import app.reflect.impl.PackageSpec;
import app.reflect.java.AnnotationTypeResolver;
import app.reflect.java.ClassRequestParams;
import app.reflect.java.QualifierResolver;
import app.reflect.java.QualifierTarget;
import app.reflect.java.Qualifiers;
import app.reflect.lazy.LazyAnnotation;
import app.reflect.lookup.ClassLookup;
import app.reflect.lookup.ClassLookupRequest;
import app.reflect.lookup.ClassLookupState;
import app.reflect.lookup.LookupFailure;
import app.reflect.lookup.LookupFound;
import app.reflect.lookup.LookupLambda;
import app.reflect.lookup.LookupNone;
import app.reflect.lookup.MarkedAnnotation;
import app.reflect.lookup.ResolvedClass;
import app.reflect.markers.ClassifierMarker;
import app.reflect.markers.TypeArgument;
import app.reflect.markers.TypeConstructorMarker;
import app.reflect.markers.TypeMarker;
import app.reflect.markers.TypeParameterList;
import app.reflect.meta.ClassFinderBase;
import app.reflect.meta.ClassResult;
import app.reflect.meta.Cursor2;
import app.reflect.meta.TypeResolver;
import app.reflect.model.ClassEntry;
import app.reflect.name.ClassRequest;
import app.reflect.name.Name;
import app.reflect.name.PackageName;
import app.reflect.nullability.ArrayIndex;
import app.reflect.nullability.Nullability;
import app.reflect.nullability.NullabilityContext;
import app.reflect.nullability.NullabilityEntry;
import app.reflect.proto.EnumEntryProto;
import app.reflect.resolve.ResolutionContext;
import app.reflect.scope.ResolverScope;
import app.reflect.source.ClassEntryImpl;
import app.reflect.source.FieldEntry;
import app.reflect.synthetic.SyntheticResolver;
import app.reflect.types.KotlinType;
import app.reflect.types.TypeParameterRef;
import app.reflect.types.TypeProjector;
import app.reflect.typeutil.TargetNames;
import app.reflect.typeutil.TypeUtils;
import app.reflect.version.NullabilityKind;
import app.runtime.ChangedFlags;
import app.runtime.LaunchScope;
import app.screen.activity.Checks;
import app.storage.LazyHolder;
import app.storage.LazyValue;
import app.storage.LockedStorage;
import app.storage.Storage;
import app.telemetry.AnimationScope;
import app.timer.DelayedTask;
import app.toggle.ToggleWidgets;
import app.usecase.UseCase;
import app.vip.VipLevel;
import app.vip.table.ItemContentLambda;
import app.bonus.ui2.TitleWithColor;
import app.webview.WebChromeClientImpl;
import app.withdraw.validation.RequestGoogleAccessToken;

// Shared body for several small callbacks; classId selects which one runs.
public final class ActionDispatchLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in `invoke` and again inside each helper. Ids 0 to 22 are matched
     * explicitly in `invoke`; any other value reaches the default branch, which calls `onError`
     * and so removes `argument` from a `CallbackRegistry`.
     */
    public final int classId;
    /**
     * First captured value, set once in the constructor. Its type depends on `classId`: for
     * example a `User` in case 1, a `List` in case 7 and a `ClassLookupState` in case 17.
     */
    public final Object receiver;
    /**
     * Second captured value, set once in the constructor and cast per case, as `receiver` is.
     */
    public final Object argument;

    /**
     * The parameter order is receiver, id, argument, which differs from the field order, so call
     * sites must pass the id in the middle position.
     */
    public ActionDispatchLambda(Object obj, int i, Object obj2) {
        // Declares an arity of one to the Kotlin `Lambda` base, matching the single-argument
        // `invoke`.
        super(1);
        this.classId = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Returned by every case that only has side effects, so callers always get a non-null
        // result from those branches.
        Unit unit = Unit.INSTANCE;
        // Default result of the lookup cases 17 and 20. It stays null when no class or entry list
        // is produced.
        Object obj2 = null;
        // Shared false default. Case 9 uses it for "target reached" and case 19 for the predicate
        // result.
        boolean booleanValue = false;
        // Every case casts `obj`, `receiver` and `argument` to that case's types. Pairing an id
        // with the wrong inputs fails with a `ClassCastException` rather than a checked error.
        switch (this.classId) {
            case 0:
                onString((String) obj);
                return unit;
            case 1:
                // Builds one table row of five coloured cells for a single VIP level.
                VipLevel vipSet = (VipLevel) obj;
                Checks.checkNotNullParameter(vipSet, "vipSet");
                Double bonusAmount = vipSet.bonusAmount;
                // A null `bonusAmount` counts as 0. The value is multiplied by 100 before
                // formatting, so 0.05 is passed to `formatAmount` as 5.0.
                String formatAmount = UseCase.formatAmount((bonusAmount != null ? bonusAmount.doubleValue() : 0.0d) * 100);
                User user = (User) this.receiver;
                // The user's level defaults to 0 when the user or its `vip` field is null, so with
                // no user only a level-0 row is highlighted.
                int i = 0;
                if (user != null) {
                    Integer num = user.vip;
                    if (num != null) {
                        i = num.intValue();
                    }
                }
                Integer level = vipSet.level;
                // `level` must be present; a null level throws here before any cell is built.
                Checks.checkNotNull(level);
                // True only for the row matching the user's own level. One flag picks the selected
                // or unselected colour for all five cells together.
                boolean z = i == level.intValue();
                // May be null. Each `applyCurrency` call then receives a null decimal-currency
                // flag instead of failing.
                InitActInfo initActInfo = (InitActInfo) this.argument;
                // Cells in order are: "VIP" plus the level (level 3 gives "VIP3"), the formatted
                // bonus, the bonus rate, the withdraw amount and the transfer amount, the last
                // three each passed through `applyCurrency` and `toDisplay`.
                return UseCase.buildRows(new TitleWithColor[]{new TitleWithColor("VIP" + level, z ? ColorAttrs.getColor(R.color.vip_next_level_table_content_selected) : ColorAttrs.getColor(R.color.vip_next_level_table_content_not_selected)), new TitleWithColor(formatAmount, z ? ColorAttrs.getColor(R.color.vip_next_level_table_content_selected) : ColorAttrs.getColor(R.color.vip_next_level_table_content_not_selected)), new TitleWithColor(UseCase.toDisplay(UseCase.applyCurrency(vipSet.bonusRate, initActInfo != null ? initActInfo.isDecimalCurrency : null)), z ? ColorAttrs.getColor(R.color.vip_next_level_table_content_selected) : ColorAttrs.getColor(R.color.vip_next_level_table_content_not_selected)), new TitleWithColor(UseCase.toDisplay(UseCase.applyCurrency(vipSet.withdrawAmount, initActInfo != null ? initActInfo.isDecimalCurrency : null)), z ? ColorAttrs.getColor(R.color.vip_next_level_table_content_selected) : ColorAttrs.getColor(R.color.vip_next_level_table_content_not_selected)), new TitleWithColor(UseCase.toDisplay(UseCase.applyCurrency(vipSet.transferAmount, initActInfo != null ? initActInfo.isDecimalCurrency : null)), z ? ColorAttrs.getColor(R.color.vip_next_level_table_content_selected) : ColorAttrs.getColor(R.color.vip_next_level_table_content_not_selected))});
            case 2:
                // Cases 2 and 3 share `onBoolean`. Id 2 drives navigation state; id 3 falls to its
                // default branch, which controls the music player.
                onBoolean(((Boolean) obj).booleanValue());
                return unit;
            case 3:
                onBoolean(((Boolean) obj).booleanValue());
                return unit;
            case 4:
                // Cases 4 and 14 share `offsetOf`, and its packed `long` is wrapped in an
                // `OffsetResult` for the caller.
                return new OffsetResult(offsetOf((OffsetScope) obj));
            case 5:
                // Cases 5, 6 and 13 share `handleActivityResult`. Id 13 reaches its default
                // branch, the withdraw-validation flow.
                handleActivityResult((ActivityResult) obj);
                return unit;
            case 6:
                handleActivityResult((ActivityResult) obj);
                return unit;
            case 7:
                // Fills a refreshable lazy column with one item per element of the captured list,
                // passing the captured user to each item's content.
                LazyListScope RefreshLazyColumn = (LazyListScope) obj;
                Checks.checkNotNullParameter(RefreshLazyColumn, "$this$RefreshLazyColumn");
                List list = (List) this.receiver;
                User user2 = (User) this.argument;
                // The item count is read from the list here, once per call of this scope lambda.
                int size = list.size();
                // The key function and the item content both hold the same list, so keys and
                // rendered items stay aligned by index.
                ListItemFunction key = new ListItemFunction(22, list);
                ItemContentLambda content = new ItemContentLambda(list, 3, user2);
                Object empty = ComposerCompanion.EMPTY;
                ((LazyListScopeImpl) RefreshLazyColumn).items(size, null, key, new ComposableLambda(-1091073711, content, true));
                return unit;
            case 8:
                // Launches the captured `Function1` as a suspend action inside the `LaunchScope`
                // held in `receiver`.
                long value = ((OffsetResult) obj).value;
                UseCase.launchIn((LaunchScope) this.receiver, null, 0, new SuspendScopeAction((Function1) this.argument, null), 3);
                return unit;
            case 9:
                // Runs on each animation frame. It copies the frame's value into the shared state,
                // then checks whether the animation has arrived.
                AnimationScope animateTo = (AnimationScope) obj;
                Checks.checkNotNullParameter(animateTo, "$this$animateTo");
                StateValue animatedValue = (StateValue) this.argument;
                animatedValue.setValue(((Number) animateTo.getValue()).floatValue());
                // Exact float equality. The completion callback in `receiver` runs on every frame
                // whose stored value equals the target value.
                if (((Number) animateTo.getTargetValue()).floatValue() == ToggleWidgets.value(animatedValue)) {
                    booleanValue = true;
                }
                if (booleanValue) {
                    ((Function0) this.receiver).invoke();
                }
                return unit;
            case 10:
                // Creates the `WebView` for a composable host. `receiver` supplies the progress
                // state and `argument` supplies the activity, and both are passed to the chrome
                // client.
                Context it = (Context) obj;
                Checks.checkNotNullParameter(it, "context");
                WebView webView = new WebView(it);
                StateValue progressState = (StateValue) this.receiver;
                Activity activity = (Activity) this.argument;
                webView.setBackgroundColor(ColorKt.toArgb(ColorPalette.primary));
                webView.getSettings().setJavaScriptEnabled(true);
                // Mode 2 is the platform's `LOAD_NO_CACHE`, so pages are always fetched from the
                // network instead of the cache.
                webView.getSettings().setCacheMode(2);
                webView.setWebChromeClient(new WebChromeClientImpl(progressState, activity));
                return webView;
            case 11:
                // Stores the chosen index on the continuation holder, then clears the amount input
                // of the `OnlineViewModel`, so every new selection starts with an empty amount.
                final int intValue = ((Number) obj).intValue();
                ((SetBankBindCardContinuation) (ContinuationHolder) this.argument).setIndex(intValue);
                ((OnlineViewModel) this.receiver).amountInput.update("");
                return unit;
            case 12:
                // Id 12 reaches the default branch of `onString`: the callback fires only when the
                // string changes.
                onString((String) obj);
                return unit;
            case 13:
                handleActivityResult((ActivityResult) obj);
                return unit;
            case 14:
                // Id 14 reaches the default branch of `offsetOf`, which slides content along an
                // edge.
                return new OffsetResult(offsetOf((OffsetScope) obj));
            case 15:
                // Returns accessor candidates for a name. If the dispatcher's own name matches,
                // the result is a one-element list of the dispatcher. Otherwise it is the result
                // of `listOf` for that name followed by the entries from `listFor`.
                Name accessorName = (Name) obj;
                Checks.checkNotNullParameter(accessorName, "accessorName");
                NamedDescriptor annotationDispatcher = (AnnotationDispatcher) this.receiver;
                List result;
                if (Checks.areEqual(annotationDispatcher.getName(), accessorName)) {
                    result = UseCase.toList(annotationDispatcher);
                } else {
                    ClassLookup classLookup = (ClassLookup) this.argument;
                    ArrayList listFor = ClassLookup.listFor(classLookup, accessorName);
                    result = ListUtils.plus(ClassLookup.listOf(classLookup, accessorName), listFor);
                }
                return result;
            case 16:
                // Ids 16 and 21 both use `findClass`. Id 16 looks up nested, generated or entry
                // classes; id 21 looks up enum entries.
                return findClass((Name) obj);
            case 17:
                // Resolves a requested class name inside the package held by the lookup state,
                // returning a descriptor, a resolved class or null.
                ClassLookupRequest request = (ClassLookupRequest) obj;
                Checks.checkNotNullParameter(request, "request");
                ClassLookupState state = (ClassLookupState) this.receiver;
                PackageName pkg = state.spec.pkg;
                Name requestName = request.name;
                // The request pairs the state's package with the requested simple name. The finder
                // query uses it, and the fallback lookup reuses it later.
                ClassRequest classRequest = new ClassRequest(pkg, requestName);
                ResolverScope scope = state.scope;
                ClassEntry origin = request.origin;
                ClassResult classResult;
                // With a known origin entry, the class is loaded by its binary name through the
                // finder's class loader. A class that cannot be loaded, or that the factory
                // rejects, gives a null result.
                if (origin != null) {
                    ClassFinderBase finder = ((ResolutionContext) ((ResolverScope) this.argument).context).finder;
                    Checks.checkNotNullParameter(((ResolutionContext) scope.context).resolver.components().config, "<this>");
                    NullabilityKind metadataVersion = NullabilityKind.DEFAULT;
                    ReflectClassFinder reflectFinder = (ReflectClassFinder) finder;
                    Checks.checkNotNullParameter(metadataVersion, "jvmMetadataVersion");
                    String className = ((ClassEntryImpl) origin).getEntry().asString();
                    Class loaded = UseCase.tryLoadClass(reflectFinder.classLoader, className);
                    if (loaded != null) {
                        ClassKey loadedKey = ReflectClassFactory.create(loaded);
                        if (loadedKey != null) {
                            classResult = new ClassResult(loadedKey);
                        } else {
                            classResult = null;
                        }
                    } else {
                        classResult = null;
                    }
                } else {
                    // Without an origin, the reflect finder is queried with the request and the
                    // `DEFAULT` metadata kind.
                    ClassFinderBase finder = ((ResolutionContext) ((ResolverScope) this.argument).context).finder;
                    Checks.checkNotNullParameter(((ResolutionContext) scope.context).resolver.components().config, "<this>");
                    NullabilityKind metadataVersion = NullabilityKind.DEFAULT;
                    classResult = ((ReflectClassFinder) finder).findRequest(classRequest, metadataVersion);
                }
                Cursor2 cursor = classResult != null ? classResult.cursor : null;
                ClassRequest cursorRequest = cursor != null ? ((ClassKey) cursor).getRequest() : null;
                // Further work happens only when nothing was found or the found request is neither
                // root nor nested. A found root or nested class leaves the result null.
                if (cursorRequest == null || (!cursorRequest.isRoot() && !cursorRequest.isNested)) {
                    // Starts as a failure. It stays that way when there is no cursor, when the
                    // class data is missing, or when deserialization returns null.
                    ChangedFlags lookup = LookupFailure.INSTANCE;
                    if (cursor != null) {
                        ClassKey classKey = (ClassKey) cursor;
                        // Only `CLASS` header kinds are deserialized; any other header kind
                        // becomes `LookupNone`, which yields null with no fallback.
                        if ((HeaderKind) classKey.header.kind == HeaderKind.CLASS) {
                            TypeResolver resolver = ((ResolutionContext) scope.context).resolver;
                            ClassData classData = resolver.resolveClassData(cursor);
                            ClassDescriptor descriptor;
                            if (classData == null) {
                                descriptor = null;
                            } else {
                                DeserializationParts parts = resolver.components();
                                ClassRequest classId = classKey.getRequest();
                                descriptor = parts.classDeserializer.deserialize(classId, classData);
                            }
                            if (descriptor != null) {
                                lookup = new LookupFound(descriptor);
                            }
                        } else {
                            lookup = LookupNone.INSTANCE;
                        }
                    }
                    // There are three outcomes. Found returns the descriptor, None returns null,
                    // and Failure tries the Java finder. Any other state type throws
                    // `UnexpectedStateException`.
                    if (lookup instanceof LookupFound) {
                        obj2 = ((LookupFound) lookup).value;
                    } else if (!(lookup instanceof LookupNone)) {
                        if (!(lookup instanceof LookupFailure)) {
                            throw new UnexpectedStateException();
                        }
                        if (origin == null) {
                            // The origin is looked up only now when none was supplied, so a
                            // supplied origin is never replaced.
                            origin = ((ResolutionContext) ((ResolverScope) this.argument).context).javaFinder.findClass(new ClassRequestParams(classRequest, null, 4));
                        }
                        PackageName entryName = origin != null ? ((ClassEntryImpl) origin).getEntry() : null;
                        // The entry is accepted only when its parent package equals the state's
                        // package. For example, `a.b.C` is accepted for package `a.b`, but
                        // `a.b.c.D` is not. An empty name is rejected.
                        if (entryName != null && !entryName.isEmpty()) {
                            PackageName parent = entryName.parent();
                            PackageSpec spec = state.spec;
                            if (Checks.areEqual(parent, spec.pkg)) {
                                ResolverScope argumentScope = (ResolverScope) this.argument;
                                obj2 = new ResolvedClass(argumentScope, spec, origin, null);
                            }
                        }
                    }
                }
                return obj2;
            case 18:
                // Returns the nullability for a type-argument index. An explicit entry in
                // `byIndex` wins; otherwise the array element is used.
                int intValue2 = ((Number) obj).intValue();
                ArrayIndex arrayIndex = (ArrayIndex) this.receiver;
                Nullability nullability;
                if (arrayIndex != null) {
                    Map byIndex = arrayIndex.byIndex;
                    if (byIndex != null) {
                        nullability = (Nullability) byIndex.get(intValue2);
                        if (nullability != null) {
                            return nullability;
                        }
                    }
                }
                Nullability[] nullabilities = (Nullability[]) this.argument;
                // Indexes outside the array give `Nullability.NONE`. With a two-element array,
                // index 5 or -1 returns `NONE` instead of throwing.
                if (intValue2 >= 0 && intValue2 <= ArrayUtils.getLastIndex(nullabilities)) {
                    nullability = nullabilities[intValue2];
                } else {
                    nullability = Nullability.NONE;
                }
                return nullability;
            case 19:
                // Decides whether an annotation should count when extracting nullability. It
                // returns true for a marked annotation, or for any `MarkedAnnotation` when the
                // context kind is `TYPE_PARAMETER_BOUNDS`.
                Checks.checkNotNullParameter(obj, "$this$extractNullability");
                NullabilityContext nullabilityContext = (NullabilityContext) this.receiver;
                KotlinType kotlinType = ((NullabilityEntry) this.argument).type;
                // `getClass()` dereferences the context, so a null context fails here before any
                // annotation work.
                nullabilityContext.getClass();
                AnnotationItem annotation = (AnnotationItem) obj;
                if (annotation instanceof LazyAnnotation) {
                    ((LazyAnnotation) annotation).resolve();
                }
                boolean isMarked = annotation instanceof MarkedAnnotation;
                ResolverScope nullabilityScope = nullabilityContext.scope;
                if (isMarked) {
                    if (((MarkedAnnotation) annotation).marked) {
                        return true;
                    }
                    if (nullabilityContext.kind == QualifierTarget.TYPE_PARAMETER_BOUNDS) {
                        return true;
                    }
                }
                // Only for a type-parameter type is the annotation's declared target list
                // consulted. For any other type the result stays false unless it was already
                // decided above.
                if (kotlinType != null && TypeUtils.isTypeParameter((TypeMarker) kotlinType)) {
                    AnnotationTypeResolver annotationResolver = ((ResolutionContext) nullabilityScope.context).annotationResolver;
                    Object target = annotationResolver.findAnnotation(annotation, TargetNames.TARGET);
                    boolean hasTypeTarget = false;
                    if (target != null) {
                        ArrayList targetNames = annotationResolver.targetNames(false, target);
                        if (!targetNames.isEmpty()) {
                            Iterator iterator = targetNames.iterator();
                            while (iterator.hasNext()) {
                                String targetName = (String) iterator.next();
                                HashMap byName = TargetMappings.BY_NAME;
                                // A target named exactly "TYPE" decides the result, and the loop
                                // stops at the first match. An empty or absent target list leaves
                                // it false.
                                if (Checks.areEqual(targetName, "TYPE")) {
                                    hasTypeTarget = true;
                                    break;
                                }
                            }
                        }
                    }
                    if (hasTypeTarget) {
                        booleanValue = true;
                    }
                }
                return booleanValue;
            case 20:
                // Builds nullability entries for each type argument of the entry's type. It
                // returns null when the type, its parameters or the argument list is missing.
                NullabilityEntry it2 = (NullabilityEntry) obj;
                Checks.checkNotNullParameter(it2, "it");
                NullabilityContext nullabilityContext2 = (NullabilityContext) this.receiver;
                boolean z2 = nullabilityContext2.strict;
                KotlinType kotlinType2 = it2.type;
                // In strict mode, a type whose classifier the projector can find yields null at
                // once, so no argument entries are produced.
                if (z2) {
                    ClassifierMarker classifier;
                    if (kotlinType2 != null) {
                        TypeProjector projector = (TypeProjector) this.argument;
                        TypeConstructorMarker constructor = projector.findClassifier(kotlinType2);
                        if (constructor != null) {
                            classifier = projector.getClassifier(constructor);
                        } else {
                            classifier = null;
                        }
                    } else {
                        classifier = null;
                    }
                    if (classifier != null) {
                        return obj2;
                    }
                }
                if (kotlinType2 != null) {
                    TypeProjector typeProjector = (TypeProjector) this.argument;
                    TypeParameterList parameters = typeProjector.getParameters(kotlinType2);
                    if (parameters != null) {
                        Iterable arguments = typeProjector.getArguments(parameters);
                        if (arguments != null) {
                            Iterable types = typeProjector.getTypes(kotlinType2);
                            Iterator it3 = arguments.iterator();
                            Iterator it4 = types.iterator();
                            // Only the initial capacity: when a size is unknown, 10 is assumed.
                            // The loop below stops at the shorter of the two sequences, so extra
                            // parameters or arguments are dropped.
                            int min = Math.min(IterableUtils.sizeOrDefault(arguments, 10), IterableUtils.sizeOrDefault(types, 10));
                            ArrayList entries = new ArrayList<>(min);
                            // Pair each type parameter with its argument and derive the argument's nullability entry
                            while (it3.hasNext() && it4.hasNext()) {
                                Object next = it3.next();
                                TypeArgument typeArgument = (TypeArgument) it4.next();
                                TypeParameterRef typeParameterRef = (TypeParameterRef) next;
                                boolean isStar = typeProjector.isStar(typeArgument);
                                Qualifiers qualifiers = it2.qualifiers;
                                NullabilityEntry entry;
                                // A star projection has no concrete type, so its entry carries a
                                // null type and the parent's qualifiers unchanged.
                                if (isStar) {
                                    entry = new NullabilityEntry(null, qualifiers, typeParameterRef);
                                } else {
                                    TypeMarker argumentType = typeProjector.getType(typeArgument);
                                    QualifierResolver qualifierResolver = ((ResolutionContext) nullabilityContext2.scope.context).annotationResolver;
                                    Checks.checkNotNullParameter(argumentType, "<this>");
                                    // For a concrete argument, the parent qualifiers are merged
                                    // with the argument type's own annotations, so each entry
                                    // reflects both.
                                    Qualifiers merged = qualifierResolver.extract(qualifiers, argumentType.getAnnotations());
                                    entry = new NullabilityEntry(argumentType, merged, typeParameterRef);
                                }
                                entries.add(entry);
                            }
                            obj2 = entries;
                        }
                    }
                }
                return obj2;
            case 21:
                return findClass((Name) obj);
            case 22:
                // Id 22 cancels a pending runnable; the default branch removes an entry from a
                // registry. Both branches ignore the throwable's contents.
                onError((Throwable) obj);
                return unit;
            default:
                onError((Throwable) obj);
                return unit;
        }
    }

    /**
     * Cleans up after a failure or cancellation. For id 22 it removes the captured runnable from
     * the delayed task's handler; for every other id it removes `argument` from the
     * `CallbackRegistry` in `receiver`.
     */
    public final void onError(Throwable e) {
        switch (this.classId) {
            case 22:
                ((DelayedTask) this.receiver).handler.removeCallbacks((Runnable) this.argument);
                return;
            default:
                ((CallbackRegistry) this.receiver).remove(this.argument);
                return;
        }
    }

    /**
     * Applies a visibility flag for id 2, or a play/pause flag for every other id.
     */
    public final void onBoolean(boolean z) {
        switch (this.classId) {
            case 2:
                NavigationViewModel model = (NavigationViewModel) this.receiver;
                StateValue dialog = (StateValue) this.argument;
                // The same flag goes to three places in order: the sidebar state, a dispatched
                // `InvokeDialog` event, then the local dialog state.
                model.menuSource.sidebar.setValue(z);
                model.dispatch(new InvokeDialog(z));
                dialog.setValue(Boolean.valueOf(z));
                return;
            default:
                // The player sits in an `ObjectRef`, so the lambda reads whichever player is
                // stored at call time, including one assigned after the lambda was created.
                Ref.ObjectRef musicPlayer = (Ref.ObjectRef) this.receiver;
                Function1 onDismiss = (Function1) this.argument;
                // True starts and false pauses the current player; no player means no sound change,
                // but dismissal still happens.
                if (z) {
                    MediaPlayer mediaPlayer = (MediaPlayer) musicPlayer.element;
                    if (mediaPlayer != null) {
                        mediaPlayer.start();
                    }
                } else {
                    MediaPlayer mediaPlayer2 = (MediaPlayer) musicPlayer.element;
                    if (mediaPlayer2 != null) {
                        mediaPlayer2.pause();
                    }
                }
                onDismiss.invoke(DismissSignal.INSTANCE);
                return;
        }
    }

    /**
     * Id 0 maps a country string to its `CountryCode` entry; other ids forward a changed string to
     * a callback.
     */
    public final void onString(String country) {
        switch (this.classId) {
            case 0:
                Checks.checkNotNullParameter(country, "country");
                Iterable iterable = (List) this.receiver;
                if (iterable != null) {
                    Object obj;
                    Iterator it = iterable.iterator();
                    // Linear search for the first entry whose `country` equals the string. With
                    // duplicates the first wins; a null list or no match does nothing.
                    while (true) {
                        if (!it.hasNext()) {
                            obj = null;
                            break;
                        } else {
                            obj = it.next();
                            if (Checks.areEqual(((CountryCode) obj).country, country)) {
                                break;
                            }
                        }
                    }
                    CountryCode countryCode = (CountryCode) obj;
                    if (countryCode != null) {
                        ((MobileViewModel) this.argument).submitEmail(new SelectCountryCode(countryCode));
                        return;
                    }
                    return;
                }
                return;
            default:
                Checks.checkNotNullParameter(country, "it");
                // The callback fires only when the value differs from the captured current value.
                // With "A" captured, passing "A" does nothing and passing "B" invokes it.
                if (!Checks.areEqual((String) this.receiver, country)) {
                    ((Function1) this.argument).invoke(country);
                    return;
                }
                return;
        }
    }

    /**
     * Computes a packed x/y offset for an offset modifier. The packed result is wrapped into
     * `OffsetResult` by `invoke`.
     */
    public final long offsetOf(OffsetScope offsetScope) {
        int i = this.classId;
        switch (i) {
            case 4:
                Checks.checkNotNullParameter(offsetScope, "$this$offset");
                // Id 4 takes x from the receiver's current page index and y from the argument's
                // current page index.
                return Checks.packOffset(ChangedFlags.toFloat(((PageIndex) ((IndexState) this.receiver)).current()), ChangedFlags.toFloat(((PageIndex) ((IndexState) this.argument)).current()));
            default:
                Checks.checkNotNullParameter(offsetScope, "$this$offset");
                // The `Edge` ordinal picks the direction. Ordinal 0 moves down by the value, 1
                // moves right and 2 moves left. A value of 12 with ordinal 2 gives (-12, 0). Any
                // other ordinal throws.
                switch (((Edge) this.receiver).ordinal()) {
                    case 0:
                        return Checks.packOffset(0, ChangedFlags.toFloat(ColorAttrs.readValue((ComposeValue) this.argument)));
                    case 1:
                        return Checks.packOffset(ChangedFlags.toFloat(ColorAttrs.readValue((ComposeValue) this.argument)), 0);
                    case 2:
                        return Checks.packOffset(-ChangedFlags.toFloat(ColorAttrs.readValue((ComposeValue) this.argument)), 0);
                    default:
                        throw new UnexpectedStateException();
                }
        }
    }

    /**
     * Handles the activity result of a sign-in flow. -1 is the platform's `RESULT_OK`, and only
     * that code with non-null data continues to the token request.
     */
    public final void handleActivityResult(ActivityResult activityResult) {
        switch (this.classId) {
            case 5:
                Checks.checkNotNullParameter(activityResult, "result");
                Intent intent = activityResult.getData();
                int resultCode = activityResult.getResultCode();
                // A failed or cancelled result is only logged with its code and data. An OK result
                // with null data returns without any log.
                if (resultCode != -1) {
                    Log.d("googleAuth", " Error => " + resultCode + " " + intent);
                    return;
                } else if (intent != null) {
                    DashboardTopNavigationViewModel dashboardViewModel = (DashboardTopNavigationViewModel) this.receiver;
                    AutoLoginResponse autoLoginResponse = (AutoLoginResponse) this.argument;
                    dashboardViewModel.getClass();
                    RepositoryDispatcher repositoryDispatcher = dashboardViewModel.navigationState;
                    // The sign-in result is handled before the server auth code is read from the
                    // same dispatcher.
                    repositoryDispatcher.handleSignInResult(intent);
                    String serverAuthCode = repositoryDispatcher.getServerAuthCode();
                    String str = "";
                    InitActInfo info;
                    String value;
                    // Each setting defaults to "" when the response, its `info` or the field
                    // itself is null, so the request is always built with non-null strings.
                    String androidGoogleId = (autoLoginResponse == null || (info = autoLoginResponse.info) == null || (value = info.androidGoogleId) == null) ? "" : value;
                    String androidGoogleSecret = (autoLoginResponse == null || (info = autoLoginResponse.info) == null || (value = info.androidGoogleSecret) == null) ? "" : value;
                    String productId = (autoLoginResponse == null || (info = autoLoginResponse.info) == null || (value = info.productId) == null) ? "" : value;
                    if (autoLoginResponse != null && (info = autoLoginResponse.info) != null && (value = info.businessId163) != null) {
                        str = value;
                    }
                    // A null auth code throws here, so no request is sent without one.
                    Checks.checkNotNullParameter(serverAuthCode, "authCode");
                    // Sends the login request with a success handler that receives the product id
                    // and `businessId163`, plus an error handler that receives the view model.
                    UseCase.requestAccess(dashboardViewModel.navigationState, new LoginGoogleRequest(serverAuthCode, androidGoogleId, androidGoogleSecret), new RequestAccessTokenSuspend(dashboardViewModel, productId, str, null), new RequestAccessTokenError(dashboardViewModel, null), null, 8);
                    return;
                } else {
                    return;
                }
            case 6:
                Checks.checkNotNullParameter(activityResult, "result");
                // A non-OK result, and below a null data intent, both dispatch
                // `ShowLoadingDialog(false)`, so the profile's loading state is cleared whenever
                // sign-in does not proceed.
                if (activityResult.getResultCode() != -1) {
                    ((ProfileViewModel) this.receiver).dispatch(new ShowLoadingDialog(false));
                    return;
                }
                Intent intent2 = activityResult.getData();
                if (intent2 != null) {
                    ProfileViewModel profileViewModel = (ProfileViewModel) this.receiver;
                    AutoLoginResponse autoLoginResponse2 = (AutoLoginResponse) this.argument;
                    profileViewModel.getClass();
                    RepositoryDispatcher repositoryDispatcher2 = profileViewModel.appController;
                    repositoryDispatcher2.handleSignInResult(intent2);
                    String serverAuthCode2 = repositoryDispatcher2.getServerAuthCode();
                    String str2 = "";
                    InitActInfo initActInfo4;
                    InitActInfo initActInfo5;
                    InitActInfo initActInfo6;
                    String str3;
                    String str4;
                    String str5;
                    String androidGoogleId2 = (autoLoginResponse2 == null || (initActInfo5 = autoLoginResponse2.info) == null || (str5 = initActInfo5.androidGoogleId) == null) ? "" : str5;
                    String androidGoogleSecret2 = (autoLoginResponse2 == null || (initActInfo4 = autoLoginResponse2.info) == null || (str4 = initActInfo4.androidGoogleSecret) == null) ? "" : str4;
                    String productId2 = (autoLoginResponse2 == null || (initActInfo6 = autoLoginResponse2.info) == null || (str3 = initActInfo6.productId) == null) ? "" : str3;
                    // `businessId163` falls back to "" when missing, matching the other three
                    // settings.
                    if (autoLoginResponse2 != null && (initActInfo4 = autoLoginResponse2.info) != null && (str2 = initActInfo4.businessId163) == null) {
                        str2 = "";
                    }
                    Checks.checkNotNullParameter(serverAuthCode2, "authCode");
                    // Same request shape as id 5, but with profile-specific success and error
                    // handlers and the profile's controller.
                    UseCase.requestAccess(profileViewModel.appController, new LoginGoogleRequest(serverAuthCode2, androidGoogleId2, androidGoogleSecret2), new RequestAccessTokenLambda(profileViewModel, productId2, str2, null), new ShowErrorLambda(profileViewModel, null), null, 8);
                    return;
                }
                ((ProfileViewModel) this.receiver).dispatch(new ShowLoadingDialog(false));
                return;
            default:
                Checks.checkNotNullParameter(activityResult, "result");
                Intent intent3 = activityResult.getData();
                // The withdraw-validation flow proceeds only on an OK result with data. Anything
                // else returns silently, with no log and no loading update.
                if (intent3 != null && activityResult.getResultCode() == -1) {
                    WithdrawValidationMviViewModel validationViewModel = (WithdrawValidationMviViewModel) this.receiver;
                    AutoLoginResponse autoLoginResponse3 = (AutoLoginResponse) this.argument;
                    validationViewModel.getClass();
                    RepositoryDispatcher repositoryDispatcher3 = validationViewModel.repository;
                    repositoryDispatcher3.handleSignInResult(intent3);
                    String serverAuthCode3 = repositoryDispatcher3.getServerAuthCode();
                    String str10 = "";
                    InitActInfo initActInfo7;
                    InitActInfo initActInfo8;
                    InitActInfo initActInfo9;
                    String str13;
                    String str14;
                    String str15;
                    String str16;
                    String androidGoogleId3 = (autoLoginResponse3 == null || (initActInfo8 = autoLoginResponse3.info) == null || (str16 = initActInfo8.androidGoogleId) == null) ? "" : str16;
                    String androidGoogleSecret3 = (autoLoginResponse3 == null || (initActInfo7 = autoLoginResponse3.info) == null || (str15 = initActInfo7.androidGoogleSecret) == null) ? "" : str15;
                    String productId3 = (autoLoginResponse3 == null || (initActInfo9 = autoLoginResponse3.info) == null || (str14 = initActInfo9.productId) == null) ? "" : str14;
                    if (autoLoginResponse3 != null && (initActInfo7 = autoLoginResponse3.info) != null && (str13 = initActInfo7.businessId163) != null) {
                        str10 = str13;
                    }
                    Checks.checkNotNullParameter(serverAuthCode3, "authCode");
                    // Here the view model receives a single `RequestGoogleAccessToken` event
                    // carrying all five values, instead of a direct request call.
                    validationViewModel.dispatch(new RequestGoogleAccessToken(serverAuthCode3, androidGoogleId3, androidGoogleSecret3, productId3, str10));
                    return;
                }
                return;
        }
    }

    /**
     * Resolves a nested class descriptor by name, returning null when nothing matches.
     */
    public final ClassDescriptor findClass(Name name) {
        ClassDescriptor descriptor = null;
        switch (this.classId) {
            case 16:
                Checks.checkNotNullParameter(name, "name");
                ClassLookup classLookup = (ClassLookup) this.receiver;
                // The order matters. Inner names are checked first, then generated names, then
                // entries, so a name present in several sets resolves by the first tier that
                // contains it.
                boolean contains = ((Set) classLookup.innerNames.invoke()).contains(name);
                ClassDescriptor owner = classLookup.owner;
                if (contains) {
                    ResolverScope innerScope = (ResolverScope) this.argument;
                    ClassFinder javaFinder = ((ResolutionContext) innerScope.context).javaFinder;
                    ClassRequest ownerId = ClassIds.classIdOf(owner);
                    // The owner must have a class id; otherwise the nested id cannot be formed and
                    // this throws.
                    Checks.checkNotNull(ownerId);
                    ClassRequest nestedId = ownerId.createNested(name);
                    ClassEntry source = classLookup.source;
                    ClassEntryImpl entry = javaFinder.findClass(new ClassRequestParams(nestedId, source, 2));
                    if (entry != null) {
                        descriptor = new ResolvedClass(innerScope, owner, entry, null);
                    }
                } else if (((Set) classLookup.generatedNames.invoke()).contains(name)) {
                    ResolverScope generatedScope = (ResolverScope) this.argument;
                    ClassCollector collector = new ClassCollector();
                    ((SyntheticResolver) ((ResolutionContext) generatedScope.context).syntheticPart).generateNestedClass(generatedScope, owner, name, collector);
                    ResultSet results = UseCase.toResultSet(collector);
                    // Generated classes must be unique by name. Zero results give null, one gives
                    // that descriptor, and more than one throws `IllegalStateException` listing
                    // them.
                    int size = results.size();
                    if (size != 0) {
                        if (size != 1) {
                            String message = ("Multiple classes with same name are generated: " + results).toString();
                            throw new IllegalStateException(message);
                        }
                        descriptor = (ClassDescriptor) ListUtils.single(results);
                    }
                } else {
                    // The last tier: a name that maps to a field entry becomes an entry
                    // descriptor, and a name with no field gives null.
                    FieldEntry field = (FieldEntry) ((Map) classLookup.entriesByName.invoke()).get(name);
                    if (field != null) {
                        ResolverScope entryScope = (ResolverScope) this.argument;
                        Storage storage = entryScope.storage();
                        LookupLambda namesLambda = new LookupLambda(classLookup, 2);
                        LockedStorage lockedStorage = (LockedStorage) storage;
                        // The names are wrapped in a `LazyValue` on the scope's locked storage, so
                        // they are computed only when first read.
                        LazyValue lazyNames = new LazyValue(lockedStorage, namesLambda);
                        descriptor = ClassDescriptors.create(entryScope.storage(), classLookup.owner, name, lazyNames,
                                ChangedFlags.resolveAnnotations(entryScope, field),
                                ((ResolverCache) ((ResolutionContext) entryScope.context).sourceFactory).sourceOf(field));
                    }
                }
                return descriptor;
            default:
                Checks.checkNotNullParameter(name, "name");
                // Id 21 looks up an enum entry by name in the table. An unknown name returns null.
                EnumEntryTable table = (EnumEntryTable) this.receiver;
                EnumEntryProto proto = (EnumEntryProto) ((Map) table.entries).get(name);
                if (proto != null) {
                    DeserializedClass deserializedClass = (DeserializedClass) this.argument;
                    // The descriptor reuses the table's lazy names. Its annotations are read
                    // lazily from the entry's proto, and `NoSource` marks it as having no source
                    // element.
                    descriptor = ClassDescriptors.create(deserializedClass.context.components.storage, deserializedClass, name, (LazyHolder) table.names,
                            new DeserializedAnnotations(deserializedClass.context.components.storage, new EntryAnnotationsLambda(deserializedClass, 26, proto)),
                            NoSource.INSTANCE);
                }
                return descriptor;
        }
    }
}
