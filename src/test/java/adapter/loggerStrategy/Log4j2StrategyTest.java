/*
 * Captures Log4j 2 output for the logger "test" in a StringWriter and checks that a Log4j2Strategy
 * with a ColorFormatter writes each enabled level's message between its color code and a reset.
 */
package adapter.loggerStrategy;

import static org.junit.Assert.assertEquals;

import adapter.formatter.ColorFormatter;
import java.io.StringWriter;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.apache.logging.log4j.core.layout.PatternLayout;
import org.junit.Test;

public class Log4j2StrategyTest {

    @Test
    public void logsEachEnabledLevelInItsColor() {
        final StringWriter out = new StringWriter();
        final WriterAppender appender = WriterAppender.createAppender(
                PatternLayout.newBuilder().withPattern("%level %msg|").build(), null, out, "out", false, true);
        appender.start();
        // The cast to the core Logger gives access to addAppender and setLevel.
        final Logger logger = (Logger) LogManager.getLogger("test");
        logger.addAppender(appender);
        // At INFO the debug call is filtered out, so the expected string ends after the INFO
        // entry.
        logger.setLevel(Level.INFO);
        final ILoggerStrategy strategy = new Log4j2Strategy("test", new ColorFormatter());
        strategy.logFatal("f");
        strategy.logError("e");
        strategy.logWarn("w");
        strategy.logInfo("i");
        strategy.logDebug("d");
        assertEquals("FATAL \u001B[35mf\u001B[0m|ERROR \u001B[31me\u001B[0m|"
                + "WARN \u001B[33mw\u001B[0m|INFO \u001B[32mi\u001B[0m|", out.toString());
    }
}
