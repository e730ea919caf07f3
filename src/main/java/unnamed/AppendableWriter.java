package unnamed;

import com.google.common.base.Preconditions;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;
import java.io.Writer;
import java.nio.CharBuffer;

/**
 * A Writer that appends everything written to an Appendable; flush and close reach the target
 * when it is Flushable or Closeable.
 */
final class AppendableWriter extends Writer {
	private final Appendable target;

	AppendableWriter(Appendable target) {
		this.target = Preconditions.checkNotNull(target);
	}

	@Override
	public void write(char[] cbuf, int off, int len) throws IOException {
		target.append(CharBuffer.wrap(cbuf, off, len));
	}

	@Override
	public void flush() throws IOException {
		if (target instanceof Flushable) {
			((Flushable) target).flush();
		}
	}

	@Override
	public void close() throws IOException {
		if (target instanceof Closeable) {
			((Closeable) target).close();
		}
	}
}
