/*
 * Turns log text into display strings: each make*Color method puts its message between a
 * level-specific ANSI escape and a reset sequence, and the getExceptionMessage overloads render a
 * message, a throwable's stack trace, or both, as uncolored text.
 */
package adapter.formatter;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Formatter that wraps each message in the ANSI color of its level.
 */
public final class ColorFormatter implements IFormatter {

    /**
     * This reset is appended after every colored message so the color does not carry over into
     * later terminal output.
     */
    private static final String RESET = "\u001B[0m";

    @Override
    public String getExceptionMessage(final String errorMessage, final Throwable ex) {
        // The order is the message, then the platform line separator, then the full stack trace
        // from the one-argument overload.
        return errorMessage + System.lineSeparator() + getExceptionMessage(ex);
    }

    @Override
    public String getExceptionMessage(final Throwable ex) {
        final StringWriter writer = new StringWriter();
        // The StringWriter collects the throwable's class, message, frames and causes; a null ex
        // throws NullPointerException here.
        ex.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }

    @Override
    public String getExceptionMessage(final String errorMessage) {
        return errorMessage;
    }

    @Override
    public String makeFatalColor(final String errorMessage) {
        return "\u001B[35m" + errorMessage + RESET;
    }

    @Override
    public String makeErrorColor(final String errorMessage) {
        return "\u001B[31m" + errorMessage + RESET;
    }

    @Override
    public String makeWarnColor(final String warnMessage) {
        return "\u001B[33m" + warnMessage + RESET;
    }

    @Override
    public String makeInfoColor(final String infoMessage) {
        return "\u001B[32m" + infoMessage + RESET;
    }

    @Override
    public String makeDebugColor(final String debugMessage) {
        return "\u001B[36m" + debugMessage + RESET;
    }
}
