/*
 * Collects thirty small configuration callbacks in one Function1 class selected by an integer tag:
 * HTTP client setup, JSON and header options, connection and timeout settings, constraint links, a
 * canvas drawing and navigation options. invoke casts its argument to the type its tag expects,
 * then either does the work inline or calls a helper that switches on the same tag again. The
 * instances depend on each other: the client setup of tag 2 installs tags 0, 1 and 16, tag 12
 * stores tag 11 in the engine config, and tags 4 and 8 build headers from tags 3 and 7. Every
 * field is final, so the shared static instances carry no mutable state between calls.
 */
package app.network.config;

import java.util.List;

import javax.net.ssl.HttpsURLConnection;

import anchors.ViewModelScopes;
import chips.ChipWidgets;
import client.ClientConfig;
import app.network.client.ClientConfigurator;
import constraints.ConstraintAnchor;
import constraints.ConstraintReference;
import constraints.ConstraintScope;
import contentconfig.HeaderConfig;
import contentconfig.PluginKeys;
import contenttypes.ContentNegotiationInstaller;
import contenttypes.ContentTypeDefaults;
import contenttypes.ContentTypeHeader;
import contenttypes.ContentTypes;
import drawing.BlendModes;
import app.draw.DrawScope;
import engine.EngineConfig;
import flags.ChangedFlags;
import graphics.Brush;
import headers.HeaderInstaller;
import installers.PluginInstallers;
import json.JsonBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import logging.ClientKeys;
import network.client.RequestBuilder2;
import network.client.RequestMode;
import navigation.NavigationAction;
import navoptions.NavigationBuilder;
import navoptions.RegisterEvent;
import pluginapi.PluginBuilder;
import pluginapi.PluginDescriptor;
import plugins.ItemLambdaE;
import plugins.PipelineBuilder;
import plugins.PipelineKeys;
import app.api.BaseUrlSetup;
import app.net2.HostnameSocketFactory;
import app.screen.activity.Intrinsics;
import app.theme.colors.AppColors;
import updates.DataUpdate;
import values.DataValue;

public final class ConfigLambda extends Lambda implements Function1 {
    /**
     * Tags 0 to 29 each have one shared instance. A constant's name does not always match what its
     * tag does: INVITER_BASE_URL sets a request listener, and ARC_FRAME and PLUGIN_FINAL build
     * navigation options. Check the invoke branch for a tag before reusing its constant.
     */
    public static final ConfigLambda INVITER_CLIENT = new ConfigLambda(0);
    public static final ConfigLambda INVITER_BASE_URL = new ConfigLambda(1);
    public static final ConfigLambda INVITER_CONFIG = new ConfigLambda(2);
    public static final ConfigLambda JSON_CONFIG = new ConfigLambda(3);
    public static final ConfigLambda HEADERS_CONFIG = new ConfigLambda(4);
    public static final ConfigLambda CONTENT_NEGOTIATION = new ConfigLambda(5);
    public static final ConfigLambda LOG_LEVEL = new ConfigLambda(6);
    public static final ConfigLambda JSON_CONFIG_ALT = new ConfigLambda(7);
    public static final ConfigLambda HEADERS_CONFIG_ALT = new ConfigLambda(8);
    public static final ConfigLambda CONTENT_NEGOTIATION_ALT = new ConfigLambda(9);
    public static final ConfigLambda LOG_LEVEL_ALT = new ConfigLambda(10);
    public static final ConfigLambda ENGINE_CONFIG = new ConfigLambda(11);
    public static final ConfigLambda ENGINE_CONFIG_ALT = new ConfigLambda(12);
    public static final ConfigLambda TIMEOUTS = new ConfigLambda(13);
    public static final ConfigLambda LOG_CONFIG = new ConfigLambda(14);
    public static final ConfigLambda DATA_UPDATE = new ConfigLambda(15);
    public static final ConfigLambda INVITER_PLUGIN = new ConfigLambda(16);
    public static final ConfigLambda PLUGIN_CONFIG = new ConfigLambda(17);
    public static final ConfigLambda STRING_LOG = new ConfigLambda(18);
    public static final ConfigLambda STRING_LOG_ALT = new ConfigLambda(19);
    public static final ConfigLambda ANY_LOG = new ConfigLambda(20);
    public static final ConfigLambda EMPTY_A = new ConfigLambda(21);
    public static final ConfigLambda EMPTY_B = new ConfigLambda(22);
    // The Adjust settings' default session/event failure callbacks (adjust.AdjustSettings, bits 128 and 512): no-ops.
    public static final ConfigLambda DEFAULT_SESSION_FAILED = EMPTY_A;
    public static final ConfigLambda DEFAULT_EVENT_FAILED = EMPTY_B;
    public static final ConfigLambda CONSTRAINT_START = new ConfigLambda(23);
    public static final ConfigLambda CONSTRAINT_END = new ConfigLambda(24);
    public static final ConfigLambda CANVAS_DRAW = new ConfigLambda(25);
    public static final ConfigLambda CONSTRAINT_ALT = new ConfigLambda(26);
    // navigate { popUpTo(0) } with the default navigation options (LoginValidationLambda's navigation to Default).
    public static final ConfigLambda INSTANCE = new ConfigLambda(27);
    public static final ConfigLambda ARC_FRAME = new ConfigLambda(28);
    public static final ConfigLambda PLUGIN_FINAL = new ConfigLambda(29);
    // BaseLoader's default progress action: accepts any progress value and does nothing.
    public static final ConfigLambda defaultAction = ANY_LOG;
    /**
     * Fixed at construction; any value outside 0–29 falls into invoke's default branch and
     * configures navigation.
     */
    public final int value;

    public ConfigLambda(int i) {
        super(1);
        this.value = i;
    }

    /**
     * Returns Unit for most tags, but tag 15 returns a DataValue and tags 21 and 22 return null.
     * Each branch casts the argument to its own type, so a caller passing a different type gets a
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.value) {
            case 0:
                installContentNegotiation((PipelineBuilder) obj);
                return unit;
            case 1:
                configureLogLevel((RequestBuilder2) obj);
                return unit;
            case 2:
                {
                    // The client is set up in this order: content negotiation with the fallback
                    // installer; then a new InviterPlugin descriptor whose setup is tag 16; then
                    // tag 0 under the pipeline attribute key; and finally tag 1 under the base-URL
                    // key. Each call with this tag creates a new descriptor.
                    ClientConfig httpClient = (ClientConfig) obj;
                    Intrinsics.checkNotNullParameter(httpClient, "$this$HttpClient");
                    httpClient.install(PluginKeys.CONTENT_NEGOTIATION, ClientConfigurator.FallbackInstaller);
                    final PluginDescriptor inviterPlugin = new PluginDescriptor("InviterPlugin", INVITER_PLUGIN);
                    httpClient.install(inviterPlugin, PluginInstallers.INVITER);
                    httpClient.install(PipelineKeys.ATTRIBUTE, INVITER_CLIENT);
                    httpClient.install(ClientKeys.BASE_URL, INVITER_BASE_URL);
                    return unit;
                }
            case 3:
                {
                    JsonBuilder Json = (JsonBuilder) obj;
                    // Both arms of the nested switch set lenient to true, so tags 3 and 7 behave
                    // the same whatever the inner tag.
                    switch (this.value) {
                        case 3:
                            Intrinsics.checkNotNullParameter(Json, "$this$Json");
                            Json.lenient = true;
                            break;
                        default:
                            Intrinsics.checkNotNullParameter(Json, "$this$Json");
                            Json.lenient = true;
                            break;
                    }
                    return unit;
                }
            case 4:
                installHeaders((HeaderConfig) obj);
                return unit;
            case 5:
                installContentNegotiation((PipelineBuilder) obj);
                return unit;
            case 6:
                configureLogLevel((RequestBuilder2) obj);
                return unit;
            case 7:
                {
                    JsonBuilder Json = (JsonBuilder) obj;
                    switch (this.value) {
                        case 3:
                            Intrinsics.checkNotNullParameter(Json, "$this$Json");
                            Json.lenient = true;
                            break;
                        default:
                            Intrinsics.checkNotNullParameter(Json, "$this$Json");
                            Json.lenient = true;
                            break;
                    }
                    return unit;
                }
            case 8:
                installHeaders((HeaderConfig) obj);
                return unit;
            case 9:
                installContentNegotiation((PipelineBuilder) obj);
                return unit;
            case 10:
                configureLogLevel((RequestBuilder2) obj);
                return unit;
            case 11:
                {
                    // Each connection passed in gets a HostnameSocketFactory built around that
                    // same connection, plus a VerifierLambda with tag 3 as its hostname verifier.
                    // Tag 12 stores this instance in the engine's progressCallback field.
                    final HttpsURLConnection httpsURLConnection = (HttpsURLConnection) obj;
                    Intrinsics.checkNotNullParameter(httpsURLConnection, "httpsURLConnection");
                    httpsURLConnection.setSSLSocketFactory(new HostnameSocketFactory(httpsURLConnection));
                    httpsURLConnection.setHostnameVerifier(new VerifierLambda(3));
                    return unit;
                }
            case 12:
                {
                    EngineConfig engineConfig = (EngineConfig) obj;
                    Intrinsics.checkNotNullParameter(engineConfig, "$this$engine");
                    // Stores the tag-11 instance, not this one; tag 11's invoke expects an
                    // HttpsURLConnection argument.
                    engineConfig.progressCallback = ENGINE_CONFIG;
                    return unit;
                }
            case 13:
                {
                    ItemLambdaE install = (ItemLambdaE) obj;
                    Intrinsics.checkNotNullParameter(install, "$this$install");
                    // Request and connect timeouts share the value 10000, and the socket timeout
                    // is 5000. checkTimeout is called on each value before it is assigned to its
                    // field.
                    Long requestTimeout = 10000L;
                    ItemLambdaE.checkTimeout(requestTimeout);
                    install.requestTimeout = requestTimeout;
                    ItemLambdaE.checkTimeout(requestTimeout);
                    install.connectTimeout = requestTimeout;
                    Long socketTimeout = 5000L;
                    ItemLambdaE.checkTimeout(socketTimeout);
                    install.socketTimeout = socketTimeout;
                    return unit;
                }
            case 14:
                configureLogLevel((RequestBuilder2) obj);
                return unit;
            case 15:
                Intrinsics.checkNotNullParameter((DataUpdate) obj, "it");
                // The only tag that returns something other than Unit or null: after a null check,
                // every DataUpdate is answered with DataValue(true).
                return new DataValue(true);
            case 16:
                installPlugin((PluginBuilder) obj);
                return unit;
            case 17:
                installPlugin((PluginBuilder) obj);
                return unit;
            case 18:
                {
                    // Tags 18, 19 and 20 only null-check their argument and return Unit; the
                    // nested switch arms are identical.
                    String it = (String) obj;
                    switch (this.value) {
                        case 18:
                            Intrinsics.checkNotNullParameter(it, "it");
                            break;
                        default:
                            Intrinsics.checkNotNullParameter(it, "it");
                            break;
                    }
                    return unit;
                }
            case 19:
                {
                    String it = (String) obj;
                    switch (this.value) {
                        case 18:
                            Intrinsics.checkNotNullParameter(it, "it");
                            break;
                        default:
                            Intrinsics.checkNotNullParameter(it, "it");
                            break;
                    }
                    return unit;
                }
            case 20:
                Intrinsics.checkNotNullParameter(obj, "it");
                return unit;
            // Tags 21 and 22 ignore the argument and return null rather than Unit, so callers of
            // these two must not expect a Unit result.
            case 21:
                return null;
            case 22:
                return null;
            case 23:
                applyConstraints((ConstraintScope) obj);
                return unit;
            case 24:
                applyConstraints((ConstraintScope) obj);
                return unit;
            case 25:
                {
                    // Draws the settingSwitchIconGradient brush from offset 0 in a square whose
                    // sides are both 32 converted by canvas.toPx; the default blend mode is used
                    // and 214 is passed as given.
                    final DrawScope canvas = (DrawScope) obj;
                    Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
                    Brush brush = AppColors.settingSwitchIconGradient;
                    float size = 32;
                    DrawScope.drawImageCropped(canvas, brush, 0L, 0L, ChangedFlags.sizeOf(canvas.toPx(size), canvas.toPx(size)), BlendModes.DEFAULT, 214);
                    return unit;
                }
            case 26:
                applyConstraints((ConstraintScope) obj);
                return unit;
            case 27:
                configureNavigation((RegisterEvent) obj);
                return unit;
            case 28:
                configureNavigation((RegisterEvent) obj);
                return unit;
            default:
                configureNavigation((RegisterEvent) obj);
                return unit;
        }
    }

    /**
     * After the null check, every arm installs the JSON content type into the builder's config, so
     * tags 0, 5 and 9 give the same result.
     */
    public final void installContentNegotiation(PipelineBuilder pipelineBuilder) {
        switch (this.value) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(pipelineBuilder, "$this$install");
                    List contentTypes = ContentTypes.EMPTY;
                    ContentTypeHeader contentTypeHeader = ContentTypeDefaults.JSON;
                    ContentNegotiationInstaller.install(pipelineBuilder.config, contentTypeHeader);
                    return;
                }
            case 5:
                {
                    Intrinsics.checkNotNullParameter(pipelineBuilder, "$this$install");
                    List contentTypes = ContentTypes.EMPTY;
                    ContentTypeHeader contentTypeHeader = ContentTypeDefaults.JSON;
                    ContentNegotiationInstaller.install(pipelineBuilder.config, contentTypeHeader);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(pipelineBuilder, "$this$install");
                    List contentTypes = ContentTypes.EMPTY;
                    ContentTypeHeader contentTypeHeader = ContentTypeDefaults.JSON;
                    ContentNegotiationInstaller.install(pipelineBuilder.config, contentTypeHeader);
                    return;
                }
        }
    }

    /**
     * Reached by tags 27 and 28 and by every tag without its own branch. All arms set popUpToId to
     * 0, apply NavigationAction.DEFAULT to a new NavigationBuilder and copy its options, so the
     * result does not depend on the tag.
     */
    public final void configureNavigation(RegisterEvent registerEvent) {
        NavigationAction navigationAction = NavigationAction.DEFAULT;
        switch (this.value) {
            case 27:
                {
                    Intrinsics.checkNotNullParameter(registerEvent, "$this$navigate");
                    registerEvent.popUpToId = 0;
                    // A new builder on each call gives each navigation event its own options
                    // object.
                    NavigationBuilder navigationBuilder = new NavigationBuilder();
                    navigationAction.invoke(navigationBuilder);
                    registerEvent.options = navigationBuilder.options;
                    return;
                }
            case 28:
                {
                    Intrinsics.checkNotNullParameter(registerEvent, "$this$navigate");
                    registerEvent.popUpToId = 0;
                    NavigationBuilder navigationBuilder = new NavigationBuilder();
                    navigationAction.invoke(navigationBuilder);
                    registerEvent.options = navigationBuilder.options;
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(registerEvent, "$this$navigate");
                    registerEvent.popUpToId = 0;
                    NavigationBuilder navigationBuilder = new NavigationBuilder();
                    navigationAction.invoke(navigationBuilder);
                    registerEvent.options = navigationBuilder.options;
                    return;
                }
        }
    }

    /**
     * Links the constrained item to its reference. Tag 23 links both axes through linkHorizontal
     * and linkVertical. Tag 24 links vertically, then connects top to the reference's top anchor.
     * Any other tag (26) connects start and top to the reference's start and top anchors, then end
     * to its end anchor through connectCenter. Margins are 0, and the trailing 6 is passed as
     * given.
     */
    public final void applyConstraints(ConstraintScope constraintScope) {
        switch (this.value) {
            case 23:
                {
                    Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                    ConstraintReference ref = constraintScope.reference;
                    ConstraintScope.linkHorizontal(constraintScope, ref);
                    ConstraintScope.linkVertical(constraintScope, ref);
                    return;
                }
            case 24:
                {
                    Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                    ConstraintReference ref = constraintScope.reference;
                    ConstraintScope.linkVertical(constraintScope, ref);
                    ViewModelScopes.connect(constraintScope.top, ref.topAnchor, 0.0f, 6);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                    ConstraintReference ref = constraintScope.reference;
                    ConstraintAnchor constraintAnchor = ref.startAnchor;
                    ViewModelScopes.connect(constraintScope.start, constraintAnchor, 0.0f, 6);
                    ViewModelScopes.connect(constraintScope.top, ref.topAnchor, 0.0f, 6);
                    ViewModelScopes.connectCenter(constraintScope.end, ref.endAnchor, 0.0f, 6);
                    return;
                }
        }
    }

    /**
     * Tag 16, the InviterPlugin setup created by tag 2, installs BaseUrlSetup(0, null); tag 17 or
     * any other tag installs BaseUrlSetup(1, null).
     */
    public final void installPlugin(PluginBuilder pluginBuilder) {
        switch (this.value) {
            case 16:
                Intrinsics.checkNotNullParameter(pluginBuilder, "$this$createClientPlugin");
                pluginBuilder.install(new BaseUrlSetup(0, null));
                return;
            default:
                Intrinsics.checkNotNullParameter(pluginBuilder, "$this$createClientPlugin");
                pluginBuilder.install(new BaseUrlSetup(1, null));
                return;
        }
    }

    /**
     * Each logging tag gets its own DateRangeViewModel argument: 1 for tag 1, 2 for tag 6, 3 for
     * tag 10, and 4 for tag 14 or any other. The mode is ALL in every arm, and each call makes a
     * new listener object.
     */
    public final void configureLogLevel(RequestBuilder2 requestBuilder2) {
        switch (this.value) {
            case 1:
                Intrinsics.checkNotNullParameter(requestBuilder2, "$this$install");
                requestBuilder2.listener = new DateRangeViewModel(1);
                requestBuilder2.mode = RequestMode.ALL;
                return;
            case 6:
                Intrinsics.checkNotNullParameter(requestBuilder2, "$this$install");
                requestBuilder2.listener = new DateRangeViewModel(2);
                requestBuilder2.mode = RequestMode.ALL;
                return;
            case 10:
                Intrinsics.checkNotNullParameter(requestBuilder2, "$this$install");
                requestBuilder2.listener = new DateRangeViewModel(3);
                requestBuilder2.mode = RequestMode.ALL;
                return;
            default:
                Intrinsics.checkNotNullParameter(requestBuilder2, "$this$install");
                requestBuilder2.listener = new DateRangeViewModel(4);
                requestBuilder2.mode = RequestMode.ALL;
                return;
        }
    }

    /**
     * Tag 4 builds the header value from JSON_CONFIG (tag 3), and tag 8 or any other builds it
     * from JSON_CONFIG_ALT (tag 7); both of those set lenient JSON.
     */
    public final void installHeaders(HeaderConfig headerConfig) {
        switch (this.value) {
            case 4:
                Intrinsics.checkNotNullParameter(headerConfig, "$this$install");
                HeaderInstaller.install(headerConfig, ChipWidgets.headerValue(JSON_CONFIG));
                return;
            default:
                Intrinsics.checkNotNullParameter(headerConfig, "$this$install");
                HeaderInstaller.install(headerConfig, ChipWidgets.headerValue(JSON_CONFIG_ALT));
                return;
        }
    }
}
