package c;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for androidx.activity.ComponentActivity under its shrunk name (activity.HostActivity does the work): d() is
 * getDefaultViewModelProviderFactory, e() getDefaultViewModelCreationExtras, f() the view-model
 * store owner (getViewModelStore) and i(...) addOnContextAvailableListener.
 */
public class n_2 extends activity.HostActivity implements androidx.lifecycle.g1_2, androidx.lifecycle.y_2, savedstate.RegistryOwner {
    public androidx.lifecycle.d1_2 d() {
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        return new androidx.lifecycle.d1_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d();
    }

    public s3.c_2 e() {
        return new s3.c_2(getDefaultViewModelCreationExtras());
    }

    public androidx.lifecycle.g1_2 f() {
        return this;
    }

    public final void i(e.b_2 listener) {
        addOnContextAvailableListener(context -> listener.a());
    }
}
