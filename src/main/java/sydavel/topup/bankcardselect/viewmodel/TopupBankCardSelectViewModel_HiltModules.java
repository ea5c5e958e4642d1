package sydavel.topup.bankcardselect.viewmodel;

import o.HiddenClassException;

/**
 * The Hilt modules of TopupBankCardSelectViewModel as its key provider o.TopupBankCardSelectProvider names them (no
 * file holds them; the other view models' *_HiltModules give their KeyModule a provide() that decodes the view
 * model's key, a hidden string). Written with that one member: the key is hidden, so it throws.
 */
public final class TopupBankCardSelectViewModel_HiltModules {
    private TopupBankCardSelectViewModel_HiltModules() {
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        /** The card-select view model's key in the graph's view-model map, a hidden string. */
        public static String provide() {
            throw HiddenClassException.forString("TopupBankCardSelectViewModel_HiltModules.KeyModule.provide (the view model's key)");
        }
    }
}
