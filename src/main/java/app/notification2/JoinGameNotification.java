/*
 * A notification event that carries an optional game id and is compared and hashed by that id
 * alone.
 */
package app.notification2;

import util.Checks;

public final class JoinGameNotification implements NotificationEvent {
   public final Long gameId;

   public JoinGameNotification(Long gameId) {
      this.gameId = gameId;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof JoinGameNotification) {
         if (Checks.areEqual(this.gameId, ((JoinGameNotification)other).gameId)) {
            return true;
         } else {
            return false;
         }
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // A null id hashes to 0; otherwise the Long's own hash is used, so equal ids give equal
      // hashes.
      return this.gameId == null ? 0 : this.gameId.hashCode();
   }

   @Override
   public String toString() {
      // For example, an id of 5 prints as JoinGame(id=5) and a null id as JoinGame(id=null).
      return "JoinGame(id=" + this.gameId + ')';
   }
}
