package o;

import sydavel.sendmoney.listcontacts.fragment.SendMoneyListContactsFragment;

/**
 * The send-money contacts page's injector (a type of o.AppComponents): its Hilt base, o.TopActionBarTeamReplyTimePreview,
 * casts generatedComponent() to it and hands it the page, whose members (its message handler, through
 * o.SendMoneyListContactsFragmentInjector, and the base's user provider) the fragment graph sets.
 */
public interface SendMoneyListContactsFragment_GeneratedInjector {
    void ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_6(SendMoneyListContactsFragment fragment);
}
