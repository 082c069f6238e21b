/*
 * Adapts a ListScroller, a DateRangeViewModel, a LazyStateHolder and a ContentProvider to
 * ItemProvider: keys and item count come from the view model, indices and content types from the
 * content provider. RenderItem emits one item with the scroller's pinned items and registers a
 * kind-0 ComposableLambdaWrapper to re-enter itself.
 */
package app.nav.routes;

import app.compose.state.Composer;
import app.compose.state.ComposerImpl;
import app.compose.state.RecomposeScope;
import app.motion.ContentProvider;
import app.motion.ContentProviderSource;
import app.motion.ItemProvider;
import common.CommonUtils;
import composition.LambdaScope;

/**
 * {@code ItemProvider} over a {@code ListScroller}, a {@code DateRangeViewModel},
 * a {@code LazyStateHolder} and a {@code ContentProvider}. Equality and hash
 * code depend only on {@code provider}.
 */
public final class LazyItemProvider implements ItemProvider {
	public final ListScroller state;

	public final DateRangeViewModel provider;

	public final LazyStateHolder lazyContent;

	public final ContentProvider contentProvider;

	public LazyItemProvider(ListScroller state, DateRangeViewModel provider,
							  LazyStateHolder lazyContent, ContentProviderSource contentProvider) {
		this.state = state;
		this.provider = provider;
		this.lazyContent = lazyContent;
		this.contentProvider = contentProvider;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof LazyItemProvider)) {
			return false;
		} else {
			return CommonUtils.areEqual(this.provider, ((LazyItemProvider) other).provider);
		}
	}

	@Override
	public final int hashCode() {
		return this.provider.hashCode();
	}

	@Override
	public final void RenderItem(int index, int flags, Composer $composer, Object key) {
		ComposerImpl $composer2 = (ComposerImpl) $composer;
		$composer2.startRestartGroup(-462424778);
		int $dirty;
		// Each bit pair is filled only when the caller left it zero: the index gets 4 if the
		// composer reports it changed, else 2; the key 32 or 16; this instance 256 or 128.
		if ((flags & 6) == 0) {
			$dirty = ($composer2.changed(index) ? 4 : 2) | flags;
		} else {
			$dirty = flags;
		}

		if ((flags & 48) == 0) {
			$dirty |= $composer2.changed(key) ? 32 : 16;
		}

		if ((flags & 384) == 0) {
			$dirty |= $composer2.changedInstance(this) ? 256 : 128;
		}

		// 146 is 2 | 16 | 128, so the body is skipped only when index, key and instance are all
		// marked unchanged and the composer is skipping.
		if ((146 & $dirty) == 146 && $composer2.isSkipping()) {
			$composer2.skipToGroupEnd();
		} else {
			// The key bits move down and the index bits up: $dirty 148 (index 4, key 16, instance
			// 128) gives 2 | 3072 | 32 = 3106.
			androidx.compose.foundation.lazy.layout.u3508_2.ᒿ(key, index, this.state.pinnedItems,
					LambdaScope.rememberComposableLambda(-824725566, new AffiliateResponse(this, index), $composer2), $composer2,
					$dirty >> 3 & 14 | 3072 | $dirty << 3 & 112);
		}

		RecomposeScope var8 = $composer2.endRestartGroup();
		if (var8 != null) {
			// Stores the original flags, not $dirty, so the replay recomputes the dirty bits.
			var8.block = new ComposableLambdaWrapper(this, index, key, flags, 0);
		}
	}

	@Override
	public final Object getKey(int index) {
		return this.provider.getKey(index);
	}

	@Override
	public final int getIndex(Object key) {
		return this.contentProvider.getIndex(key);
	}

	@Override
	public final Object getContentType(int index) {
		Object contentType = this.contentProvider.getContentType(index);
		// A null type from the content provider falls back to the view model's type for that
		// index.
		return contentType == null ? this.provider.getFallbackType(index) : contentType;
	}

	@Override
	public final int getItemCount() {
		return this.provider.getItemsInfo().count;
	}
}
