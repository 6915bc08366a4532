/*
 * Builds a view model on each get() call, picked by a fixed index: 0 gives AuthViewModel, 1 gives
 * MViewModel, and any other index throws. Repositories come from the application component's
 * providers, and the handle comes from the owning view-model component.
 */
package app.injection;

import com.example.ginoplayer.domain.AuthRepository;
import com.example.ginoplayer.domain.DeviceRepository;
import com.example.ginoplayer.domain.MediaRepository;
import com.example.ginoplayer.ui.AuthViewModel;
import com.example.ginoplayer.ui.MViewModel;

public final class ViewModelProvider implements aa.a_2 {
    public final AppComponent appComponent;
    public final ViewModelComponentImpl componentImpl;
    /**
     * ViewModelComponentImpl sets this to 0 or 1.
     */
    public final int mapKeyIndex;

    public ViewModelProvider(AppComponent appComponent, ViewModelComponentImpl viewModelComponentImpl, int i) {
        this.appComponent = appComponent;
        this.componentImpl = viewModelComponentImpl;
        this.mapKeyIndex = i;
    }

    @Override
    public final Object get() {
        if (this.mapKeyIndex == 0) {
            // Only AuthViewModel gets the component's SavedStateHandle; both models pull
            // their repositories from the shared application providers.
            return new AuthViewModel(this.componentImpl.viewModelStore, (AuthRepository) this.appComponent.authRepoProvider.get(), (DeviceRepository) this.appComponent.deviceRepoProvider.get());
        }
        if (this.mapKeyIndex == 1) {
            // MViewModel also takes the media repository and a new preferences repository.
            return new MViewModel((AuthRepository) this.appComponent.authRepoProvider.get(), (DeviceRepository) this.appComponent.deviceRepoProvider.get(), (MediaRepository) this.appComponent.movieRepoProvider.get(), this.appComponent.preferencesRepository());
        }
        // Reached only for an index other than 0 or 1.
        throw new AssertionError(this.mapKeyIndex);
    }
}
