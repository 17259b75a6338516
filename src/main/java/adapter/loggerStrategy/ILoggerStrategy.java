package adapter.loggerStrategy;

/**
 * Sends a message to a logger at one level; implementations decide formatting.
 */
public interface ILoggerStrategy {

    void logError(final String errorMessage);

    void logFatal(final String errorMessage);

    void logInfo(final String errorMessage);

    void logDebug(final String errorMessage);

    void logWarn(final String warnMessage);

}
