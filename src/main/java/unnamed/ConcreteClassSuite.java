/*
 * JUnit suite runner that runs each public member class of the given class, skipping abstract
 * ones.
 */
package unnamed;

import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.runners.Suite;
import org.junit.runners.model.RunnerBuilder;

public class ConcreteClassSuite extends Suite {

	public ConcreteClassSuite(Class<?> klass, RunnerBuilder builder)
			throws Throwable {
		super(builder, klass, filterConcreteClasses(klass.getClasses()));
	}

	private static Class<?>[] filterConcreteClasses(Class<?>[] classes) {
		List<Class<?>> list = new ArrayList<Class<?>>(classes.length);

		for (Class<?> clazz : classes) {
			// Modifier.isAbstract is also true for interfaces, so nested interfaces are dropped
			// along with abstract classes.
			if (!Modifier.isAbstract(clazz.getModifiers())) {
				list.add(clazz);
			}
		}

		return list.toArray(new Class<?>[list.size()]);
	}

}
