/*
 * Holds the same five kinds of standalone helpers as DebugUtils, again repeated under numbered
 * names: static greetings, clock comparisons, current-Date factories, always-throwing wrappers and
 * empty ten-step loops. There are no fields and no method calls another, so behavior depends
 * neither on call order nor on the instance used. Output goes only to standard output. Date
 * objects are the only return values, and the throwing methods exit only by exception.
 */
package unnamed;

import java.util.Date;

public class DiagnosticUtils {

    /**
     * Writes "Hello" and a line separator to System.out without reading the names parameter, so
     * any array, including null, gives the same output; greetTwo to greetSeven do the same.
     */
    public static void greetOne(String[] names) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] names) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] names) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] names) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] names) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] names) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three messages, chosen by comparing later clock readings against an earlier
     * sample.
     */
    public void checkClockOne() {
        // System.currentTimeMillis follows the system wall clock, which may be set back, so a
        // later read can be smaller than starttime.
        long starttime = System.currentTimeMillis();
        // Each branch test takes a new reading: with starttime 500, a first read of 500 fails the
        // < test, and if the second read returns 501 control reaches the forward-moving message.
        if (System.currentTimeMillis() < starttime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == starttime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockTwo() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == starttime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockThree() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == starttime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a newly allocated Date holding the time of the call; since Date is mutable, each
     * caller gets its own object.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void checkClockFour() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == starttime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockFive() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == starttime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Throws a checked Exception inside the try, and the catch turns it into a RuntimeException
     * with that exception as its cause, so the method has no normal exit.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause; the "Failed" message stays available
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == starttime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Identical to throwWrappedA, as are throwWrappedC through throwWrappedG below.
     */
    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeven() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == starttime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEight() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == starttime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations (i from 0 to 9) with no observable effect; spinNine and spinOne to
     * spinSeven do the same.
     */
    public void spinEight() {
        for(int i = 0; i < 10; i++) {}
    }

    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinNine() {
        for(int i = 0; i < 10; i++) {}
    }

    public void checkClockNine() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == starttime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockTen() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == starttime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Another fresh-Date factory that behaves like currentDateOne.
     */
    public Date currentDateSix() {
        return new Date();
    }

    /**
     * The same three-way clock comparison as checkClockOne, so here too the two fresh reads may
     * disagree.
     */
    public void checkClockEleven() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == starttime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinOne() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinTwo() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinThree() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinFour() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinFive() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinSix() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * The final loop helper; i is local to the loop and nothing is returned.
     */
    public void spinSeven() {
        for(int i = 0; i < 10; i++) {}
    }
}
