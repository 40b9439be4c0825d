/*
 * Base for activities that get their dependencies from a lazily created component manager. The
 * constructor registers a ContextAvailableListener whose callback calls injectActivity, which gets
 * its injector from a(), backed by getActivityComponent. kind picks the concrete activity: 0 casts
 * this to MainActivity and gives it a new ImageUrlBuilder as appTheme, while any other value casts
 * to HandleNotificationNavigationActionActivity. The injected flag stops repeat callbacks on the
 * same instance from injecting again.
 */
package activity;

import android.app.Activity;

import app.di.ActivityComponentImpl;

import app.callbacks.t_2;

import de.cynotia.companionai.app.feature.main.MainActivity;
import de.cynotia.companionai.app.navigation.util.activity.impl.HandleNotificationNavigationActionActivity;

import navigation.HandleNotificationNavigationActionActivityInjector;

import r4.x0_2;

import app.snippets.source.ImageUrlBuilder;

import wg.l_2;

public abstract class InjectableActivity extends t_2 implements wb.b_2 {
   /**
    * Volatile so that the double-checked creation in getActivityComponent publishes a fully built
    * manager to other threads.
    */
   public volatile ub.b_2 componentManager;
   public final int kind;
   public final Object lock = new Object();
   public boolean injected = false;

   public InjectableActivity(int kind) {
      this.kind = kind;
      // Runs after kind is assigned, because registerInjectionListener switches on kind to pick
      // the listener's kind.
      this.registerInjectionListener();
   }

   @Override
   public final Object a() {
      switch(this.kind) {
      case 0:
         return this.getActivityComponent().a();
      default:
         return this.getActivityComponent().a();
      }
   }

   public final void registerInjectionListener() {
      switch(this.kind) {
      case 0:
         this.addOnContextAvailableListener(new ContextAvailableListener(this, 0));
         break;
      default:
         this.addOnContextAvailableListener(new ContextAvailableListener(this, 1));
      }

   }

   public final ub.b_2 getActivityComponent() {
      // Double-checked locking. The outer check skips the lock once a manager exists, and the
      // inner check under lock keeps two threads from each creating one.
      if (this.componentManager == null) {
         synchronized(this.lock) {
            if (this.componentManager == null) {
               ub.b_2 manager;
               switch(this.kind) {
               case 0:
                  manager = new ub.b_2((Activity)this);
                  break;
               default:
                  manager = new ub.b_2((Activity)this);
               }
               this.componentManager = manager;
            }
         }
      }
      return this.componentManager;
   }

   public final void injectActivity() {
      switch(this.kind) {
      case 0:
         // The flag is set before the injector is resolved, so a second callback on this instance
         // returns without injecting.
         if (!this.injected) {
            this.injected = true;
            MainActivityInjector injector = (MainActivityInjector)this.a();
            MainActivity activity = (MainActivity)this;
            ((ActivityComponentImpl)injector).getClass();
            activity.appTheme = new ImageUrlBuilder();
         }
         break;
      default:
         if (!this.injected) {
            this.injected = true;
            HandleNotificationNavigationActionActivityInjector injector = (HandleNotificationNavigationActionActivityInjector)this.a();
            HandleNotificationNavigationActionActivity activity = (HandleNotificationNavigationActionActivity)this;
            injector.getClass();
         }
      }

   }

   @Override
   public final x0_2 getDefaultViewModelProviderFactory() {
      switch(this.kind) {
      case 0:
         // Both kinds pass this activity and the superclass's default factory to l_2.L and return
         // its result.
         return l_2.L(this, super.getDefaultViewModelProviderFactory());
      default:
         return l_2.L(this, super.getDefaultViewModelProviderFactory());
      }
   }
}
