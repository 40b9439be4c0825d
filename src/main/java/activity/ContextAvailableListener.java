/*
 * Callback that, when its a method receives a Context, casts the stored target to
 * InjectableActivity and calls injectActivity. The context is not used, and both kind branches
 * make the same call.
 */
package activity;

import android.content.Context;

import app.callbacks.t_2;

public final class ContextAvailableListener implements f.b_2 {
   public final int kind;
   public final t_2 target;

   public ContextAvailableListener(t_2 target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void a(Context context) {
      int kind = this.kind;
      t_2 target = this.target;
      switch(kind) {
      case 0:
         ((InjectableActivity)target).injectActivity();
         break;
      default:
         ((InjectableActivity)target).injectActivity();
      }

   }
}
