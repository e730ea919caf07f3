package unnamed;

public final class DoubleValues {

	private DoubleValues() {
	}

	/** True for every value but NaN and the two infinities. */
	public static boolean isFinite(double value) {
		return Double.isFinite(value);
	}
}
