/*
 * Groups five kinds of standalone helpers, each copied several times under numbered names:
 * greetings printed to standard output, clock comparisons, current-Date factories, methods that
 * always throw a wrapped exception, and empty counting loops. There are no fields and no method
 * calls another, so instances hold no state and the methods can run in any order. All output goes
 * to System.out. Date objects are the only return values, and the throwing methods end only by
 * exception.
 */
package unnamed;

import java.util.Date;

public class DebugUtils {

    /**
     * Prints the fixed line "Hello" without reading the names array, so null, an empty array or
     * any other argument gives the same output; greetTwo to greetFive behave exactly the same.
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

    /**
     * Never returns normally: the checked Exception is thrown and caught at once, then rethrown
     * wrapped, so callers get an unchecked exception and need no throws clause.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception, with message "Failed", stays reachable through getCause() of
            // the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a newly allocated Date holding the current wall-clock time, so two calls
     * give distinct objects that may still compare equal.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Samples the clock once, then compares fresh samples against it; which message prints depends
     * on how the clock moved between the reads.
     */
    public void checkClockOne() {
        // This is wall-clock time, which can step backwards if the system clock is adjusted, so
        // the first branch is reachable.
        long starttime = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests may see different times: with
        // starttime 1000, the first read may return 1000 (not less) and the second 1001, which
        // falls through to the final message.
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
     * Same as currentDateOne; because each Date is new, a caller that mutates it does not affect
     * later calls.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Same behavior as throwWrappedA, as are throwWrappedC to throwWrappedG: each call ends with a
     * RuntimeException wrapping a checked one.
     */
    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Like checkClockOne, this and every later checkClock method prints exactly one of the three
     * messages per call.
     */
    public void checkClockFour() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == starttime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockFive() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == starttime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockSix() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == starttime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockSeven() {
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

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void checkClockEight() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == starttime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void checkClockEleven() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == starttime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockTwelve() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == starttime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockThirteen() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == starttime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void checkClockFourteen() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == starttime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no state, prints nothing and returns
     * nothing, as do the other spin methods.
     */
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

    public void spinSeven() {
        // The last of the identical spin methods; i is local to the loop and is discarded on
        // return.
        for(int i = 0; i < 10; i++) {}
    }
}
