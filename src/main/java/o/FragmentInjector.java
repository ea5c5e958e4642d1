package o;

/**
 * The send-money near-me page's injector: its Hilt base, o.NearMeInjectableFragment, casts generatedComponent() to it
 * and hands it the page, whose members (the base's user provider) the fragment graph sets. The business address
 * page's and the settings screen's Hilt bases, o.BaseInjectedFragment and o.Hilt_SettingsFragment, name it too.
 */
public interface FragmentInjector {
    void inject(SendMoneyListNearMeFragment fragment);

    void inject(UpsertAddressBusinessFragment fragment);

    void inject(SettingsFragment fragment);
}
