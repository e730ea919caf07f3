/*
 * Holds unrelated, stateless helper methods: static ones that print "Hello", throwFailure methods
 * that always end in an unchecked exception, getters returning the current time as a new Date,
 * checkClock methods that compare successive currentTimeMillis readings and print which way time
 * went, and wait methods that spin through an empty loop. No field exists, so no call depends on
 * another having run first.
 */
package unnamed;

public class TimeDemo {

    /**
     * args is never used, so the method works the same for null, empty or any array; it prints
     * "Hello" followed by a line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoudly(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The try block throws unconditionally and the catch rethrows, so this method always throws
     * RuntimeException; the checked Exception rides along as getCause() with message "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * A new Date is made on every call from the current time, so the value is not fixed and each
     * caller owns a separate mutable object.
     */
    public java.util.Date getStartDate() {
        return new java.util.Date();
    }


    public java.util.Date getEndDate() {
        return new java.util.Date();
    }


    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    public void throwFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public java.util.Date getUpdatedDate() {
        return new java.util.Date();
    }


    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }


    public java.util.Date getDueDate() {
        return new java.util.Date();
    }


    public void checkClockSkew() {
        // time holds the first reading; each test below calls currentTimeMillis again rather than
        // reusing a second value, so up to three readings are taken.
        long time = System.currentTimeMillis();
        // True only if the wall clock was set back after time was read, since currentTimeMillis
        // follows system time and is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached when the second reading is not earlier and the third equals time, that is,
            // both fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Example: time 2000, second reading 2001 fails the less-than test, third reading 2001
            // fails the equality test, so this forward message prints.
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockJump() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockFreeze() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockRewind() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwFailure, it cannot complete normally, so code after a call to it is never reached.
     */
    public void throwFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockStall() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Prints exactly one of three messages; the else-if chain means no two messages print
     * together.
     */
    public void checkClockTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockSync() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockGap() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSoon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns the moment of the call, not a stored value; two calls can differ.
     */
    public java.util.Date getReleaseDate() {
        return new java.util.Date();
    }


    /**
     * As in the other checkClock methods, how often each branch is taken depends on clock
     * resolution: coarse ticks make the equality branch more common.
     */
    public void checkClockDelay() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void throwFailureHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockReset() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    /**
     * Throws the same RuntimeException wrapping an Exception with message "Failed" as the other
     * throwFailure methods; nothing is printed or logged here.
     */
    public void throwFailureSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One message per call; which one depends only on the clock readings, not on any argument or
     * field.
     */
    public void checkClockShift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockLag() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Runs i from 0 to 9 with an empty body and returns; it neither sleeps nor yields to other
     * threads.
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void waitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void waitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void waitExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Same ten empty iterations as the other wait methods, with no return value or side effect.
     */
    public void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
