/*
 * Collects small standalone routines that share no state: static methods that print a fixed
 * greeting, methods that always fail with an unchecked exception, methods that compare successive
 * wall-clock readings and print the outcome, getters that return the current time as a fresh Date,
 * and methods that run an empty ten-step loop. None of them depends on another, so they can be
 * called in any order and on any instance.
 */
package unnamed;

public class DemoGreeter {

    /**
     * Ignores args entirely, including null, and writes "Hello" plus a line separator to standard
     * output; the other greet methods behave the same.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwelfth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThirteenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception is created and caught at once, then rethrown
     * wrapped in a RuntimeException, so callers need no throws clause and find the message
     * "Failed" on getCause().
     */
    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockMonotonic() {
        // Three separate readings are taken: this one, one for the less-than test and, only if
        // that test fails, a third for the equality test. Because currentTimeMillis follows the
        // wall clock, a system clock set back between readings selects the first branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Example: time is 1000, the second reading is 1001 so the less-than test fails, and
            // the third reading is 1001, which is not equal to 1000, so this forward message
            // prints.
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built on each call, holding the time of that call to the millisecond; each
     * caller gets its own mutable object.
     */
    public java.util.Date getPublishDate() {
        return new java.util.Date();
    }


    public void checkClockBackwards() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockForwards() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportFailureSoon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public java.util.Date getModifiedDate() {
        return new java.util.Date();
    }


    public void reportFailureFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportFailureHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockJitter() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void reportFailureQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public java.util.Date getCreationDate() {
        return new java.util.Date();
    }


    public void checkClockPause() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public java.util.Date getAccessDate() {
        return new java.util.Date();
    }


    public java.util.Date getRequestDate() {
        return new java.util.Date();
    }


    public void reportFailureLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns the current moment, so repeated calls give different values as time passes.
     */
    public java.util.Date getArchiveDate() {
        return new java.util.Date();
    }


    /**
     * Counts i from 0 to 9 with an empty body; it neither sleeps nor yields, so any delay is just
     * the loop's own cost.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void pauseMore() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void pauseLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Same empty ten-step loop as the other pause methods; it has no result or side effect.
     */
    public void pauseTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
