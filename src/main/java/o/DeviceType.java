package o;

/**
 * The kinds of device a push can name in its device list (o.StopNoticeBuilder reads the list, o.DeviceChecker
 * matches it to this device). No file shows the server's names: phone and tablet, by the enum names, are our reading.
 */
public enum DeviceType {
    PHONE,
    TABLET
}
