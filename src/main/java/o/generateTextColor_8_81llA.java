package o;

import sydavel.sendmoney.qrscanner.fragment.SendMoneyQrCodeFragment;

/**
 * The QR send-money screen's injector (a type of o.AppComponents): its Hilt base, o.InjectedFragment2, casts
 * generatedComponent() to it and hands it the screen, whose members (its message handler, the base's user provider)
 * the fragment graph sets.
 */
public interface generateTextColor_8_81llA {
    void ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_7(SendMoneyQrCodeFragment fragment);
}
