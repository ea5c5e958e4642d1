package sydavel.parking.ongoing;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import sydavel.parking.ongoing.model.StopParkingServiceRequest;

/** The request that stops a parking of the ongoing-parking service, as it travels in a parcel. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OngoingParkingJobTest {
    @Test
    public void stopRequestTravelsInAParcel() {
        StopParkingServiceRequest request =
                new StopParkingServiceRequest("P-1", StopParkingServiceRequest.Cause.MANUALLY);
        Parcel parcel = Parcel.obtain();
        request.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        StopParkingServiceRequest read = StopParkingServiceRequest.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals("P-1", read.getParkingId());
        assertEquals(StopParkingServiceRequest.Cause.MANUALLY, read.getCause());
    }
}
