/*
 * An immutable state for the winner list: the items plus two indices and two flags. Equality,
 * hashing and text output cover all five fields, and a reducer makes a new state rather than
 * changing this one.
 */
package app.winner;

import java.util.List;

import app.mvi.State;

import app.screen.activity.Intrinsics;

import app.telemetry.HashMixer;

import app.ui.avatar.AvatarEmpty;

import app.util.CompositionHelpers;

public final class GameWinnerState implements State {
   /**
    * The starting state uses AvatarEmpty.INSTANCE as its items list, -1 for both indices and false
    * for both flags.
    */
   public static final GameWinnerState INITIAL = new GameWinnerState(AvatarEmpty.INSTANCE, -1, false, -1, false);
   public final boolean isLastIndex;
   public final boolean isLoading;
   public final List items;
   public final int lastIndex;
   public final int lastLoggedIndex;

   public GameWinnerState(List items, int lastIndex, boolean isLoading, int lastLoggedIndex, boolean isLastIndex) {
      this.items = items;
      this.lastIndex = lastIndex;
      this.isLoading = isLoading;
      this.lastLoggedIndex = lastLoggedIndex;
      this.isLastIndex = isLastIndex;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GameWinnerState)) {
         return false;
      } else {
         GameWinnerState state = (GameWinnerState)other;
         // The item lists are compared by value, so two states built from equal but separate lists
         // count as equal.
         if (!Intrinsics.areEqual(this.items, state.items)) {
            return false;
         } else if (this.lastIndex != state.lastIndex) {
            return false;
         } else if (this.isLoading != state.isLoading) {
            return false;
         } else if (this.lastLoggedIndex != state.lastLoggedIndex) {
            return false;
         } else {
            return this.isLastIndex == state.isLastIndex;
         }
      }
   }

   @Override
   public final int hashCode() {
      // hashCode calls items.hashCode() directly, so items must not be null. Each boolean adds 1
      // or 0, and each step is mixed with 31 in field order.
      int result = this.items.hashCode() * 31;
      result = HashMixer.mix(this.lastIndex, result, 31);
      result = (result + (this.isLoading ? 1 : 0)) * 31;
      result = HashMixer.mix(this.lastLoggedIndex, result, 31);
      return result + (this.isLastIndex ? 1 : 0);
   }

   @Override
   public final String toString() {
      // The text follows the field order, for example GameWinnerState(items=[], lastIndex=-1, …).
      // The helper receives the last flag and ')' to finish the string.
      return CompositionHelpers.appendFlagAndClose(new StringBuilder("GameWinnerState(items=").append(this.items).append(", lastIndex=")
            .append(this.lastIndex).append(", isLoading=").append(this.isLoading).append(", lastLoggedIndex=").append(this.lastLoggedIndex)
            .append(", isLastIndex="), this.isLastIndex, ')');
   }
}
