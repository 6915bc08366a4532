/*
 * Application base that owns a component manager built from a p6.c_2 wrapping this app. It injects
 * once in onCreate, before super.onCreate runs.
 */
package app.injection;

import android.app.Application;
import android.content.Context;

import com.example.ginoplayer.ui.MainApp;

public abstract class InjectedApplication extends Application implements y9.b_2 {
   public final w9.f_2 componentManager = new w9.f_2(new p6.c_2(15, this));
   public boolean injected = false;

   public final void attachContext(Context context) {
      super.attachBaseContext(context);
      a6.a_2.d(this);
   }

   @Override
   public final Object c() {
      return this.componentManager.c();
   }

   @Override
   public void onCreate() {
      // The flag stops a repeated onCreate from injecting again. The getClass call below throws if
      // the component is null.
      if (!this.injected) {
         this.injected = true;
         MainAppInjector injector = (MainAppInjector)this.c();
         MainApp app = (MainApp)this;
         injector.getClass();
      }

      super.onCreate();
   }
}
