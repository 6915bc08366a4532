/*
 * Gives an activity a lazily built component manager and runs injection once. A nonzero kind casts
 * to SplashActivity and uses EmptyMarkerC. A zero kind casts to MainActivity and uses EmptyMarker.
 * Both kinds reach the same double-checked creation of the manager. The constructor hands i an
 * ActionRunner that carries the kind.
 */
package app.injection;

import android.app.Activity;

import com.example.ginoplayer.ui.MainActivity;
import com.example.ginoplayer.ui.SplashActivity;

public abstract class InjectedActivityBase extends c.n_2 implements y9.b_2 {
   /**
    * The field is volatile, so a thread that sees a non-null manager outside the lock sees a fully
    * built one.
    */
   public volatile w9.b_2 componentManager;
   public final int kind;
   public final Object componentLock = new Object();
   public boolean injected = false;

   public InjectedActivityBase(int kind) {
      super();
      this.kind = kind;
      // This is called from the constructor, so kind must already be set; the line above does
      // that.
      this.injectOnCreate();
   }

   private w9.b_2 buildComponentManager() {
      if (this.componentManager == null) {
         synchronized(this.componentLock) {
            // The second check inside the lock stops a thread that lost the race from building a
            // second manager.
            if (this.componentManager == null) {
               this.componentManager = new w9.b_2((Activity)this);
            }
         }
      }

      return this.componentManager;
   }

   @Override
   public final Object c() {
      int kind = this.kind;
      Object component;
      // Both branches return the c() of the single shared manager. Kind zero goes through
      // componentManager(), which inlines the same locked creation.
      if (kind != 0) {
         component = this.buildComponentManager().c();
      } else {
         component = this.componentManager().c();
      }

      return component;
   }

   @Override
   public final androidx.lifecycle.d1_2 d() {
      int kind = this.kind;
      androidx.lifecycle.d1_2 factory;
      if (kind != 0) {
         // Both kinds return super.d() passed through N0 together with this activity.
         factory = com.bumptech.glide.c_2.N0(this, super.d());
      } else {
         factory = com.bumptech.glide.c_2.N0(this, super.d());
      }

      return factory;
   }

   public final void injectOnCreate() {
      if (this.kind != 0) {
         this.i(new ActionRunner(this, 1));
      } else {
         this.i(new ActionRunner(this, 0));
      }

   }

   public final w9.b_2 componentManager() {
      int kind = this.kind;
      w9.b_2 manager;
      if (kind != 0) {
         manager = this.buildComponentManager();
      } else {
         if (this.componentManager == null) {
            synchronized(this.componentLock) {
               if (this.componentManager == null) {
                  this.componentManager = new w9.b_2((Activity)this);
               }
            }
         }

         manager = this.componentManager;
      }

      return manager;
   }

   public final void inject() {
      int kind = this.kind;
      if (kind != 0) {
         // The injected flag turns every call after the first into a no-op.
         if (!this.injected) {
            this.injected = true;
            EmptyMarkerC injector = (EmptyMarkerC)this.c();
            SplashActivity activity = (SplashActivity)this;
            // getClass throws NullPointerException when the component is null, so the injection
            // fails fast.
            injector.getClass();
         }
      } else if (!this.injected) {
         this.injected = true;
         EmptyMarker injector = (EmptyMarker)this.c();
         MainActivity activity = (MainActivity)this;
         injector.getClass();
      }

   }
}
