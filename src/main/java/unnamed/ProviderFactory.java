package unnamed;

public final class ProviderFactory implements x32 {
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
