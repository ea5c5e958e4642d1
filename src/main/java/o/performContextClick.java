/*
 * Declares a contract in which two methods take an option object and return this interface type,
 * so calls can be chained.
 */
package o;

public interface performContextClick {
    performContextClick applyRotationUpdates(setUpRotationUpdates rotationUpdates);

    performContextClick generatePresentationTimeUs(FileDescriptorOutputOptions$FileDescriptorOutputOptionsInternal options);

    String setPressed();

    byte[] updateBounds$coil_base_release(int i, boolean z);
}
