/*
 * Sets up the main screen. onCreate lets content draw edge to edge, keeps the display awake, and
 * hands an intent for this same activity to AuthContentSetup, which runs as a coroutine on i_2.x.
 * Both view-model holders are built in the constructor, so they already exist when onCreate runs.
 */
package com.example.ginoplayer.ui;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;

import androidx.lifecycle.b1_2;

import app.injection.AuthContentSetup;
import app.injection.InjectedActivityBase;
import app.injection.SavedStateLambda;
import app.injection.ViewModelLambda;

import fa.i_2;

import oa.v_2;

import ya.x_2;

import app.viewtree.q0_2;
import app.viewtree.r0_2;

public final class MainActivity extends InjectedActivityBase {
    public final b1_2 mainViewModel;
    public final b1_2 authViewModel;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        Window window = getWindow();
        if (Build.VERSION.SDK_INT >= 30) {
            r0_2.a(window, false); // Keeps the layout behind the bars
        } else {
            q0_2.a(window, false); // Keeps the layout behind the bars
        }
        getWindow().addFlags(128); // Keeps screen on

        Intent intent = new Intent(this, MainActivity.class);
        AuthContentSetup authContentSetup = new AuthContentSetup(this, intent, null);
        x_2.u1(i_2.x, authContentSetup); // Run the setup block in a coroutine
    }

    public MainActivity() {
        super(0);
        // Each holder gets distinct ViewModelLambda and SavedStateLambda indices, 0 to 3 and 0 to
        // 1 here. These are separate from the 4, 5 and 2 used in SplashActivity.
        ViewModelLambda viewModelLambda = new ViewModelLambda(this, 0);
        this.mainViewModel = new b1_2(v_2.a(MViewModel.class), new ViewModelLambda(this, 1), viewModelLambda, new SavedStateLambda(this, 0));
        ViewModelLambda viewModelLambda1 = new ViewModelLambda(this, 2);
        this.authViewModel = new b1_2(v_2.a(AuthViewModel.class), new ViewModelLambda(this, 3), viewModelLambda1, new SavedStateLambda(this, 1));
    }
}
