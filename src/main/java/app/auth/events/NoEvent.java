/*
 * A stateless StoreState marker for the absence of an event; all NoEvent objects are equal, share
 * one fixed hash code and print as NoEvent.
 */
package app.auth.events;

public final class NoEvent implements StoreState {
   public static final NoEvent instance = new NoEvent();

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof NoEvent)) {
         return false;
      } else {
         NoEvent event = (NoEvent)other;
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return -1887496773;
   }

   @Override
   public final String toString() {
      return "NoEvent";
   }
}
