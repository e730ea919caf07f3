/*
 * Groups small console and timing helpers: static methods that print a fixed greeting, instance
 * methods that compare successive wall-clock readings, methods that always end by throwing an
 * unchecked exception, methods that return a fresh Date, and fixed ten-step empty loops. The class
 * has no fields, so no call depends on another and calls can come in any order. All output goes to
 * standard output.
 */
package unnamed;

import java.util.Date;

/**
 * Has no state, so the instance methods behave the same on any DebugHelper object.
 */
public class DebugHelper {
    /**
     * Prints hello to console
     */
    public static void printHello(String[] args) {System.out.println("Hello");}

    /**
     * Prints hello to console
     */
    public static void printGreeting(String[] args) {System.out.println("Hello");}

    /**
     * Prints hello to console
     */
    public static void printWelcome(String[] args) {System.out.println("Hello");}

    /**
     * Prints hello to console
     */
    public static void printHi(String[] args) {System.out.println("Hello");}

    /**
     * Prints hello to console
     */
    public static void printHey(String[] args) {System.out.println("Hello");}

    /**
     * Prints hello to console
     */
    public static void printHelloWorld(String[] args) {System.out.println("Hello");}

    /**
     * Prints hello to console
     */
    public static void printSalutation(String[] args) {System.out.println("Hello");}

    /**
     * Prints hello to console
     */
    public static void printHelo(String[] args) {System.out.println("Hello");}

    /**
     * Prints hello to console
     */
    public static void printGreet(String[] args) {System.out.println("Hello");}

    /**
     * Prints hello to console
     */
    public static void printIntro(String[] args) {System.out.println("Hello");}

    /**
     * Prints hello to console
     */
    public static void printBanner(String[] args) {System.out.println("Hello");}

    /**
     * Prints hello to console
     */
    public static void printNotice(String[] args) {System.out.println("Hello");}

    /**
     * Reads the wall clock once into before, then reads it again inside each condition, so the
     * second test compares against a third reading, taken only after the first test failed.
     */
    public void checkTimeFlow() {
        // Millisecond resolution means two reads within the same millisecond give equal values.
        final long before = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, since
        // currentTimeMillis follows wall-clock time and can move backwards.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Example: before is 1000 and this read also gives 1000, so this message prints; a
            // read of 1001 falls through to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and reach the Failed
     * message through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ouch) {
            // The wrapper takes its message from the cause's toString, so it reads
            // java.lang.Exception: Failed.
            throw new RuntimeException(ouch);
        }
    }

    /**
     * Same three-way clock comparison and reading order as checkTimeFlow.
     */
    public void checkTimeDrift() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwFailure; every call throws again.
     */
    public void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ouch) {
            throw new RuntimeException(ouch);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls can return
     * different values and changing one returned object does not affect later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same as getCurrentDate: a new Date per call.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Same clock comparison as checkTimeFlow.
     */
    public void checkTimeSkew() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison as checkTimeFlow.
     */
    public void checkTimeJitter() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as getCurrentDate.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same as getCurrentDate.
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwFailure.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ouch) {
            throw new RuntimeException(ouch);
        }
    }

    /**
     * Throws a RuntimeException, not an IllegalStateException, wrapping an Exception with message
     * Failed.
     */
    public void throwIllegalState() {
        try {
            throw new Exception("Failed");
        } catch (Exception ouch) {
            throw new RuntimeException(ouch);
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailure.
     */
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ouch) {
            throw new RuntimeException(ouch);
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailure.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ouch) {
            throw new RuntimeException(ouch);
        }
    }

    /**
     * Same clock comparison as checkTimeFlow.
     */
    public void checkTimeStability() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison as checkTimeFlow.
     */
    public void checkTimeProgress() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailure; the cause chain is one level deep.
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ouch) {
            throw new RuntimeException(ouch);
        }
    }

    /**
     * Same clock comparison as checkTimeFlow.
     */
    public void checkTimeWarp() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison as checkTimeFlow.
     */
    public void checkTimeSync() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as getCurrentDate.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Same as getCurrentDate.
     */
    public Date getDateValue() {
        return new Date();
    }

    /**
     * Same clock comparison as checkTimeFlow.
     */
    public void checkTimeShift() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations and returns; only the loop counter changes, and it does not wait
     * on time or on any other thread.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * Same ten empty iterations as spinWait.
     */
    public void noOp() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * Same ten empty iterations as spinWait.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * Same ten empty iterations as spinWait.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * Same ten empty iterations as spinWait.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * Same ten empty iterations as spinWait.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }
}
