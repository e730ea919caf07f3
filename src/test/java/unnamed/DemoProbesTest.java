/*
 * Calls each public method with System.out sent to a buffer and sorts the outcome. It may return a
 * Date, print "Hello", print one of three clock lines, or throw a RuntimeException whose cause is
 * an Exception with the message "Failed". The test asks for at least one of each kind.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Test;

/** Calls every public method of the 22 demo probe classes and checks what each gives. */
public class DemoProbesTest {
	private static final Class<?>[] PROBES = {ClockDemo.class, ClockDemo2.class, ClockDemoThree.class,
			ClockDemoTwo.class, ClockLoopProbe.class, DateClockProbe.class, DebugHelper.class, DebugUtils.class,
			DemoGreeter.class, DemoHelper.class, DemoUtils.class, DiagnosticUtils.class, FailureDemo.class,
			MixedDemo.class, SampleOne.class, SampleThree.class, SampleTwo.class, TaskAborter.class,
			TimeDateProbe.class, TimeDemo.class, TimeProbe.class, TimeProbeAlt.class};
	private static final List<String> CLOCK_LINES = Arrays.asList("Time travelling, woo hoo!",
			"Time stood still!", "Ok, time still moving forward");

	@Test
	public void everyProbeGreetsGivesDatesFailsOrReadsTheClock() throws Exception {
		int greetings = 0, failures = 0, dates = 0, clockLines = 0;
		String nl = System.lineSeparator();
		PrintStream out = System.out;
		for (Class<?> probe : PROBES) {
			Object instance = probe.getDeclaredConstructor().newInstance();
			for (Method method : probe.getDeclaredMethods()) {
				if (!Modifier.isPublic(method.getModifiers())) {
					continue;
				}
				ByteArrayOutputStream printed = new ByteArrayOutputStream();
				System.setOut(new PrintStream(printed, true));
				Object result;
				try {
					// A method without parameters is called on the instance. Any other is called
					// statically with an empty String array, cast to Object so that it is passed
					// as one argument rather than spread as varargs.
					result = method.getParameterCount() == 0 ? method.invoke(instance)
							: method.invoke(null, (Object) new String[0]);
				} catch (InvocationTargetException e) {
					// Reflection wraps what the method threw in InvocationTargetException, so
					// getCause is the method's own exception.
					Throwable thrown = e.getCause();
					assertEquals(method.toString(), RuntimeException.class, thrown.getClass());
					assertEquals(Exception.class, thrown.getCause().getClass());
					assertEquals("Failed", thrown.getCause().getMessage());
					failures++;
					continue;
				} finally {
					// Restores the real System.out on the normal path and on the failing one, so a
					// failed assert does not leave later output captured.
					System.setOut(out);
				}
				String text = printed.toString();
				if (method.getReturnType() == Date.class) {
					assertNotNull(result);
					// The returned Date must be within a minute of now, so it is taken to be the
					// current time.
					assertTrue(Math.abs(((Date) result).getTime() - System.currentTimeMillis()) < 60_000);
					dates++;
				} else if (text.equals("Hello" + nl)) {
					greetings++;
				} else if (!text.isEmpty()) {
					// Any other non-empty output must be exactly one of CLOCK_LINES followed by
					// one separator. A method that prints nothing and returns no Date is counted
					// nowhere.
					assertTrue(method + " printed " + text, text.endsWith(nl)
							&& CLOCK_LINES.contains(text.substring(0, text.length() - nl.length())));
					clockLines++;
				}
			}
		}
		assertTrue(greetings > 0 && failures > 0 && dates > 0 && clockLines > 0);
	}
}
