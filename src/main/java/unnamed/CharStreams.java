/*
 * Static helpers move characters from a Readable or Reader into a StringBuilder, Writer or other
 * Appendable, count or skip characters, and read input as lines. copy picks its path from runtime
 * types. A Reader into a StringBuilder goes to copyToBuilder, and a Reader into anything else goes
 * through asWriter to copyToWriter. Any other Readable is pumped through a CharBuffer from
 * createBuffer. readToString splits the same way through readIntoBuilder, and nullWriter returns
 * the one shared NullWriter, which drops output but still checks arguments.
 */
package unnamed;

import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtIncompatible;
import com.google.common.base.Preconditions;
import com.google.common.io.LineProcessor;
import com.google.common.io.LineReader;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.io.EOFException;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.CharBuffer;
import java.util.ArrayList;
import java.util.List;

@GwtIncompatible
public final class CharStreams {
	/**
	 * Chunk size in chars for the arrays in copyToBuilder and copyToWriter and for every
	 * CharBuffer from createBuffer.
	 */
	private static final int bufferSize = 2048;
	
	private CharStreams() {
	}
	
	@Beta
	public static Writer asWriter(Appendable target) {
		if (target instanceof Writer) {
			return (Writer) target;
		} else {
			return new AppendableWriter(target);
		}
	}
	
	@CanIgnoreReturnValue
	public static long copy(Readable from, Appendable to) throws IOException 
	{
		if (from instanceof Reader) 
		{
			if (to instanceof StringBuilder) 
			{
				return copyToBuilder((Reader) from, (StringBuilder) to);
			} 
			else 
			{
				return copyToWriter((Reader) from, asWriter(to));
			}
		} 
		else 
		{
			Preconditions.checkNotNull(from);
			Preconditions.checkNotNull(to);
			long total = 0;
			CharBuffer buf = createBuffer();
			// Each pass, flip turns the just-filled region into the readable range, which is
			// appended and added to total. clear then resets the buffer so the next read has room.
			while (from.read(buf) != -1) {
				BufferUtils.flip(buf);
				to.append(buf);
				total += buf.remaining();
				BufferUtils.clear(buf);
			}
			return total;
		}
	}
	
	@CanIgnoreReturnValue
	public static long copyToBuilder(Reader from, StringBuilder to) throws IOException {
		Preconditions.checkNotNull(from);
		Preconditions.checkNotNull(to);
		char[] buf = new char[bufferSize];
		long total = 0;
		while (true) {
			// read may return fewer chars than the array holds, so the loop runs until -1. For
			// example, 5000 chars could arrive as 2048, 2048 and 904, returning 5000, while empty
			// input returns 0.
			int n = from.read(buf);
			if (n == -1) {
				return total;
			}
			to.append(buf, 0, n);
			total += n;
		}
	}
	
	@CanIgnoreReturnValue
	public static long copyToWriter(Reader from, Writer to) throws IOException {
		Preconditions.checkNotNull(from);
		Preconditions.checkNotNull(to);
		char[] buf = new char[bufferSize];
		long total = 0;
		while (true) {
			int n = from.read(buf);
			if (n == -1) {
				return total;
			}
			to.write(buf, 0, n);
			total += n;
		}
	}
	
	
	public static CharBuffer createBuffer() 
	{
		return CharBuffer.allocate(bufferSize);
	}
	
	@Beta
   @CanIgnoreReturnValue
	public static long countChars(Readable readable) throws IOException 
	{
		CharBuffer buf = createBuffer();
		long result = 0L;
		while (true) {
			// The chars are only counted, never flipped or read back. clear restores full
			// capacity, since a buffer left full has no room for the next read.
			long count = readable.read(buf);
			if (count == -1L) {
				return result;
			}
			result += count;
			BufferUtils.clear(buf);
		}
	}
	
	@Beta
	public static Writer nullWriter() 
	{
		return NullWriter.getInstance();
	}
	
	public static final class NullWriter extends Writer
	{
		private static final NullWriter instance = new NullWriter();
		
		//singleton
		private NullWriter() 
		{
		}
		
		public static NullWriter getInstance() 
		{
			return instance;
		}
		
		public void write(int c) 
		{
		}
		
		public void write(char[] cbuf) 
		{
			Preconditions.checkNotNull(cbuf);
		}
		
		/**
		 * Output is dropped, but bad ranges are still rejected: with a cbuf of length 10, off 8
		 * and len 5 give an end of 13, which is past 10 and throws IndexOutOfBoundsException.
		 */
		public void write(char[] cbuf, int off, int len) 
		{
			Preconditions.checkPositionIndexes(off, off + len, cbuf.length);
		}
		
		public void write(String str) 
		{
			Preconditions.checkNotNull(str);
		}
		
		public void write(String str, int off, int len) 
		{
			Preconditions.checkPositionIndexes(off, off + len, str.length());
		}
		
		/** Returns {@code this}. */
		public Writer append(CharSequence csq) {
			return this;
		}

		/** Returns {@code this}. */
		public Writer append(CharSequence csq, int start, int end) {
			// A null csq does not throw here; the range is checked against a fixed length of 4, so
			// start 0 and end 4 pass while end 5 throws.
			Preconditions.checkPositionIndexes(start, end, csq == null ? 4 : csq.length());
			return this;
		}

		/** Returns {@code this}. */
		public Writer append(char c) {
			return this;
		}

		/** Does nothing. */
		public void flush() {}

		/** Does nothing. */
		public void close() {}

		public String toString() {
			return "CharStreams.nullWriter()";
		}
	}
	
	@Beta
	@CanIgnoreReturnValue
	public static <T> T readWithProcessor(Readable r, LineProcessor<T> processor) throws IOException 
	{
		Preconditions.checkNotNull(r);
		Preconditions.checkNotNull(processor);

		LineReader lineReader = new LineReader(r);
		String line;
		// The loop stops as soon as processLine returns false, but getResult is called either way,
		// including after a partial read.
		while ((line = lineReader.readLine()) != null) {
			if (!processor.processLine(line)) {
				break;
			}
		}
		return processor.getResult();
	}
	
	@Beta
	public static List<String> readLines(Readable r) throws IOException 
	{
		List<String> result = new ArrayList<String>();
		LineReader lineReader = new LineReader(r);
		String line;
		while ((line = lineReader.readLine()) != null) {
			result.add(line);
		}
		return result;
	}
	
	@Beta
	public static void skipFully(Reader reader, long n) throws IOException 
	{
		Preconditions.checkNotNull(reader);
		// skip can skip fewer than asked, so the rest is retried. For example, n of 100 with skips
		// of 60 and 40 ends the loop, while a skip of 0 counts as end of input. An n of zero or
		// less does nothing.
		while (n > 0) {
			long amt = reader.skip(n);
			if (amt == 0) {
				throw new EOFException();
			}
			n -= amt;
		}
	}
	
	public static String readToString(Readable r) throws IOException 
	{
		return readIntoBuilder(r).toString();
	}
	
	private static StringBuilder readIntoBuilder(Readable r) throws IOException {
		StringBuilder buf = new StringBuilder();
		if (r instanceof Reader) {
			copyToBuilder((Reader) r, buf);
		} else {
			copy(r, buf);
		}
		return buf;
	}
}
