package com.example.ginoplayer.domain.states;

import android.content.res.Resources;

import com.example.ginoplayer.R;

import util.Checks;
import util.CoroutineHelpers;

public final class AppOperationStateKt {
   public static final AppOperationState universalError(UniversalError error) {
      return new AppOperationState(error, AppOperationState.DataStatus.ERROR);
   }

   public static final AppOperationState unknownError() {
      // Reads a shared static that must be assigned before any call; there is no fallback message.
      Resources resources = CoroutineHelpers.resources;
      if (resources == null) {
         // resources is set up at app start; reading it earlier is an error
         Checks.throwUninitializedProperty("resources");
         // Unreachable after the throwing check; present only so the branch ends without a return.
         throw null;
      } else {
         String message = resources.getString(R.string.unknown_error);
         // Only the message is set; the status stays CREATED.
         UniversalError error = new UniversalError(message, null, null);
         return new AppOperationState(error, AppOperationState.DataStatus.CREATED);
      }
   }
}
