/*
 * Dagger-generated factory that supplies a Retrofit MoshiConverterFactory. Calling get() first
 * obtains a Moshi from the injected provider, then hands the module and that Moshi to the static
 * helper. The helper calls the module's providesMoshiConverterFactory. Instances are built with
 * create or the constructor, and these only store the module and provider.
 */
package zendesk.guidekit.android.internal.di.module;

import com.squareup.moshi.Moshi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.converter.moshi.MoshiConverterFactory;

@ScopeMetadata("zendesk.guidekit.android.internal.di.GuideKitScope")
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_ProvidesMoshiConverterFactoryFactory implements Factory<MoshiConverterFactory> {
  private final NetworkModule module;

  private final Provider<Moshi> moshiProvider;

  public NetworkModule_ProvidesMoshiConverterFactoryFactory(NetworkModule module,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public MoshiConverterFactory get() {
    // moshiProvider.get() runs on every call, so the Moshi used depends on whatever the provider
    // returns each time.
    return providesMoshiConverterFactory(module, moshiProvider.get());
  }

  public static NetworkModule_ProvidesMoshiConverterFactoryFactory create(NetworkModule module,
      Provider<Moshi> moshiProvider) {
    return new NetworkModule_ProvidesMoshiConverterFactoryFactory(module, moshiProvider);
  }

  public static MoshiConverterFactory providesMoshiConverterFactory(NetworkModule instance,
      Moshi moshi) {
    // checkNotNullFromProvides throws if the module method returns null, so a null factory never
    // reaches the injection site.
    return Preconditions.checkNotNullFromProvides(instance.providesMoshiConverterFactory(moshi));
  }
}
