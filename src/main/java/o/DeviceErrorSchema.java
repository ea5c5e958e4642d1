/*
 * Singleton writer for DeviceErrorReport values that defines two tagged field descriptors once, in
 * its static block: deviceInfos with tag 1 and errorInfo with tag 2.
 */
package o;

import java.io.IOException;

final class DeviceErrorSchema implements ObjectWriter {
	private static final FieldInfo DEVICE_INFOS_FIELD;
	private static final FieldInfo ERROR_INFO_FIELD;
	static final DeviceErrorSchema INSTANCE = new DeviceErrorSchema();

	static {
		// Each descriptor is built from a field name plus a property holding its numeric tag.
		FieldInfo.Builder deviceInfosBuilder = FieldInfo.builder("deviceInfos");
		TagBuilder tagBuilder = new TagBuilder();
		tagBuilder.tag(1);
		DEVICE_INFOS_FIELD = deviceInfosBuilder.withProperty(tagBuilder.build()).build();
		FieldInfo.Builder errorInfoBuilder = FieldInfo.builder("errorInfo");
		TagBuilder tagBuilder2 = new TagBuilder();
		tagBuilder2.tag(2);
		ERROR_INFO_FIELD = errorInfoBuilder.withProperty(tagBuilder2.build()).build();
	}

	/**
	 * The private constructor leaves INSTANCE as the only instance.
	 */
	private DeviceErrorSchema() {
	}

	@Override
	public final void write(Object value, Object context) throws IOException {
		// Casting first means a value of any other type fails with ClassCastException.
		DeviceErrorReport report = (DeviceErrorReport) value;
		EncodingContext encodingContext = (EncodingContext) context;
		throw null;
	}
}
