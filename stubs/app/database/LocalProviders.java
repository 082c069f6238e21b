// Stand-in for Compose's ComposeUiNode.Companion (the node constructor and the node setters that Updater.set is given:
// measure policy, resolved composition locals, composite key hash, modifier; the older density, layout-direction and
// view-configuration setters) under the invented name app.database.LocalProviders. Each caller names the five by its own
// field names and types; every name is the one NodeUpdater, which makes a layout node (invoke()) and, given a node and a
// value (invoke(node, value)), hands the value by its type on to the matching androidx.compose.ui.node.ComposeUiNode setter.
package app.database;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Every public field below is the same NodeUpdater, so the field name a caller uses never picks
 * the setter. The value's runtime type picks it instead, unlike ComposeUiNode.Companion, which
 * keeps a separate function object for each setter. Density, layout-direction and
 * view-configuration values are dropped here, whereas the library's older setters store them on
 * the node.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LocalProviders {
    private LocalProviders() {}

    public static final class NodeUpdater implements Function0, app.ui.functions.SwitchLambda, app.text.field.ColorValue,
            setters.NodeSetter, setters.KeyHashSetter, app.node.NodeSetter, app.nodes.NodeSetter, nodes.NodeSetter, nodes.NodeUpdater, updater.NodeUpdater,
            callbacks.NodeSetter, callbacks.KeyHashSetter, colors.ColorValue, app.ui.functions.KeyHashSetter,
            node.NodeSetter, node.ColorValue, lambdas.NodeSetter, updates.KeySetter, values.ColorValue, text.ColorValue, app.text.ColorValue,
            nodes.ColorValue, widgets.NodeFactory, widgets.ColorValue, factory.NodeFactory, factory.ColorValue,
            app.factory.NodeFactory, app.setters.CompositeKeyHashSetter, material.ColorValue, elements.ColorValue,
            elements.NodeFactory, effects.NodeFactory, updaters.NodeSetter, updaters.LambdaHolder, app.compose.animation.NodeSetter, app.compose.widgets.NodeConstructor,
            fields.ColorValue, androidx.compose.foundation.text.ColorValue, text.NodeFactory, textkit.NodeFactory, animation.NodeFactory, app.ui.functions.NodeSetter, app.functions.Setter, keyhash.KeyHashSetter, scopes.NodeSetter,
            app.node.NodeFactory, app.material.ColorValue, app.text.NodeConstructor, app.setters.NodeSetter, app.ui.text.ColorValue,
            widgets.AppColorsHolder, nodefactory.ColorValue, app.color.ColorValue {
        private NodeUpdater() {}

        /** A new layout node (ComposeUiNode.Constructor). */
        @Override
        public Object invoke() {
            return ComposeUiNode.Constructor.invoke();
        }

        /** Sets value on node: a modifier, the composition locals, the key hash, else the measure policy. */
        @Override
        public Object invoke(Object node, Object value) {
            if (value instanceof Modifier) return ComposeUiNode.SetModifier.invoke((ComposeUiNode) node, (Modifier) value);
            if (value instanceof CompositionLocalMap) {
                return ComposeUiNode.SetResolvedCompositionLocals.invoke((ComposeUiNode) node, (CompositionLocalMap) value);
            }
            // Any Integer is taken as the composite key hash, whichever field name the caller
            // used.
            if (value instanceof Integer) return ComposeUiNode.SetCompositeKeyHash.invoke((ComposeUiNode) node, (Integer) value);
            // Null, and any value not matched above or by isDeviceValue, goes to SetMeasurePolicy.
            // So a value handed in through a field such as setModifier that is not a Modifier
            // still lands here, where the library would reach only the setter of that field.
            if (value == null || value instanceof androidx.compose.ui.layout.MeasurePolicy || !isDeviceValue(value)) {
                return ComposeUiNode.SetMeasurePolicy.invoke((ComposeUiNode) node, value);
            }
            return Unit.INSTANCE;
        }

        /** Density, layout direction and view configuration: nothing is measured, so the node keeps none. */
        private static boolean isDeviceValue(Object value) {
            String name = value.getClass().getSimpleName();
            // Matching goes by simple class name, so any class whose name holds one of these words
            // is dropped, and so is every Float whatever it means; the library has no such filter.
            return value instanceof Float || name.contains("Density") || name.contains("LayoutDirection")
                    || name.contains("ViewConfiguration");
        }
    }

    private static final NodeUpdater NODE = new NodeUpdater();

    public static final NodeUpdater applierFactory = NODE;
    public static final NodeUpdater AutoSelect = NODE;
    public static final NodeUpdater borderLocal = NODE;
    public static final NodeUpdater color = NODE;
    public static final NodeUpdater colorFactory = NODE;
    public static final NodeUpdater colorLocal = NODE;
    public static final NodeUpdater colorValue = NODE;
    public static final NodeUpdater COMPOSER_STATE = NODE;
    public static final NodeUpdater compositionLocal = NODE;
    public static final NodeUpdater constructor = NODE;
    public static final NodeUpdater Constructor = NODE;
    public static final NodeUpdater CONSTRUCTOR = NODE;
    public static final NodeUpdater CONTENT = NODE;
    public static final NodeUpdater DEFAULT = NODE;
    public static final NodeUpdater defaultColor = NODE;
    public static final NodeUpdater defaultColorValue = NODE;
    public static final NodeUpdater density = NODE;
    public static final NodeUpdater densityLocal = NODE;
    public static final NodeUpdater densitySwitch = NODE;
    public static final NodeUpdater DRAW_KEY = NODE;
    public static final NodeUpdater FIFTH = NODE;
    public static final NodeUpdater fontLocal = NODE;
    public static final NodeUpdater INSERTING_VALUE = NODE;
    public static final NodeUpdater keySwitch = NODE;
    public static final NodeUpdater LAYOUT_KEY = NODE;
    public static final NodeUpdater layoutDirection = NODE;
    public static final NodeUpdater layoutDirectionLocal = NODE;
    public static final NodeUpdater layoutSwitch = NODE;
    public static final NodeUpdater LOCAL_APPLIER = NODE;
    public static final NodeUpdater LOCAL_COLOR = NODE;
    public static final NodeUpdater LOCAL_DENSITY = NODE;
    public static final NodeUpdater LOCAL_ITEM_MODIFIER = NODE;
    public static final NodeUpdater LOCAL_MEASURE_POLICY = NODE;
    public static final NodeUpdater LOCAL_MODIFIER = NODE;
    public static final NodeUpdater LOCAL_SPACING = NODE;
    public static final NodeUpdater LOCAL_SWITCH = NODE;
    public static final NodeUpdater LocalBackStack = NODE;
    public static final NodeUpdater LocalBorder = NODE;
    public static final NodeUpdater LocalColor = NODE;
    public static final NodeUpdater localColor = NODE;
    public static final NodeUpdater localColorValue = NODE;
    public static final NodeUpdater localContentColor = NODE;
    public static final NodeUpdater localDensity = NODE;
    public static final NodeUpdater LocalE = NODE;
    public static final NodeUpdater localItems = NODE;
    public static final NodeUpdater localLayout = NODE;
    public static final NodeUpdater LocalLayout = NODE;
    public static final NodeUpdater localMeasurePolicy = NODE;
    public static final NodeUpdater LocalModifier = NODE;
    public static final NodeUpdater localModifier = NODE;
    public static final NodeUpdater LocalOffset = NODE;
    public static final NodeUpdater localOwner = NODE;
    public static final NodeUpdater LocalPadding = NODE;
    public static final NodeUpdater localProvider = NODE;
    public static final NodeUpdater localResolver = NODE;
    public static final NodeUpdater LocalRoot = NODE;
    public static final NodeUpdater localScope = NODE;
    public static final NodeUpdater LocalSize = NODE;
    public static final NodeUpdater LocalSpacing = NODE;
    public static final NodeUpdater LocalStyle = NODE;
    public static final NodeUpdater LocalSwitch = NODE;
    public static final NodeUpdater localSwitch = NODE;
    public static final NodeUpdater localTheme = NODE;
    public static final NodeUpdater LocalUiState = NODE;
    public static final NodeUpdater MEASURE_POLICY = NODE;
    public static final NodeUpdater measurePolicy = NODE;
    public static final NodeUpdater Modifier = NODE;
    public static final NodeUpdater MODIFIER = NODE;
    public static final NodeUpdater modifierSwitch = NODE;
    public static final NodeUpdater NODE_CONSTRUCTOR = NODE;
    public static final NodeUpdater NODE_FACTORY = NODE;
    public static final NodeUpdater nodeFactory = NODE;
    public static final NodeUpdater REFERENCE = NODE;
    public static final NodeUpdater RESET = NODE;
    public static final NodeUpdater root = NODE;
    public static final NodeUpdater ROOT_FACTORY = NODE;
    public static final NodeUpdater scopeLocal = NODE;
    public static final NodeUpdater SET_APPLIER = NODE;
    public static final NodeUpdater SET_COMPOSE_TARGET = NODE;
    public static final NodeUpdater SET_COMPOSITE_KEY = NODE;
    public static final NodeUpdater SET_COMPOSITE_KEY_HASH = NODE;
    public static final NodeUpdater SET_CONTENT_BLOCK = NODE;
    public static final NodeUpdater SET_DENSITY = NODE;
    public static final NodeUpdater SET_HASH = NODE;
    public static final NodeUpdater SET_KEY_HASH = NODE;
    public static final NodeUpdater SET_LAYOUT = NODE;
    public static final NodeUpdater SET_LAYOUT_DIRECTION = NODE;
    public static final NodeUpdater SET_LOCAL_MAP = NODE;
    public static final NodeUpdater SET_LOCALS = NODE;
    public static final NodeUpdater SET_MEASURE = NODE;
    public static final NodeUpdater SET_MEASURE_POLICY = NODE;
    public static final NodeUpdater SET_MODIFIER = NODE;
    public static final NodeUpdater SET_POLICY = NODE;
    public static final NodeUpdater SET_RECONCILE = NODE;
    public static final NodeUpdater SET_VIEW_CONFIGURATION = NODE;
    public static final NodeUpdater setAlignment = NODE;
    public static final NodeUpdater setApplier = NODE;
    public static final NodeUpdater setComposeUi = NODE;
    public static final NodeUpdater setCompositeKey = NODE;
    public static final NodeUpdater SetCompositeKeyHash = NODE;
    public static final NodeUpdater setCompositeKeyHash = NODE;
    public static final NodeUpdater setCompositionContext = NODE;
    public static final NodeUpdater setCompositionTarget = NODE;
    public static final NodeUpdater setCompoundKeyHash = NODE;
    public static final NodeUpdater SetContent = NODE;
    public static final NodeUpdater SetDensity = NODE;
    public static final NodeUpdater setDensity = NODE;
    public static final NodeUpdater setDispose = NODE;
    public static final NodeUpdater setHashBlock = NODE;
    public static final NodeUpdater setKeyHash = NODE;
    public static final NodeUpdater setLayoutDirection = NODE;
    public static final NodeUpdater setLocalMap = NODE;
    public static final NodeUpdater setMeasure = NODE;
    public static final NodeUpdater setMeasurePolicy = NODE;
    public static final NodeUpdater SetMeasurePolicy = NODE;
    public static final NodeUpdater setModifier = NODE;
    public static final NodeUpdater SetModifier = NODE;
    public static final NodeUpdater setModifierBlock = NODE;
    public static final NodeUpdater SetResolvedCompositionLocals = NODE;
    public static final NodeUpdater setResolvedCompositionLocals = NODE;
    public static final NodeUpdater setRoot = NODE;
    public static final NodeUpdater setScope = NODE;
    public static final NodeUpdater setter = NODE;
    public static final NodeUpdater setViewConfiguration = NODE;
    public static final NodeUpdater SnapshotFlow = NODE;
    public static final NodeUpdater spacingLocal = NODE;
    public static final NodeUpdater styleLocal = NODE;
    public static final NodeUpdater SWITCH = NODE;
    public static final NodeUpdater SWITCH_CONSTANT = NODE;
    public static final NodeUpdater SWITCH_KEY = NODE;
    public static final NodeUpdater switchLambda = NODE;
    public static final NodeUpdater TARGET_KEY = NODE;
    public static final NodeUpdater TEXT = NODE;
    public static final NodeUpdater TEXT_STYLE = NODE;
    public static final NodeUpdater UiCreationComplete = NODE;
    public static final NodeUpdater valueLocal = NODE;
    public static final NodeUpdater valueState = NODE;
    public static final NodeUpdater viewConfiguration = NODE;
}
