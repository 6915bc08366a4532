package ub;

import java.lang.reflect.Method;
import java.util.List;

import retrofit2.Converter;

/**
 * Stand-in for retrofit2.Retrofit (shrunk name; the real one cannot be built from outside its
 * package): builds the real Retrofit from the client, base URL and converter factories.
 */
public final class Retrofit {
    public final retrofit2.Retrofit real;
    /** validateEagerly */
    public final boolean f = false;

    /**
     * Ignores callAdapterFactories; only Retrofit's default adapters apply.
     */
    public Retrofit(okhttp3.Call.Factory client, gb.HttpUrl baseUrl, List<?> converterFactories, List<?> callAdapterFactories) {
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder().callFactory(client).baseUrl(baseUrl.url);
        for (Object factory : converterFactories) {
            if (factory instanceof Converter.Factory) {
                builder.addConverterFactory((Converter.Factory) factory);
            }
        }
        this.real = builder.build();
    }

    /** loadServiceMethod: validation happens on first call in the real Retrofit. */
    public void b(Method method) {
    }
}
