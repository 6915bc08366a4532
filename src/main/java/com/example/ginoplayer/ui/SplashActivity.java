/*
 * Launch screen. On create it stores the application context in w0_2.a, takes its MViewModel from
 * the holder, and starts LoadLanguageCoroutine through d_2.g1, using the view model's e1_2.v0
 * scope and its operation state. A SwitchLambda built with code 14 and this activity is handed to
 * that coroutine.
 */
package com.example.ginoplayer.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.b1_2;

import app.injection.InjectedActivityBase;
import app.injection.LoadLanguageCoroutine;
import app.injection.SavedStateLambda;
import app.injection.ViewModelLambda;

import app.lambda.SwitchLambda;

import com.bumptech.glide.d_2;

import h9.e1_2;
import h9.w0_2;

import oa.v_2;

import ya.w_2;

public final class SplashActivity extends InjectedActivityBase {
    public final b1_2 viewModel;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Context applicationContext = getApplicationContext();
        e1_2.H("applicationContext", applicationContext);
        // MainApp.onCreate makes the same w0_2.a assignment, so both write the application
        // context.
        w0_2.a = applicationContext;
        MViewModel movieViewModel = (MViewModel) this.viewModel.getValue();
        SwitchLambda switchLambda = new SwitchLambda(14, this);
        w_2 scope = e1_2.v0(movieViewModel);
        LoadLanguageCoroutine loadLanguageCoroutine = new LoadLanguageCoroutine(movieViewModel, switchLambda, null);
        d_2.g1(scope, movieViewModel.getOperationState(), loadLanguageCoroutine);
    }

    public SplashActivity() {
        // Passes 1 to the base class, where MainActivity passes 0.
        super(1);
        ViewModelLambda viewModelLambda = new ViewModelLambda(this, 4);
        this.viewModel = new b1_2(v_2.a(MViewModel.class), new ViewModelLambda(this, 5), viewModelLambda, new SavedStateLambda(this, 2));
    }
}
