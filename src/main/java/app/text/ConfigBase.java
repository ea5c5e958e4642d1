package app.text;

/** The base of {@link ConfigConstants}; no file reads a member of it. */
public abstract class ConfigBase {
}
