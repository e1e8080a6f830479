/*
 * Checks that each ThrowingExceptions functional interface lets a checked exception thrown in its
 * lambda reach the caller unchanged.
 */
package pl.calteza.core.util.function;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.io.IOException;
import java.util.Arrays;

import org.junit.Test;

public class ThrowingExceptionsTest {

    @Test
    public void checkedExceptionFromLambdaReachesCaller() {
        IOException failure = new IOException("checked");
        ThrowingExceptionsRunnable runnable = () -> { throw failure; };
        ThrowingExceptionsSupplier<String> supplier = () -> { throw failure; };
        ThrowingExceptionsConsumer<String> consumer = e -> { throw failure; };
        ThrowingExceptionsFunction<String, String> function = e -> { throw failure; };
        ThrowingExceptionsBiFunction<String, String, String> biFunction = (d, e) -> { throw failure; };

        // Each interface is wrapped as a ThrowingExceptionsRunnable. This compiles only because
        // run may throw the IOException, and assertSame proves that the same instance arrives
        // rather than a wrapper.
        for (ThrowingExceptionsRunnable call : Arrays.<ThrowingExceptionsRunnable>asList(runnable, supplier::get,
                () -> consumer.accept("e"), () -> function.apply("e"), () -> biFunction.apply("d", "e"))) {
            assertSame(failure, assertThrows(IOException.class, call::run));
        }
    }

}
