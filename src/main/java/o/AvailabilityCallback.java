/*
 * Passes a stored LocationAvailability on to a listener: the one-argument callback casts the
 * listener to hasMessages and hands it the value, while the no-argument callback does nothing.
 */
package o;

import com.google.android.gms.location.LocationAvailability;

final class AvailabilityCallback implements composeInitial$runtime_release._1 {
	final LocationAvailability availability;

	/**
	 * The model argument is not kept; only availability is stored.
	 */
	AvailabilityCallback(ParkingInvoiceViewModel model, LocationAvailability availability) {
		this.availability = availability;
	}

	@Override
	public final void AspectRatioUtil$CompareAspectRatiosByMappingAreaInFullFovAspectRatioSpace(Object listener) {
		hasMessages observer = (hasMessages) listener;
		observer.onCreate$lambda$3$lambda$2(availability);
	}

	@Override
	public final void PreviewBottomBarKt$ThumbnailList$2() {
	}
}
