/*
 * An OctetString subtype whose only change is setting tagNumber to 22.
 */
package app.text;

public class DefaultSpec2 extends OctetString
{
	public DefaultSpec2()
	{
		tagNumber = 22;
	}
}
