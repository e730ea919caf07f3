/*
 * Runs a class under ConcreteClassSuite whose two member classes each hold one test, and expects
 * only the non-abstract member to run: one test run, none failed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;

public class ConcreteClassSuiteTest {

	@RunWith(ConcreteClassSuite.class)
	public static class Members {
		public static class Concrete {
			@Test
			public void passes() {
			}
		}

		public abstract static class Abstract {
			@Test
			public void wouldFailToInstantiate() {
			}
		}
	}

	@Test
	public void runsOnlyTheConcreteMemberClasses() {
		Result result = JUnitCore.runClasses(Members.class);
		assertEquals(1, result.getRunCount());
		assertEquals(0, result.getFailureCount());
	}
}
