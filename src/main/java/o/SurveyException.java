/*
 * Unchecked exception, with or without a message, so callers need not declare it.
 */
package o;

public final class SurveyException extends RuntimeException
{
    public SurveyException()
    {
    }

    public SurveyException(String str)
    {
        super(str);
    }
}
