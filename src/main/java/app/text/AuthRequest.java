package app.text;

import com.alrovan.ipworks3ds.sdk.AuthenticationRequestParameters;

/**
 * The values of a transaction's authentication request (ThreeDsTransaction.getAuthenticationRequestParameters),
 * under the names the transaction gives them.
 */
public class AuthRequest implements AuthenticationRequestParameters {
    public final String deviceInfo;
    public final String threeDSServerTransactionID;
    public final String acsTransactionID;
    public final String sdkAppId;
    public final String acsNewCReqUrl;
    public final String messageType;
    public final String request;

    public AuthRequest(String deviceInfo, String threeDSServerTransactionID, String acsTransactionID, String sdkAppId,
            String acsNewCReqUrl, String messageType, String request) {
        this.deviceInfo = deviceInfo;
        this.threeDSServerTransactionID = threeDSServerTransactionID;
        this.acsTransactionID = acsTransactionID;
        this.sdkAppId = sdkAppId;
        this.acsNewCReqUrl = acsNewCReqUrl;
        this.messageType = messageType;
        this.request = request;
    }
}
