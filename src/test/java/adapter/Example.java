/*
 * Demo entry point that gives one ColorFormatter to a Log4j2Strategy named "example" and logs one
 * message at each level from fatal down to debug.
 */
package adapter;

import adapter.formatter.ColorFormatter;
import adapter.formatter.IFormatter;
import adapter.loggerStrategy.ILoggerStrategy;
import adapter.loggerStrategy.Log4j2Strategy;

/**
 * Logs one colored message at each level through Log4j 2.
 */
public final class Example {

    public static void main(final String[] args) {
        final IFormatter formatter = new ColorFormatter();
        final ILoggerStrategy logger = new Log4j2Strategy("example", formatter);
        logger.logFatal("fatal message");
        // The formatter builds the message and stack trace text first, and that text is then
        // passed to logError.
        logger.logError(formatter.getExceptionMessage("error message", new IllegalStateException("boom")));
        logger.logWarn("warn message");
        logger.logInfo("info message");
        logger.logDebug("debug message");
    }
}
