/*
 * Feeds made-up text to CharStreams, builds a line through two points with LinearFunction,
 * converts sample values with UnitConverter and prints each result.
 */
package unnamed;

import java.io.StringReader;

/**
 * Runs a few of the library's plain-JVM parts on made-up input and prints what they return.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        System.out.println("readLines: " + CharStreams.readLines(new StringReader("one\ntwo\nthree")));
        StringBuilder copy = new StringBuilder();
        long copied = CharStreams.copy(new StringReader("copied text"), copy);
        System.out.println("copy: " + copied + " chars -> " + copy);

        // Through (1, 2) and (3, 6) the slope is (6 - 2) / (3 - 1) = 2, so the line is y = 2x:
        // apply(10) gives 20 and the inverse maps 20 back to 10.
        LinearFunction line = LinearFunction.through(1, 2).lineTo(3, 6);
        System.out.println("line " + line + ": apply(10) = " + line.apply(10));
        System.out.println("inverse " + line.inverse() + ": apply(20) = " + line.inverse().apply(20));

        System.out.println("90000 ms = " + UnitConverter.millisToSeconds(90000) + " s");
        System.out.println("36 km/h = " + UnitConverter.kmhToMs(36) + " m/s");
        System.out.println("25 C = " + UnitConverter.celsiusToKelvin(25) + " K");
    }
}
