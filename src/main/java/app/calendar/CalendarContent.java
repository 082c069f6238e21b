/*
 * Wraps the calendar render call as a two-argument composable lambda. The generic invoke unboxes
 * the changed value and passes it with the composer to the typed invoke, which calls
 * ChangedFlags.renderCalendar with the captured events and provider. Id 0 may skip when the
 * composer allows it, while any other id always renders.
 */
package app.calendar;

import kotlin.Unit;

import common.ChangedFlags;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.ComposerImpl;

import state.StateProvider;

public final class CalendarContent extends Lambda implements Function2 {
   public final int $id;
   public final StateProvider $provider;
   public final ComponentImpl $events;
   public final int $selection;

   public CalendarContent(ComponentImpl events, StateProvider provider, int selection, int id) {
      super(2);
      this.$id = id;
      this.$events = events;
      this.$provider = provider;
      this.$selection = selection;
   }

   public final void invoke(Composer composer, int changed) {
      switch(this.$id) {
      case 0:
         // nothing changed: let the composer skip this group
         if((changed & 0xb) == 2) {
            ComposerImpl impl = (ComposerImpl)composer;
            if(impl.getSkipping()) {
               impl.skipToGroupEnd();
               return;
            }
         }

         // Id 0 derives the flags from $selection by shifting right by 3 and keeping only bits
         // 0x70 and 0xe: 0xFF becomes 0x1F, of which 0x10 and 0x0E survive, giving 0x1E.
         int shifted = this.$selection >> 3;
         ChangedFlags.renderCalendar(this.$events, this.$provider, composer, shifted & 0x70 | shifted & 0xe);
         return;
      default:
         // Other ids set bit 0 of $selection before ChangedFlags.updateChangedFlags transforms it.
         ChangedFlags.renderCalendar(this.$events, this.$provider, composer, ChangedFlags.updateChangedFlags(this.$selection | 1));
      }
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch(this.$id) {
      case 0:
         this.invoke((Composer)composer, ((Number)changed).intValue());
         break;
      default:
         this.invoke((Composer)composer, ((Number)changed).intValue());
      }

      return Unit.INSTANCE;
   }
}
