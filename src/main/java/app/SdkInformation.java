package app;

import java.io.Serializable;

/**
 * The "SdkInformation" part of a payment request ({@link PaymentRequest}, {@link SeonPayload}). No file
 * reads its fields, so it declares none.
 */
public final class SdkInformation implements Serializable {
}
