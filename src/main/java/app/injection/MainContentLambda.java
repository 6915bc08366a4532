/*
 * Compose content for MainActivity, chosen by kind. Any nonzero kind wraps a new kind-0 instance
 * in the status-bar theme and passes it down as content. Kind 0 shows either the logged-in screen
 * or the logged-out screen. Each screen gets both view models and a RestartActivityAction for the
 * activity and intent.
 */
package app.injection;

import android.content.Intent;

import app.ui.theme.StatusBarTheme;

import com.example.ginoplayer.ui.AuthViewModel;
import com.example.ginoplayer.ui.MViewModel;
import com.example.ginoplayer.ui.MainActivity;

public final class MainContentLambda extends oa.j_2 implements na.e_2 {
   public final int kind;
   /**
    * loggedIn picks the screen in kind 0 and is copied unchanged into the nested kind-0 lambda.
    */
   public final boolean loggedIn;
   public final MainActivity activity;
   public final Intent intent;

   public MainContentLambda(boolean loggedIn, MainActivity activity, Intent intent, int classId) {
      super(2);
      this.kind = classId;
      this.loggedIn = loggedIn;
      this.activity = activity;
      this.intent = intent;
   }

   public final void Content(j0.k_2 composer, int changed) {
      int kind = this.kind;
      MainActivity activity = this.activity;
      Intent intent = this.intent;
      boolean loggedIn = this.loggedIn;
      switch (kind) {
      case 0: {
         // Nothing changed: skip this group when the composer allows it
         if ((changed & 0xb) == 2) {
            j0.o_2 skipping = (j0.o_2) composer;
            if (skipping.F()) {
               skipping.T();
               return;
            }
         }
         j0.o_2 composerImpl = (j0.o_2) composer;
         if (loggedIn) {
            composerImpl.Y(-1680609528);
            ((MViewModel) activity.mainViewModel.getValue()).refresh();
            // The logged-in path passes RestartActivityAction kind 0. The logged-out path passes
            // kind 1.
            com.bumptech.glide.d_2.t((MViewModel) activity.mainViewModel.getValue(), (AuthViewModel) activity.authViewModel.getValue(),
                  new RestartActivityAction(activity, intent, 0), composerImpl, 72);
         } else {
            composerImpl.Y(-1680609109);
            com.bumptech.glide.d_2.l((MViewModel) activity.mainViewModel.getValue(), (AuthViewModel) activity.authViewModel.getValue(),
                  new RestartActivityAction(activity, intent, 1), composerImpl, 72);
         }
         composerImpl.s(false);
         return;
      }
      default:
         // This is the same skip check as kind 0, so an unchanged composition does no theme work.
         if ((changed & 0xb) == 2) {
            j0.o_2 skipping = (j0.o_2) composer;
            if (skipping.F()) {
               skipping.T();
               return;
            }
         }
         // P keys the nested lambda so the composer can reuse it across recompositions. The nested
         // lambda gets the same flags, activity and intent.
         kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) ya.x_2.P(composer, 366522608, new MainContentLambda(loggedIn, activity, intent, 0));
         StatusBarTheme.applyStatusBarStyle(false, content::invoke, (runtime.NavAnimationScope) composer, 48, 1);
         return;
      }
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      ba.m_2 unit = ba.m_2.a;
      switch (this.kind) {
      case 0:
         this.Content((j0.k_2) p1, ((Number) p2).intValue());
         return unit;
      default:
         this.Content((j0.k_2) p1, ((Number) p2).intValue());
         return unit;
      }
   }
}
