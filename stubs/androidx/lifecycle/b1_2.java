package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * Stand-in for androidx.lifecycle.ViewModelLazy (final in lifecycle 2.6.2): the view model is
 * fetched from the store with the factory and extras on first read.
 */
public final class b1_2 implements kotlin.Lazy {
    private final Object viewModelClass;
    private final Function0 storeProducer;
    private final Function0 factoryProducer;
    private final Function0 extrasProducer;
    private ViewModel cached;

    public b1_2(Object viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override
    public Object getValue() {
        if (cached == null) {
            // Unlike the library's ViewModelLazy, which takes only a KClass, this stub also
            // accepts a plain Java Class here.
            Class<?> type = viewModelClass instanceof KClass ? JvmClassMappingKt.getJavaClass((KClass) viewModelClass) : (Class<?>) viewModelClass;
            ViewModelStore store = ((ViewModelStoreOwner) storeProducer.invoke()).getViewModelStore();
            cached = new ViewModelProvider(store, (ViewModelProvider.Factory) factoryProducer.invoke(), (CreationExtras) extrasProducer.invoke()).get((Class<ViewModel>) type);
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
