/*
 * Declares a logging contract with one method per severity: error, fatal, info, debug, warn.
 */
package adapter.loggerStrategy;

public interface ILoggerStrategy {

    void logError(final String errorMessage);

    void logFatal(final String errorMessage);

    void logInfo(final String infoMessage);

    void logDebug(final String debugMessage);

    void logWarn(final String warnMessage);

}
