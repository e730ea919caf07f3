package unnamed;

import java.nio.Buffer;

/**
 * Calls flip and clear through Buffer itself, so code compiled on a newer JDK, where CharBuffer
 * overrides them, still runs on Java 8.
 */
public final class BufferUtils {

	private BufferUtils() {
	}

	public static void flip(Buffer buffer) {
		buffer.flip();
	}

	public static void clear(Buffer buffer) {
		buffer.clear();
	}
}
