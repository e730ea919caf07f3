package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class ListUtils {

	private ListUtils() {
	}

	/** A new, modifiable ArrayList holding the array's elements in order. */
	@SafeVarargs
	public static <T> ArrayList<T> asArrayList(T... elements) {
		return new ArrayList<T>(Arrays.asList(elements));
	}
}
