/*
 * Rebuilds a JUnit Result from stored failures by feeding each to the Result's own listener, in
 * list order.
 */
package unnamed;

import java.util.List;

import org.junit.runner.Result;
import org.junit.runner.notification.Failure;
import org.junit.runner.notification.RunListener;

public class FailureReplayer {
    
    private final List<Failure> failures;

    public FailureReplayer(List<Failure> failures) {
        this.failures = failures;
    }

    public Result buildResult() {
        Result result = new Result();
        RunListener l = result.createListener();
        for (Failure f : this.failures) {
            try {
                // Each call adds f to the Result's failure list.
                l.testFailure(f);
            } catch (Exception e) {
                throw new RuntimeException("I can't believe this happened");
            }
        }
        return result;
    }
}
