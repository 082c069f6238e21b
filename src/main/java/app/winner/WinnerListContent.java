/*
 * A one-argument lambda that fills a lazy column with its rows. The stored mode picks the layout:
 * the winner layout adds a header item, one item per winner read from GameWinnerViewModel state,
 * and a footer item. The other layout adds one item per entry in the ActivityViewModelV2 tab
 * state. The $colors field holds whichever view model the chosen mode needs.
 */
package app.winner;

import app.activity.ui.ActivityGridItem;

import app.announce.LoadingTextLambda;

import app.compose.lambda.ComposableLambda;

import app.compose.lambda.LambdaScope;

import app.nav.routes.LazyListBuilder;

import app.nav.routes.LazyListScope;

import app.screen.activity.Intrinsics;

import app.ui.firstpurchase.FirstPurchaseLazyItemContent;

import app.ui.functions.LazyItemsProvider;

import mvi.BaseViewModel;

import io.nine.games.ui.screens.pinduoduo.winner_game.GameWinnerViewModel;

import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class WinnerListContent extends Lambda implements Function1 {
   // 0 builds the game winner list, any other value the activity list
   public final int $$changed;
   public final BaseViewModel $colors;
   public final int $numColumns;
   public final float $paddingStart;
   public final float $paddingTop;

   public WinnerListContent(BaseViewModel colors, float paddingStart, float paddingTop, int numColumns, int changed) {
      super(1);
      this.$$changed = changed;
      this.$colors = colors;
      this.$paddingStart = paddingStart;
      this.$paddingTop = paddingTop;
      this.$numColumns = numColumns;
   }

   public final void addItems(LazyListScope $this$LazyColumn) {
      // $colors is cast based on this mode, so it must be a GameWinnerViewModel for mode 0 and an
      // ActivityViewModelV2 otherwise, or a ClassCastException is thrown.
      switch (this.$$changed) {
         case 0: {
            Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
            float headerPadding = this.$paddingStart;
            LoadingTextLambda header = new LoadingTextLambda(headerPadding, 3);
            Object lambdaScope = LambdaScope.INSTANCE;
            LazyListScope.item($this$LazyColumn, new ComposableLambda(-1713610237, header, true));
            // The items are read from the view model's state at the moment addItems runs. The row
            // count, the key provider and the item content all use this same list reference, so
            // their indices line up.
            List data = ((GameWinnerState)((GameWinnerViewModel)this.$colors).getState()).items;
            float spacing = this.$paddingTop;
            float padding = this.$paddingStart;
            int minSize = this.$numColumns;
            int size = data.size();
            LazyItemsProvider keys = new LazyItemsProvider(24, data);
            // This layout passes paddingTop as spacing before paddingStart as padding; the
            // activity layout passes them the other way round.
            FirstPurchaseLazyItemContent itemLambda = new FirstPurchaseLazyItemContent(data, spacing, padding, minSize, 1);
            ComposableLambda itemContent = new ComposableLambda(-1091073711, itemLambda, true);
            ((LazyListBuilder)$this$LazyColumn).items(size, null, keys, itemContent);
            // The footer uses the same paddingStart as the header but 4 in place of 3 as its
            // second argument.
            LoadingTextLambda footer = new LoadingTextLambda(headerPadding, 4);
            LazyListScope.item($this$LazyColumn, new ComposableLambda(-49803860, footer, true));
            return;
         }
         default: {
            Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
            ActivityViewModelV2 viewModel = (ActivityViewModelV2)this.$colors;
            List items = viewModel.tabState.getItems();
            // A null tab list adds no rows at all, while an empty list adds zero rows through the
            // same call.
            if (items != null) {
               float padding = this.$paddingStart;
               float spacing = this.$paddingTop;
               int minSize = this.$numColumns;
               int size = items.size();
               LazyItemsProvider keys = new LazyItemsProvider(26, items);
               // The view model is passed along with the list, unlike the winner layout, which
               // passes only the data.
               ActivityGridItem itemLambda = new ActivityGridItem(items, viewModel, padding, spacing, minSize);
               Object lambdaScope = LambdaScope.INSTANCE;
               ComposableLambda itemContent = new ComposableLambda(-1091073711, itemLambda, true);
               ((LazyListBuilder)$this$LazyColumn).items(size, null, keys, itemContent);
            }
            return;
         }
      }
   }

   @Override
   public final Object invoke(Object scope) {
      this.addItems((LazyListScope)scope);
      return Unit.INSTANCE;
   }
}
