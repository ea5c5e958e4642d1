package app.text;

import android.content.Context;

import com.alrovan.ipworks3ds.sdk.ClientEventListener;
import com.alrovan.ipworks3ds.sdk.ConfigParameters;
import com.alrovan.ipworks3ds.sdk.SecurityEventListener;
import com.alrovan.ipworks3ds.sdk.Transaction;
import com.alrovan.ipworks3ds.sdk.Warning;
import com.alrovan.ipworks3ds.sdk.customization.UiCustomization;

import java.util.List;

/** The 3-D Secure service as its implementation CaptureSession offers it. */
public interface ThreeDsServiceHolder {

    void initialize(Context context, ConfigParameters configParameters, String locale, UiCustomization uiCustomization,
            ClientEventListener clientEventListener, SecurityEventListener securityEventListener);

    Transaction createTransaction(String directoryServerId, String messageVersion);

    String getSDKVersion();

    List<Warning> getWarnings();

    void cleanup(Context context);
}
