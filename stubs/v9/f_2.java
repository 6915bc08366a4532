/*
 * Builds only AuthViewModel and MViewModel from a new view-model component, unlike Hilt's factory,
 * which matches the class against its generated view-model key set.
 */
package v9;

import android.app.Activity;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.injection.InjectorComponent;
import app.injection.ViewModelComponentImpl;

import com.example.ginoplayer.ui.AuthViewModel;
import com.example.ginoplayer.ui.MViewModel;

/**
 * Stand-in for Hilt's HiltViewModelFactory: the app's view models come from a view-model component
 * built with the SavedStateHandle of the request; other classes go to the default factory.
 */
public final class f_2 implements androidx.lifecycle.d1_2 {
    private final Activity activity;
    private final ViewModelProvider.Factory delegate;

    public f_2(Activity activity, ViewModelProvider.Factory delegate) {
        this.activity = activity;
        this.delegate = delegate;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (modelClass != AuthViewModel.class && modelClass != MViewModel.class) {
            return delegate.create(modelClass, extras);
        }
        InjectorComponent activityComponent = (InjectorComponent) ((y9.b_2) activity).c();
        ViewModelComponentImpl component = new ViewModelComponentImpl(activityComponent.appComponent,
                activityComponent.scopeComponent, SavedStateHandleSupport.createSavedStateHandle(extras));
        return (T) (modelClass == AuthViewModel.class ? component.authViewModelProvider : component.mViewModelProvider).get();
    }
}
