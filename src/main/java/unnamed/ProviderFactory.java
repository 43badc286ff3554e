/*
 * Injection provider whose get builds a new SettingsRepository on each call, wrapping the Settings
 * value the given InstanceProvider returns at that moment.
 */
package unnamed;

import javax.inject.Provider;

public final class ProviderFactory implements Provider {
  public final InstanceProvider<Settings> provider;

  public ProviderFactory(InstanceProvider<Settings> provider) {
    this.provider = provider;
  }

  @Override
  public final Object get() {
    return new SettingsRepository(provider.get());
  }

  public static ProviderFactory create(InstanceProvider<Settings> provider) {
    return new ProviderFactory(provider);
  }
}
