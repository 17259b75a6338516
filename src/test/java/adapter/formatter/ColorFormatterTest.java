/*
 * Checks that the two-argument getExceptionMessage starts with the message, then a line separator,
 * then the exception's first stack trace line.
 */
package adapter.formatter;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ColorFormatterTest {

    @Test
    public void exceptionMessageHasMessageThenStackTrace() {
        final String text = new ColorFormatter()
                .getExceptionMessage("failed", new IllegalStateException("boom"));
        // The test uses startsWith because the stack frames after the first line depend on the
        // call site.
        assertTrue(text.startsWith("failed" + System.lineSeparator()
                + "java.lang.IllegalStateException: boom"));
    }
}
