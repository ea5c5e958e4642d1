/*
 * Builds an upload status holding one part: the type is thick or thin from renderConfig, and the
 * part carries the profile data, buffer value and visitor before the builder goes to
 * UploadStatusFactory.
 */
package o;

public final class UploadStatusMapper {
    public final RenderConfig renderConfig;

    public final UploadStatusInfo map(Object bufferInfo, int visitBuffer, ItemVisitor visitContent) {
        // The cast fails with ClassCastException for other types, while null passes through to the
        // part.
        ProfileData profileData = (ProfileData)bufferInfo;
        UploadStatusBuilder uploadBuilder = new UploadStatusBuilder();
        TransmissionType defaultType;
        if (this.renderConfig.thick) {
            defaultType = TransmissionType.TYPE_THICK;
        }
        else {
            defaultType = TransmissionType.TYPE_THIN;
        }
        uploadBuilder.setType(defaultType);
        PartDataBuilder partBuilder = new PartDataBuilder();
        partBuilder.setVisitBuffer(visitBuffer);
        partBuilder.setProfileData(profileData);
        partBuilder.setVisitContent(visitContent);
        uploadBuilder.addPart(partBuilder.build());

        return UploadStatusFactory.create(uploadBuilder);
    }

    public UploadStatusMapper(RenderConfig renderConfig) {
        this.renderConfig = renderConfig;
    }
}
