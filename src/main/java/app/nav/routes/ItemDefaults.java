/*
 * Supplies a static placeholder measure result, a spacing of 1 and a composable returning a
 * remembered, saveable ListScroller. rememberItemDefaults picks a saver, keeps a factory in the
 * composer's remembered slot and hands both to rememberSaveable.
 */
package app.nav.routes;

import app.compose.ComposerCompanion;
import app.compose.state.Composer;
import app.compose.state.ComposerImpl;
import app.flow4.Orientation;
import app.functions.ItemLambdaE;
import kotlin.jvm.functions.Function0;
import collections.EmptyListObject;
import common.CommonUtils;
import continuations.EmptyContext;
import defaults.MeasurerFactory;
import geometry.SimpleItemMeasurer;
import runtime.ChangedFlags;
import saving.StateSaver;
import scopes.ContextScope;

/**
 * Holder for an empty default measure result, a default spacing, and a
 * composable helper producing a remembered, saveable {@code ListScroller}.
 */
public abstract class ItemDefaults {

	public static final LazyMeasuredItem DefaultConstraints;

	public static final float DefaultSpacing;

	static {
		DefaultSpacing = 1;
		// The placeholder has no item, no measured rows, zero offsets and isVertical false; with a
		// null item its applyScroll returns false.
		EmptyMeasureResult emptyResult = new EmptyMeasureResult(0);
		EmptyListObject emptyList = EmptyListObject.INSTANCE;
		Orientation orientation = Orientation.Vertical;
		ContextScope scope = ChangedFlags.createScope(EmptyContext.INSTANCE);
		SimpleItemMeasurer measurer = MeasurerFactory.create();
		long constraints = CommonUtils.createConstraintsDefault(0, 0, 15);
		DefaultConstraints = new LazyMeasuredItem(null, 0, false, 0.0F, emptyResult, 0.0F, false, scope, measurer,
				constraints, emptyList, 0, 0, 0, orientation, 0, 0);
	}

	public ItemDefaults() {
	}

	/**
	 * Create a {@code ListScroller} that's remembered and saveable.
	 */
	public static final ListScroller rememberItemDefaults(Composer $composer, int $changed, int $default) {
		Object[] inputs = new Object[0];
		StateSaver saver;
		switch (ListScroller.companion.kind) {
			case 12:
				saver = ListScroller.Saver;
				break;
			default:
				saver = ItemLambdaE.INSTANCE;
				break;
		}

		// Non-zero when either remembered input is reported as changed.
		int invalid = ((14 & $changed ^ 6) > 4 && ((ComposerImpl) $composer).changed(0) || (6 & $changed) == 4 ? 1 : 0)
				| (((112 & $changed ^ 48) <= 32 || !((ComposerImpl) $composer).changed(0)) && (48 & $changed) != 32 ? 0 : 1);

		ComposerImpl composerImpl = (ComposerImpl) $composer;
		Object remembered = composerImpl.rememberedValue();
		// A new factory is made when either group is invalid or the slot is still empty, and
		// stored so later compositions reuse it.
		if (invalid != 0 || remembered == ComposerCompanion.Empty) {
			remembered = new BytecodeInterpreter(0, 0, 0);
			composerImpl.updateRememberedValue(remembered);
		}

		// The inputs array is empty, and the remembered object must be a Function0, since it is
		// cast to one and passed as the factory.
		return (ListScroller) CommonUtils.rememberSaveable(inputs, saver, (Function0) remembered, composerImpl, 0, 4);
	}
}
