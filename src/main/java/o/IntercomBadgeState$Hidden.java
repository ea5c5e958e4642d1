package o;

/**
 * An e-money payment as the history details give it (sydavel.history.details.payment.emoney). Its fields are
 * those of every history item; no file reads more of it.
 */
public final class IntercomBadgeState$Hidden extends AudioEncoderConfigDefaultResolver {
}
