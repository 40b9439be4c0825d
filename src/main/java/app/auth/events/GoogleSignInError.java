/*
 * A stateless StoreState marker: every GoogleSignInError equals every other one, so the shared
 * instance and any newly built instance compare equal and hash alike.
 */
package app.auth.events;

public final class GoogleSignInError implements StoreState {
   public static final GoogleSignInError instance = new GoogleSignInError();

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof GoogleSignInError)) {
         return false;
      } else {
         GoogleSignInError event = (GoogleSignInError)other;
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The hash is constant because equals treats all instances as one.
      return -1334478513;
   }

   @Override
   public final String toString() {
      return "GoogleSignInError";
   }
}
