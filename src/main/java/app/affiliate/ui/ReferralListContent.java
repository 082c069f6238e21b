/*
 * Builds the item content of a lazy row, lazy columns and a vertical grid, as a one-argument
 * callback run with the list or grid scope as receiver. Each constructor fixes a type code and
 * fills the shared items, extra and callback slots with different kinds of object. The matching
 * branch of invoke then casts them back, so what a slot holds depends on which constructor was
 * used. Codes 0 to 2 go through invoke(ListScope), while code 3 builds grid items inside
 * invoke(Object).
 */
package app.affiliate.ui;

import androidx.compose.runtime.State;

import columnitem.ColumnItemContent;

import columntype.KeyedContentType;

import composable.ComposableBlock;
import composable.ComposableBlocks;

import empty.EmptyContent;

import footer.FooterContent;

import griditem.GridItemContent;

import gridkey.GridKeyLambda;

import gridtype.GridContentType;

import handlers.ItemHandler;

import itemtypes.DefaultItemType;

import java.util.List;

import keyselect.GridKeySelector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lazygrid.GridScope;
import lazygrid.GridScopeImpl;

import lazylist.ListScope;
import lazylist.ListScopeImpl;

import listutil.ListHelper;

import modifiers.ContentModifier;

import referralitem.ReferralItemContent;

import rowtype.ListContentType;

import style.ItemStyle;

// Shared lambda body; "type" selects which lazy list or grid content is emitted.
public final class ReferralListContent extends Lambda implements Function1 {
	
	/**
	 * Set only by the constructors: 0 is the row built from commission state, 1 the refreshable
	 * column with an empty placeholder, 2 the column with a footer and 3 the grid.
	 */
	public final int type;
	/**
	 * Holds the commission state for type 0 and the item list for types 1 to 3.
	 */
	public final Object items;
	public final float firstDimension;
	public final float secondDimension;
	/**
	 * Holds an ItemStyle for type 0, the loading State for type 1, a ContentModifier for type 2
	 * and a String for type 3.
	 */
	public final Object extra;
	/**
	 * Holds a two-argument click callback for type 0, an ItemHandler for type 1, a no-argument
	 * callback for type 2 and a one-argument callback for type 3.
	 */
	public final Object callback;
	public final int flags;
	
	/**
	 * Pairs with the column-with-footer branch: the modifier and onClick go to the footer added
	 * after the rows, not to the rows.
	 */
	public ReferralListContent(List list, float first, float second, ContentModifier modifier, Function0 onClick, int flags_)
	{
		super(1);
		this.type = 2;
		this.items = list;
		this.firstDimension = first;
		this.secondDimension = second;
		this.extra = modifier;
		this.callback = onClick;
		this.flags = flags_;
	}
	
	/**
	 * Types 0 to 2 all hand off to invoke(ListScope), which switches on type again; only the grid
	 * branch is handled here, and it needs a grid scope, so any other scope passed with type 3
	 * fails the cast.
	 */
	@Override
	public final Object invoke(Object o)
	{
		Unit unit = Unit.INSTANCE;
		switch (type) {
			case 0:
				invoke((ListScope) o);
				return unit;
			case 1:
				invoke((ListScope) o);
				return unit;
			case 2:
				invoke((ListScope) o);
				return unit;
			default:
			{
				GridScope gridScope = (GridScope) o;
				Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
				// The size, the keys and the content types below all come from this converted
				// list, not from items directly.
				List list = ListHelper.convert((List) items);
				GridKeySelector keySelector = GridKeySelector.INSTANCE;
				String text = (String) extra;
				float first = firstDimension;
				float second = secondDimension;
				Function1 onItemClick = (Function1) callback;
				int itemFlags = flags;
				int size = list.size();
				// Keys come from GridKeySelector applied to each element; every cell's block gets
				// the text, both dimensions, the click callback and the flags.
				GridKeyLambda keyLambda = new GridKeyLambda(2, list, keySelector);
				GridContentType contentType = new GridContentType(4, list);
				GridItemContent itemContent = new GridItemContent(list, text, first, second, onItemClick, itemFlags);
				Object defaultBlock = ComposableBlocks.DEFAULT;
				ComposableBlock block = new ComposableBlock(1229287273, itemContent, true);
				((GridScopeImpl) gridScope).items(size, keyLambda, null, contentType, block);
				return unit;
			}
		}
	}
	
	/**
	 * Reads the fields into locals first; the row branch reads the same fields again directly, so
	 * the values match.
	 */
	public final void invoke(ListScope scope)
	{
		int contentType_ = type;
		float second = secondDimension;
		float first = firstDimension;
		int itemFlags = flags;
		Object callback_ = callback;
		Object extra_ = extra;
		Object items_ = this.items;
		switch (contentType_) {
			case 0:
			{
				Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
				// The state is cast to CommissionUiStateImpl, so any other CommissionUiState
				// implementation throws ClassCastException here.
				CommissionUiState state = (CommissionUiState) items_;
				List value = (List) ((CommissionUiStateImpl) state).commissionList.getValue();
				// A null list adds no items; otherwise there is one row item per commission entry,
				// and each item is given the whole list and the state.
				if (value != null) {
					float rowFirst = firstDimension;
					ItemStyle style = (ItemStyle) extra_;
					float rowSecond = secondDimension;
					int rowFlags = flags;
					Function2 onItemClick = (Function2) callback_;
					int size = value.size();
					ListContentType contentType = new ListContentType(8, value);
					CommissionRowItemContent itemContent = new CommissionRowItemContent(value, state, rowFirst, style, rowSecond, rowFlags, onItemClick);
					Object defaultBlock = ComposableBlocks.DEFAULT;
					ComposableBlock block = new ComposableBlock(-1091073711, itemContent, true);
					((ListScopeImpl) scope).items(size, null, contentType, block);
				}
				return;
			}
			case 1:
			{
				Intrinsics.checkNotNullParameter(scope, "$this$SmartRefreshLazyColumn");
				List list = (List) items_;
				// The placeholder appears only when there are no items and the loading State reads
				// false. For example, an empty list while loading is true adds zero items and no
				// placeholder, so the column stays blank until loading ends.
				if (list.isEmpty() && !(Boolean) ((State) extra_).getValue()) {
					EmptyContent emptyContent = new EmptyContent(first, second, itemFlags, 0);
					Object defaultBlock = ComposableBlocks.DEFAULT;
					ListScope.item(scope, new ComposableBlock(-1946960020, emptyContent, true));
				} else {
					// Each element becomes one item through ReferralItemContent, with the handler
					// passed along.
					ItemHandler handler = (ItemHandler) callback_;
					int size = list.size();
					ListContentType contentType = new ListContentType(21, list);
					ReferralItemContent itemContent = new ReferralItemContent(list, handler, 1);
					Object defaultBlock = ComposableBlocks.DEFAULT;
					ComposableBlock block = new ComposableBlock(-1091073711, itemContent, true);
					((ListScopeImpl) scope).items(size, null, contentType, block);
				}
				return;
			}
			default:
			{
				Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
				List list = (List) items_;
				DefaultItemType itemType = DefaultItemType.INSTANCE;
				int size = list.size();
				KeyedContentType contentType = new KeyedContentType(itemType, list, 18);
				ColumnItemContent itemContent = new ColumnItemContent(list, first, second);
				Object defaultBlock = ComposableBlocks.DEFAULT;
				ComposableBlock block = new ComposableBlock(-632812321, itemContent, true);
				((ListScopeImpl) scope).items(size, null, contentType, block);
				// Added after the rows, so the footer is the last item even when the list is
				// empty.
				FooterContent footer = new FooterContent((ContentModifier) extra_, first, (Function0) callback_, itemFlags);
				ListScope.item(scope, new ComposableBlock(1847202820, footer, true));
				return;
			}
		}
	}
	
	/**
	 * Grid constructor; the text is passed unchanged to every cell.
	 */
	public ReferralListContent(List list, String text, float first, float second, Function1 onItemClick, int flags_)
	{
		super(1);
		this.type = 3;
		this.items = list;
		this.extra = text;
		this.firstDimension = first;
		this.secondDimension = second;
		this.callback = onItemClick;
		this.flags = flags_;
	}
	
	/**
	 * The loading State is read on each invoke, so the choice of placeholder follows its current
	 * value.
	 */
	public ReferralListContent(List list, State loading, float first, float second, int flags_, ItemHandler handler)
	{
		super(1);
		this.type = 1;
		this.items = list;
		this.extra = loading;
		this.firstDimension = first;
		this.secondDimension = second;
		this.flags = flags_;
		this.callback = handler;
	}
	
	/**
	 * Keeps the state itself rather than its list, so the row reads commissionList each time it is
	 * invoked.
	 */
	public ReferralListContent(CommissionUiState state, float first, ItemStyle style, float second, int flags_, Function2 onItemClick)
	{
		super(1);
		this.type = 0;
		this.items = state;
		this.firstDimension = first;
		this.extra = style;
		this.secondDimension = second;
		this.flags = flags_;
		this.callback = onItemClick;
	}
	
}
