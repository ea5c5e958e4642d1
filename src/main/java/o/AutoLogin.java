/*
 * Package-private class that implements TypedMarker for CameraIdList.KeyMap.Item and declares no
 * members.
 */
package o;

final class AutoLogin implements TypedMarker<CameraIdList.KeyMap.Item> {}
