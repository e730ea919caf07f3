/*
 * Tests LinearFunction. A line is built from an anchor point and either a second point or a slope.
 * The test also covers the vertical, constant and NaN cases and how inverse behaves on each.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LinearFunctionTest {

	@Test
	public void lineToThroughTwoPoints() {
		// Through (1, 2) and (3, 6) the slope is (6 - 2) / (3 - 1) = 2, so x = 10 gives 2 + 2 ×
		// (10 - 1) = 20.
		LinearFunction line = LinearFunction.through(1, 2).lineTo(3, 6);
		assertEquals(2.0, line.slope(), 0.0);
		assertEquals(20.0, line.apply(10), 0.0);
		// Two points with the same x make a vertical line, and two identical points define no
		// line, so they throw.
		assertTrue(LinearFunction.through(1, 2).lineTo(1, 5).isVertical());
		assertThrows(IllegalArgumentException.class, () -> LinearFunction.through(1, 2).lineTo(1, 2));
	}

	@Test
	public void withSlopeThroughTheAnchor() {
		LinearFunction line = LinearFunction.through(2, 5).withSlope(3);
		// Slope 3 through (2, 5) gives y = 5 + 3 × (0 - 2) = -1 at x = 0. An infinite slope is
		// vertical, and a NaN slope or anchor is refused.
		assertEquals(-1.0, line.apply(0), 0.0);
		assertTrue(LinearFunction.through(2, 5).withSlope(Double.POSITIVE_INFINITY).isVertical());
		assertThrows(IllegalArgumentException.class, () -> LinearFunction.through(2, 5).withSlope(Double.NaN));
		assertThrows(IllegalArgumentException.class, () -> LinearFunction.through(Double.NaN, 5));
	}

	@Test
	public void verticalAndConstantInvertIntoEachOther() {
		LinearFunction vertical = LinearFunction.vertical(3);
		// A vertical line has no single y for an x, so apply throws. Its inverse is the constant y
		// = 3.
		assertThrows(IllegalStateException.class, () -> vertical.apply(1));
		LinearFunction constant = vertical.inverse();
		assertTrue(constant.isConstant());
		assertEquals(3.0, constant.apply(100), 0.0);
		assertSame(vertical, constant.inverse());
		assertTrue(LinearFunction.constant(4).inverse().isVertical());
		assertThrows(IllegalArgumentException.class, () -> LinearFunction.vertical(Double.POSITIVE_INFINITY));
	}

	@Test
	public void inverseOfInverseIsTheSameObject() {
		LinearFunction line = LinearFunction.through(0, 4).withSlope(2);
		LinearFunction inverse = line.inverse();
		// y = 2x + 4 inverts to x = (y - 4) / 2: slope 0.5 and value -2 at y = 0.
		assertEquals(0.5, inverse.slope(), 0.0);
		assertEquals(-2.0, inverse.apply(0), 0.0);
		// inverse hands back the same objects both ways rather than building new ones on each
		// call.
		assertSame(line, inverse.inverse());
		assertSame(inverse, line.inverse());
	}

	@Test
	public void nanGivesNaNAndIsItsOwnInverse() {
		LinearFunction nan = LinearFunction.nan();
		assertTrue(Double.isNaN(nan.apply(1)));
		assertTrue(Double.isNaN(nan.slope()));
		// The NaN function gives NaN for every input and slope, and it is its own inverse.
		assertSame(nan, nan.inverse());
	}
}
