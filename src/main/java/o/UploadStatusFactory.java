/*
 * Builds an UploadStatusInfo from the held HeaderConfig. It sets an UploadLabel's icon type from
 * TrackDismiss.isSurveyFetched, gives the label the status a StatusSource reports for that config,
 * and returns what StatusBuilder.removeCurrentGroup makes from the label.
 */
package o;

public final class UploadStatusFactory implements UploadStatusProvider {
    public final HeaderConfig headerConfig;

    public UploadStatusFactory(HeaderConfig headerConfig) {
        this.headerConfig = headerConfig;
    }

    @Override // o.UploadStatusProvider
    public final UploadStatusInfo createUploadStatus() {
        HeaderConfig headerConfig = this.headerConfig;
        UploadLabel uploadLabel = new UploadLabel();
        uploadLabel.setIconRes(TrackDismiss.isSurveyFetched() ? TransmissionType.TYPE_THICK : TransmissionType.TYPE_THIN);
        StatusSource statusSource = new StatusSource();
        statusSource.setConfig(headerConfig);
        uploadLabel.cancel(statusSource.getStatus());
        return StatusBuilder.removeCurrentGroup(uploadLabel);
    }
}
