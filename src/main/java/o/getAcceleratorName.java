package o;

/**
 * The syntax a schema is written in (toDynamicRangeProfiles switches over it). Only the syntax
 * that switch names is listed.
 */
public enum getAcceleratorName {
    PROTO3
}
