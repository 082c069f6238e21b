/*
 * Content block for an animated visibility scope that draws one notification card. It picks the
 * item at the current index from the view state and renders it with NotificationCard, sized from
 * the captured scale and background size.
 */
package app.notification2;

import bounds.BoundsHolder;

import callbacks.Callback1;
import callbacks.Callback3;

import core.UnitValue;

import handlers.ViewModelLambda;

import io.nine.games.notification.GameNotificationViewModel;

import model.NotificationItem;

import runtime.UiComposer;

import scopes.VisibilityScope;

import support.LambdaBase;

import util.Checks;

public final class NotificationVisibilityLambda extends LambdaBase implements Callback3 {
   public final NotificationContent content;
   public final float scale;
   public final float size;
   public final int changed;
   public final BoundsHolder state;
   public final Callback1 onTap;
   public final GameNotificationViewModel viewModel;

   public NotificationVisibilityLambda(NotificationContent content, float scale, float size, int changed, BoundsHolder state, Callback1 onTap, GameNotificationViewModel viewModel) {
      this.content = content;
      this.scale = scale;
      this.size = size;
      this.changed = changed;
      this.state = state;
      this.onTap = onTap;
      this.viewModel = viewModel;
      super(3);
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changedArg) {
      // The changed argument is unboxed but unused; the flags passed on come from the captured
      // changed value.
      VisibilityScope $this$AnimatedVisibility = (VisibilityScope) scope;
      UiComposer $composer = (UiComposer) composer;
      ((Number) changedArg).intValue();
      Checks.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
      NotificationViewState viewState = (NotificationViewState) content;
      // The content must be a NotificationViewState whose notifications list has an entry at
      // indexState's current value, or the cast or lookup fails.
      NotificationItem item = (NotificationItem) viewState.notifications().get(viewState.indexState.getIntValue());
      // A quarter of the scale becomes the card's height ratio; scale 400 gives 100, which
      // NotificationCard turns into an image size of 70 and a 30 sp title.
      float cardSize = scale * 0.25F;
      float backgroundSize = size;
      GameNotificationViewModel model = viewModel;
      BoundsHolder state = this.state;
      Callback1 onTap = this.onTap;
      // The flags keep only bits 7 to 9 of the captured value and set bit 3; for example 0x3FF
      // becomes 0x388.
      NotificationCardUi.NotificationCard(
         item,
         cardSize,
         backgroundSize,
         new ViewModelLambda(state, onTap, model, 29),
         $composer,
         changed & 0x380 | 8
      );
      return UnitValue.instance;
   }
}
