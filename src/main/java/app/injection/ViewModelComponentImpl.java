/*
 * Created per view model with the application component and a SavedStateHandle. It builds provider
 * 0 for AuthViewModel and provider 1 for MViewModel, and both read their repositories from the
 * application component.
 */
package app.injection;

/**
 * Per-view-model component that binds the SavedStateHandle to the providers for both view
 * models.
 */
public final class ViewModelComponentImpl implements v9.e_2, y9.a_2 {
    public final androidx.lifecycle.SavedStateHandle viewModelStore;
    public ViewModelProvider authViewModelProvider;
    public ViewModelProvider mViewModelProvider;

    public ViewModelComponentImpl(AppComponent appComponent, RepositoryScope repositoryScope, androidx.lifecycle.SavedStateHandle viewModelStore) {
        this.viewModelStore = viewModelStore;
        this.authViewModelProvider = new ViewModelProvider(appComponent, this, 0);
        this.mViewModelProvider = new ViewModelProvider(appComponent, this, 1);
    }
}
