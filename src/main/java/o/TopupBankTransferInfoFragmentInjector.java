package o;

import sydavel.topup.banktransferinfo.fragment.TopupBankTransferInfoFragment;

/**
 * The wire top-up info page's injector (a fragment injector of o.AppComponents): its Hilt base,
 * o.isPossibleMod16FromAspectRatio, casts generatedComponent() to it and hands it the page, whose members (the base's
 * user provider) the fragment graph sets.
 */
public interface TopupBankTransferInfoFragmentInjector {
    void ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_11(TopupBankTransferInfoFragment fragment);
}
