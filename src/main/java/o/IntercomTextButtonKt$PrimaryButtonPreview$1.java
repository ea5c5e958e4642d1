package o;

/** The type under this name in o.KeyRegistrar, o.MediaSpecBuilder, o.assertInstantiable; no caller reads a member of it. */
public interface IntercomTextButtonKt$PrimaryButtonPreview$1 {
}
