package o;

/**
 * The send-money near-me page's injector: its Hilt base, o.NearMeInjectableFragment, casts generatedComponent() to it
 * and hands it the page, whose members (the base's user provider) the fragment graph sets.
 */
public interface FragmentInjector {
    void inject(SendMoneyListNearMeFragment fragment);
}
