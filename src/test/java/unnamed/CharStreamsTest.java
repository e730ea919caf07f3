/*
 * Tests the CharStreams helpers. These cover copy into a StringBuilder and a Writer and from a
 * bare Readable, and reading a whole text, its lines, or its lines through a LineProcessor. They
 * also cover skipFully and the two Writer helpers, asWriter and nullWriter, each with its edge
 * cases.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.common.io.LineProcessor;

import java.io.EOFException;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.nio.CharBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class CharStreamsTest {
	/**
	 * Mixes a \n and a \r\n line end and has none after the last line, so readLines must accept
	 * both ends and still return the final fragment.
	 */
	private static final String TEXT = "first line\nsecond\r\nthird";

	/** A Readable that is not a Reader, so copy takes the CharBuffer path. */
	private static Readable readable(String text) {
		StringReader reader = new StringReader(text);
		// reader::read binds to Reader.read(CharBuffer), the single method Readable declares, so
		// only that method reaches CharStreams.
		return reader::read;
	}

	private static String longText() {
		char[] chars = new char[5000];
		for (int i = 0; i < chars.length; i++) {
			// Cycles through a to z, so i = 27 gives 'b'. The repeating pattern lets the equality
			// checks catch dropped, doubled or reordered chunks.
			chars[i] = (char) ('a' + i % 26);
		}
		return new String(chars);
	}

	@Test
	public void copyCountsEveryCharOnBothPaths() throws IOException {
		String text = longText();
		StringBuilder builder = new StringBuilder();
		// copy returns the number of chars moved, and each case expects the full 5000 together
		// with identical text.
		assertEquals(5000, CharStreams.copy(new StringReader(text), builder));
		assertEquals(text, builder.toString());

		StringWriter writer = new StringWriter();
		assertEquals(5000, CharStreams.copy(new StringReader(text), writer));
		assertEquals(text, writer.toString());

		StringBuilder fromBuffer = new StringBuilder();
		assertEquals(5000, CharStreams.copy(readable(text), fromBuffer));
		assertEquals(text, fromBuffer.toString());

		assertEquals(text, CharStreams.readToString(readable(text)));
		assertEquals(5000, CharStreams.countChars(readable(text)));
	}

	@Test
	public void asWriterWrapsAnAppendable() throws IOException {
		CharBuffer target = CharBuffer.allocate(8);
		// A CharBuffer is an Appendable but not a Writer, so asWriter wraps it. The writes advance
		// the buffer's position, and flip is needed before toString shows "abcd".
		Writer writer = CharStreams.asWriter(target);
		writer.write("abc");
		writer.append('d');
		target.flip();
		assertEquals("abcd", target.toString());
		StringWriter plain = new StringWriter();
		// A Writer is handed back as it is, not wrapped.
		assertSame(plain, CharStreams.asWriter(plain));
	}

	@Test
	public void readLinesSplitsOnEveryLineEnd() throws IOException {
		// The \r\n end yields "second" without a trailing \r.
		assertEquals(Arrays.asList("first line", "second", "third"), CharStreams.readLines(new StringReader(TEXT)));
	}

	@Test
	public void readWithProcessorStopsAtFalseAndReturnsTheResult() throws IOException {
		List<String> seen = CharStreams.readWithProcessor(new StringReader(TEXT), new LineProcessor<List<String>>() {
			private final List<String> lines = new ArrayList<String>();

			@Override
			public boolean processLine(String line) {
				lines.add(line);
				// Returning false on "second" stops the reading, so "third" never reaches the
				// processor and the result holds two lines.
				return !line.equals("second");
			}

			@Override
			public List<String> getResult() {
				return lines;
			}
		});
		assertEquals(Arrays.asList("first line", "second"), seen);
	}

	@Test
	public void skipFullyFailsPastTheEnd() throws IOException {
		StringReader reader = new StringReader("abcdef");
		// Skipping 4 chars of "abcdef" leaves 'e' next. After it is read only 'f' remains, so
		// skipping 2 more runs past the end and throws EOFException.
		CharStreams.skipFully(reader, 4);
		assertEquals('e', reader.read());
		assertThrows(EOFException.class, () -> CharStreams.skipFully(reader, 2));
	}

	@Test
	public void nullWriterChecksRanges() throws IOException {
		Writer writer = CharStreams.nullWriter();
		// Writing chars 1 and 2 of "abc" is in range. By the Writer contract, append with null
		// acts on the four chars "null", so the range 0 to 4 is accepted.
		writer.write("abc", 1, 2);
		writer.append(null, 0, 4);
		// Offset 2 plus length 2 overruns the 3-char array, offset -1 is negative and end 5 passes
		// the length of "null", so each throws; a null String is refused with
		// NullPointerException.
		assertThrows(IndexOutOfBoundsException.class, () -> writer.write(new char[3], 2, 2));
		assertThrows(IndexOutOfBoundsException.class, () -> writer.write("abc", -1, 1));
		assertThrows(IndexOutOfBoundsException.class, () -> writer.append(null, 0, 5));
		assertThrows(NullPointerException.class, () -> writer.write((String) null));
	}
}
