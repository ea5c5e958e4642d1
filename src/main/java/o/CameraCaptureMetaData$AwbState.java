/*
 * Combines three other interfaces and declares no members of its own.
 */
package o;

interface CameraCaptureMetaData$AwbState extends IntercomToolbarBinding, SnapshotStateExtensionsKt, AwbStateBase {
}
