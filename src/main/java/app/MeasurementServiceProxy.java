/*
 * Client-side binder proxy that turns each MeasurementService call into one Parcel transaction
 * against the remote interface named by the descriptor passed to ProxyBase. Every method takes a
 * fresh data Parcel from obtainData, writes its arguments in a fixed order and sends it under a
 * per-method integer code. Void methods use transactNoResult. Methods with results use
 * transactForReply, read the answer from the reply Parcel and recycle it before returning. The
 * write order and code of each method are the wire contract with the receiving side, so both must
 * match what it reads.
 */
package app;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public final class MeasurementServiceProxy extends ProxyBase implements MeasurementService {
    /**
     * Package-private, so only code in this package that already holds the remote IBinder can
     * build a proxy; the descriptor string identifies which remote interface these transactions
     * address.
     */
    MeasurementServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.internal.IMeasurementService");
    }

    @Override
    public final List<ConditionalProperty> getConditionalPropertiesForPackage(String str, String str2, String str3) throws RemoteException {
        // Three strings are written in argument order and sent under code 17; createTypedArrayList
        // yields null when the other side wrote a negative length instead of a list.
        Parcel data = obtainData();
        data.writeString(str);
        data.writeString(str2);
        data.writeString(str3);
        Parcel reply = transactForReply(17, data);
        List<ConditionalProperty> createTypedArrayList = reply.createTypedArrayList(ConditionalProperty.CREATOR);
        // Recycling hands the reply Parcel back to the platform pool; the list has been fully read
        // by then, so it stays usable after this call.
        reply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final ItemRecord getItemRecord(AppInfo appInfo) throws RemoteException {
        Parcel data = obtainData();
        ParcelUtils.writeTypedObject(data, appInfo);
        Parcel reply = transactForReply(21, data);
        // Reading with the record's CREATOR through ParcelUtils must mirror how the other side
        // wrote the reply for code 21.
        ItemRecord itemRecord = ParcelUtils.readTypedObject(reply, ItemRecord.CREATOR);
        reply.recycle();
        return itemRecord;
    }

    @Override
    public final void logEvent(EventData event, AppInfo appInfo) throws RemoteException {
        Parcel data = obtainData();
        // Event first, then app info: Parcel data is read back in the order it was written, so
        // swapping these writes would misparse both objects.
        ParcelUtils.writeTypedObject(data, event);
        ParcelUtils.writeTypedObject(data, appInfo);
        transactNoResult(1, data);
    }

    @Override
    public final void setUserAttribute(UserAttribute attribute, AppInfo appInfo) throws RemoteException {
        Parcel data = obtainData();
        ParcelUtils.writeTypedObject(data, attribute);
        ParcelUtils.writeTypedObject(data, appInfo);
        transactNoResult(2, data);
    }

    @Override
    public final List<UserAttribute> getUserAttributesForApp(String str, String str2, boolean z, AppInfo appInfo) throws RemoteException {
        Parcel data = obtainData();
        data.writeString(str);
        data.writeString(str2);
        // The boolean sits between the strings and the AppInfo, and its position must match the
        // read side like every other field.
        ParcelUtils.writeBoolean(data, z);
        ParcelUtils.writeTypedObject(data, appInfo);
        Parcel reply = transactForReply(14, data);
        List<UserAttribute> createTypedArrayList = reply.createTypedArrayList(UserAttribute.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final void setCurrentScreen(long j, String str, String str2, String str3) throws RemoteException {
        Parcel data = obtainData();
        // The long is written before the three strings, and code 10 expects no reply data.
        data.writeLong(j);
        data.writeString(str);
        data.writeString(str2);
        data.writeString(str3);
        transactNoResult(10, data);
    }

    @Override
    public final void setDefaultEventParameters(Bundle bundle, AppInfo appInfo) throws RemoteException {
        Parcel data = obtainData();
        ParcelUtils.writeTypedObject(data, bundle);
        ParcelUtils.writeTypedObject(data, appInfo);
        transactNoResult(19, data);
    }

    @Override
    public final void refreshAppInfo(AppInfo appInfo) throws RemoteException {
        // refreshAppInfo, sendAppInfo, syncAppInfo and flushAppInfo each write only an AppInfo and
        // differ only in their codes: 20, 4, 6 and 18.
        Parcel data = obtainData();
        ParcelUtils.writeTypedObject(data, appInfo);
        transactNoResult(20, data);
    }

    @Override
    public final byte[] logEventAndBundle(EventData event, String str) throws RemoteException {
        Parcel data = obtainData();
        ParcelUtils.writeTypedObject(data, event);
        data.writeString(str);
        Parcel reply = transactForReply(9, data);
        // Code 9 answers with raw bytes; createByteArray returns null when a negative length was
        // written.
        byte[] createByteArray = reply.createByteArray();
        reply.recycle();
        return createByteArray;
    }

    @Override
    public final void logEventForPackage(EventData event, String str, String str2) throws RemoteException {
        Parcel data = obtainData();
        ParcelUtils.writeTypedObject(data, event);
        data.writeString(str);
        data.writeString(str2);
        transactNoResult(5, data);
    }

    @Override
    public final void sendAppInfo(AppInfo appInfo) throws RemoteException {
        Parcel data = obtainData();
        ParcelUtils.writeTypedObject(data, appInfo);
        transactNoResult(4, data);
    }

    @Override
    public final void putConditionalProperty(ConditionalProperty property) throws RemoteException {
        Parcel data = obtainData();
        ParcelUtils.writeTypedObject(data, property);
        transactNoResult(13, data);
    }

    @Override
    public final String getAppInstanceId(AppInfo appInfo) throws RemoteException {
        Parcel data = obtainData();
        ParcelUtils.writeTypedObject(data, appInfo);
        Parcel reply = transactForReply(11, data);
        // readString can yield null if the other side wrote a null string.
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final List<UserAttribute> getUserAttributesForPackage(String str, String str2, String str3, boolean z) throws RemoteException {
        // Unlike getUserAttributesForApp under code 14, this variant sends three strings with the
        // boolean last and no AppInfo, under code 15.
        Parcel data = obtainData();
        data.writeString(str);
        data.writeString(str2);
        data.writeString(str3);
        ParcelUtils.writeBoolean(data, z);
        Parcel reply = transactForReply(15, data);
        List<UserAttribute> createTypedArrayList = reply.createTypedArrayList(UserAttribute.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final List<ConditionalProperty> getConditionalPropertiesForApp(String str, String str2, AppInfo appInfo) throws RemoteException {
        // Same reply shape as getConditionalPropertiesForPackage, but the third argument is an
        // AppInfo instead of a string, sent under code 16.
        Parcel data = obtainData();
        data.writeString(str);
        data.writeString(str2);
        ParcelUtils.writeTypedObject(data, appInfo);
        Parcel reply = transactForReply(16, data);
        List<ConditionalProperty> createTypedArrayList = reply.createTypedArrayList(ConditionalProperty.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final void syncAppInfo(AppInfo appInfo) throws RemoteException {
        Parcel data = obtainData();
        ParcelUtils.writeTypedObject(data, appInfo);
        transactNoResult(6, data);
    }

    @Override
    public final List<TriggerUri> getTriggerUris(AppInfo appInfo, Bundle bundle) throws RemoteException {
        Parcel data = obtainData();
        // AppInfo goes before the Bundle here, the reverse of setDefaultEventParameters, so
        // argument order is fixed per method and cannot be assumed across methods.
        ParcelUtils.writeTypedObject(data, appInfo);
        ParcelUtils.writeTypedObject(data, bundle);
        Parcel reply = transactForReply(24, data);
        List<TriggerUri> createTypedArrayList = reply.createTypedArrayList(TriggerUri.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final List<UserAttribute> getUserAttributes(AppInfo appInfo, boolean z) throws RemoteException {
        Parcel data = obtainData();
        ParcelUtils.writeTypedObject(data, appInfo);
        ParcelUtils.writeBoolean(data, z);
        Parcel reply = transactForReply(7, data);
        List<UserAttribute> createTypedArrayList = reply.createTypedArrayList(UserAttribute.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final void flushAppInfo(AppInfo appInfo) throws RemoteException {
        Parcel data = obtainData();
        ParcelUtils.writeTypedObject(data, appInfo);
        transactNoResult(18, data);
    }

    @Override
    public final void setConditionalProperty(ConditionalProperty property, AppInfo appInfo) throws RemoteException {
        Parcel data = obtainData();
        // Code 12 sends the property together with app info, while putConditionalProperty sends
        // the property alone under code 13.
        ParcelUtils.writeTypedObject(data, property);
        ParcelUtils.writeTypedObject(data, appInfo);
        transactNoResult(12, data);
    }
}
