/*
 * Holds render state, a timestamp, a header config, two tag providers and image metadata, all
 * fixed at construction, and turns them into a RenderResult when uploadStatus is called. A badge
 * is built first from the timestamp and header config. Items are then added in this call order: a
 * hint from the render state, the first provider's tag, and an image spec; the second provider's
 * tag goes in as an icon. The result's type follows the isThick flag, and the finished result goes
 * through WithMessage.removeCurrentGroup before it is returned.
 */
package o;

public final class CredentialProviderMetadataHolder$LocalBinder implements MeasurementCrosshairRulerHelper {
    public final ArticleRenderState renderState;
    public final long timeMillis;
    public final HeaderConfig headerConfig;
    public final TagProvider itemTagProvider;
    public final TagProvider iconTagProvider;
    public final ExifUtils exifUtils;

    /**
     * Nothing is cached: each call reads the fields into locals and builds a fresh ResultBuilder,
     * badge and result.
     */
    @Override
    public final UploadStatusInfo uploadStatus() {
        ArticleRenderState articleRenderState = this.renderState;
        long timeMillis = this.timeMillis;
        HeaderConfig headerConfig = this.headerConfig;
        TagProvider tagProvider = this.itemTagProvider;
        TagProvider tagProvider2 = this.iconTagProvider;
        ExifUtils exifUtils = this.exifUtils;
        ResultBuilder resultBuilder = new ResultBuilder();
        BadgeBuilder badgeBuilder = new BadgeBuilder();
        badgeBuilder.setTimeMillis(timeMillis);
        badgeBuilder.setHeaderConfig(headerConfig);
        // The step id always comes from the static default, never from the stored render state;
        // enabled and visible share the same Boolean.TRUE.
        badgeBuilder.setStepId(ArticleRenderState.stepIdDefault);
        Boolean bool = Boolean.TRUE;
        badgeBuilder.setEnabled(bool);
        badgeBuilder.setVisible(bool);
        resultBuilder.setBadge(badgeBuilder.build());
        resultBuilder.addItem(DismissTracker.computeHint(articleRenderState.numericPowered));
        resultBuilder.addItem(tagProvider.getTag());
        resultBuilder.addIcon(tagProvider2.getTag());
        // Both the format and the flags come from the same ExifUtils, before the image spec is
        // built.
        int imageFormat = exifUtils.format;
        int flags = Hashing8.scanFlags(exifUtils);
        // Worked example: format 17 fails the -1, 35, 842094169 and 16 tests and maps to NV21; -1
        // maps to BITMAP; any code not listed maps to UNKNOWN_FORMAT.
        ImageSpecBuilder imageSpecBuilder = new ImageSpecBuilder();
        // Maps the raw image format code to its format constant.
        imageSpecBuilder.setFormat(imageFormat != -1
                ? imageFormat != 35
                ? imageFormat != 842094169
                ? imageFormat != 16 ? imageFormat != 17 ? ImageFormats.UNKNOWN_FORMAT : ImageFormats.NV21
                : ImageFormats.NV16 : ImageFormats.YV12 : ImageFormats.YUV_420_888
                : ImageFormats.BITMAP);
        imageSpecBuilder.setFlags(flags);
        resultBuilder.addItem(imageSpecBuilder.build());
        RenderResult renderResult = new RenderResult();
        renderResult.setType(articleRenderState.isThick ? TransmissionType.TYPE_THICK : TransmissionType.TYPE_THIN);
        renderResult.setItems(resultBuilder.build());
        // The caller receives whatever removeCurrentGroup returns for this result, not the
        // RenderResult itself.
        return WithMessage.removeCurrentGroup(renderResult);
    }

    public CredentialProviderMetadataHolder$LocalBinder(ArticleRenderState articleRenderState, long timeMillis, HeaderConfig headerConfig, TagProvider tagProvider, TagProvider tagProvider2, ExifUtils exifUtils) {
        this.renderState = articleRenderState;
        this.timeMillis = timeMillis;
        this.headerConfig = headerConfig;
        this.itemTagProvider = tagProvider;
        this.iconTagProvider = tagProvider2;
        this.exifUtils = exifUtils;
    }
}
