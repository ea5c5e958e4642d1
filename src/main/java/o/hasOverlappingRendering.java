package o;

/**
 * The request body o.isInBackStack sends with a bank transfer; o.CaptureNode builds it from the transfer's details and
 * a label, over a transfer-details type that no file holds, so no field is written here yet.
 */
public final class hasOverlappingRendering {
}
