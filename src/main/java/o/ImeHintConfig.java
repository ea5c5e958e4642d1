/*
 * An annotation that carries an integer tag and a SignatureMode, which defaults to DEFAULT.
 */
package o;

public @interface ImeHintConfig {

    int tag();

    SignatureMode mode() default SignatureMode.DEFAULT;
}
