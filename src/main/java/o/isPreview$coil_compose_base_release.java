package o;

/**
 * Interface that declares no methods, usable only as a type.
 */
public interface isPreview$coil_compose_base_release {
}
