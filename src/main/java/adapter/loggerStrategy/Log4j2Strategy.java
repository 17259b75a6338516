/*
 * Adapts the logging contract to Log4j2: each level method passes Log4j2 a lambda that calls the
 * matching formatter method, so formatting runs only when that level is enabled. The named logger
 * is looked up once, at construction.
 */
package adapter.loggerStrategy;

import adapter.formatter.IFormatter;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.util.Supplier;

public final class Log4j2Strategy implements ILoggerStrategy {

    private final Logger logger;
    private final IFormatter formatter;

    public Log4j2Strategy(final String loggerName, IFormatter formatter) {
        this.logger = LogManager.getLogger(loggerName);
        this.formatter = formatter;
    }

    @Override
    public void logError(String errorMessage) {
        // The cast selects Log4j2's Supplier overload; without it the lambda would also fit the
        // MessageSupplier overload and the call would be ambiguous.
        logger.error((Supplier<?>) () -> formatter.makeErrorColor(errorMessage));
    }

    @Override
    public void logFatal(String errorMessage) {
        logger.fatal((Supplier<?>) () -> formatter.makeFatalColor(errorMessage));
    }

    @Override
    public void logInfo(String infoMessage) {
        logger.info((Supplier<?>) () -> formatter.makeInfoColor(infoMessage));
    }

    @Override
    public void logDebug(String debugMessage) {
        logger.debug((Supplier<?>) () -> formatter.makeDebugColor(debugMessage));
    }

    @Override
    public void logWarn(String warnMessage) {
        logger.warn((Supplier<?>) () -> formatter.makeWarnColor(warnMessage));
    }
}
