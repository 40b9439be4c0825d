/*
 * Handles the result of the Google sign-in activity for MainActivity. It takes the account's ID
 * token from that result and passes it to r0.V together with the main view model, wrapped in a
 * SignInWithGoogleTask. If getResult throws an ApiException, or the token is null, the exception
 * is handed to pl.c_2.a.i and the view model's infoState is set to GoogleSignInError. equals and
 * hashCode both work through the value b() builds, which names handleGoogleSignInActivityResult on
 * the activity.
 */
package activity;

import kotlinx.coroutines.flow.MutableStateFlow;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.ApiException;

import de.cynotia.companionai.app.feature.main.MainActivity;
import de.cynotia.companionai.app.feature.main.impl.MainActivityViewModel;

import fj.g_2;
import fj.i_2;

import app.compose.r0;

import kotlin.Lazy;

import signin.SignInWithGoogleTask;

import app.auth.events.GoogleSignInError;
import app.auth.events.StoreState;

import app.chat.ui.h_2;

public final class GoogleSignInResultHandler implements g.b_2, g_2 {
   public final MainActivity activity;

   public GoogleSignInResultHandler(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public final qi.c_2 b() {
      // Builds an i_2 from the activity, its class, the method name
      // handleGoogleSignInActivityResult, that method's JVM descriptor and 1. Each call makes a
      // new instance, and equals and hashCode compare through it.
      return new i_2(1, this.activity, MainActivity.class, "handleGoogleSignInActivityResult", "handleGoogleSignInActivityResult(Landroidx/activity/result/ActivityResult;)V", 0);
   }

   @Override
   public final void a(Object result) {
      g.a_2 p0 = (g.a_2)result;
      fc.f_2.t0(p0, "p0");
      MainActivity activity = this.activity;
      Lazy viewModel = activity.viewModel;

      try {
         // getResult(ApiException.class) is the point where a failed sign-in surfaces as an
         // ApiException, sending control to the first catch.
         GoogleSignInAccount account = (GoogleSignInAccount)h_2.J0(p0.b).getResult(ApiException.class);
         String idToken = account.getIdToken();
         // A successful result can still lack an ID token. Throwing here sends that case down the
         // same logging and error-state path as a failed lookup.
         if (idToken == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
         }

         MainActivityViewModel value = (MainActivityViewModel)viewModel.getValue();
         r0.V(value, new SignInWithGoogleTask(value, idToken, null));
      } catch (ApiException e) {
         pl.c_2.a.i(e);
         this.showSignInError(viewModel);
      } catch (IllegalArgumentException e) {
         pl.c_2.a.i(e);
         this.showSignInError(viewModel);
      }

   }

   @Override
   public final boolean equals(Object other) {
      boolean equal;
      // Only objects implementing both interfaces are compared. Any other object, and null, is
      // unequal.
      if (other instanceof g.b_2 && other instanceof g_2) {
         equal = fc.f_2.h0(this.b(), ((g_2)other).b());
      } else {
         equal = false;
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      return ((i_2)this.b()).g();
   }

   private void showSignInError(Lazy viewModel) {
      MainActivityViewModel value = (MainActivityViewModel)viewModel.getValue();
      MutableStateFlow stateFlow = value.infoState;

      StoreState state;
      // Loops until compareAndSet succeeds, so a write by another thread between the read and the
      // swap cannot leave the error unset. The previous state is discarded.
      do {
         state = (StoreState)stateFlow.getValue();
      } while (!stateFlow.compareAndSet(state, GoogleSignInError.instance));

   }
}
