/*
 * Holds a name string and its value exactly as given.
 */
package app.text;

public class NameValuePair
{
    public String name;
    public String value;

    public NameValuePair(String name, String value)
    {
        this.name = name;
        this.value = value;
    }
}
