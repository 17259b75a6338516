/*
 * Declares a formatter contract: three overloads build exception messages from text, a throwable,
 * or both; five methods each transform a message for one level.
 */
package adapter.formatter;

public interface IFormatter {

    String getExceptionMessage(final String errorMessage, final Throwable ex);

    String getExceptionMessage(final Throwable ex);

    String getExceptionMessage(final String errorMessage);

    String makeFatalColor(final String errorMessage);

    String makeErrorColor(final String errorMessage);

    String makeWarnColor(final String warnMessage);

    String makeInfoColor(final String infoMessage);

    String makeDebugColor(final String debugMessage);

}
