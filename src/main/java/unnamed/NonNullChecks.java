package unnamed;

import com.google.common.base.Preconditions;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

/**
 * Argument checks shared by the library; each hands on to Guava's Preconditions.
 */
public final class NonNullChecks {

	private NonNullChecks() {
	}

	/** Throws NullPointerException when reference is null, else returns it. */
	@CanIgnoreReturnValue
	public static <T> T checkNotNull(T reference) {
		return Preconditions.checkNotNull(reference);
	}

	/** Throws IllegalArgumentException when expression is false. */
	public static void checkArgument(boolean expression) {
		Preconditions.checkArgument(expression);
	}

	/** Throws IndexOutOfBoundsException unless 0 <= start <= end <= size. */
	public static void checkPositionIndexes(int start, int end, int size) {
		Preconditions.checkPositionIndexes(start, end, size);
	}
}
