/*
 * An ObjectIdentifier subtype that adds no state or behaviour of its own.
 */
package app.text;

public class DefaultVariant extends ObjectIdentifier
{
	public DefaultVariant()
		{
		}
	}
