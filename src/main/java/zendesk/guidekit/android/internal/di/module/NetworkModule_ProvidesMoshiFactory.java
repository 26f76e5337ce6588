/*
 * Dagger-generated factory that supplies the Moshi instance. Calling get() routes through the
 * static providesMoshi helper to the module's providesMoshi method. The factory keeps no cached
 * result, so each get() call invokes the module method again.
 */
package zendesk.guidekit.android.internal.di.module;

import com.squareup.moshi.Moshi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("zendesk.guidekit.android.internal.di.GuideKitScope")
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_ProvidesMoshiFactory implements Factory<Moshi> {
  private final NetworkModule module;

  public NetworkModule_ProvidesMoshiFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Moshi get() {
    return providesMoshi(module);
  }

  public static NetworkModule_ProvidesMoshiFactory create(NetworkModule module) {
    return new NetworkModule_ProvidesMoshiFactory(module);
  }

  public static Moshi providesMoshi(NetworkModule instance) {
    // Any null returned by the module is turned into an exception here rather than injected.
    return Preconditions.checkNotNullFromProvides(instance.providesMoshi());
  }
}
