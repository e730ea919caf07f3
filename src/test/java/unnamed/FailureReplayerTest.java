/*
 * Builds a Result through FailureReplayer from two prepared Failure objects and checks that it
 * reports both, in the order given, with a count of two.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.Description;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

public class FailureReplayerTest {

	@Test
	public void resultCountsTheFailuresGiven() {
		Failure first = new Failure(Description.createTestDescription("A", "one"), new AssertionError("one"));
		Failure second = new Failure(Description.createTestDescription("B", "two"), new IllegalStateException());
		Result result = new FailureReplayer(Arrays.asList(first, second)).buildResult();
		assertEquals(2, result.getFailureCount());
		assertEquals(Arrays.asList(first, second), result.getFailures());
	}
}
