/*
 * Adds nothing to ChainedFilter and serves only as a separately named subtype.
 */
package app.text;

public class RecordPartB extends ChainedFilter {

}
