/*
 * Groups independent, stateless routines: static echo methods that print a fixed greeting, abort
 * methods that always throw an unchecked exception, date getters that return the current time,
 * clock checks that compare successive wall-clock readings, and idle methods that run an empty
 * loop. No field is shared, so methods may be called in any order on any instance.
 */
package unnamed;

public class TaskAborter {

    /**
     * The args array is never read, so null or empty input makes no difference; each call prints
     * one "Hello" line to standard output.
     */
    public static void echoOne(String[] args) {
        System.out.println("Hello");
    }

    public static void echoTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void echoThree(String[] args) {
        System.out.println("Hello");
    }

    public static void echoFour(String[] args) {
        System.out.println("Hello");
    }

    public static void echoFive(String[] args) {
        System.out.println("Hello");
    }

    public static void echoSix(String[] args) {
        System.out.println("Hello");
    }

    public static void echoSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void echoEight(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call constructs a new Date from the current time, so two calls a millisecond apart
     * differ and changing one result leaves the other alone.
     */
    public java.util.Date getLoginDate() {
        return new java.util.Date();
    }

    /**
     * Never returns normally: a checked Exception with message "Failed" is thrown and caught at
     * once, then rethrown as the cause inside a RuntimeException.
     */
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortJob() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public java.util.Date getLogoutDate() {
        return new java.util.Date();
    }


    public void verifyClockOrder() {
        // The first reading is kept; the if and else-if each read the clock again. A backward step
        // of the system clock between readings picks the first branch, and an unchanged
        // millisecond picks the second.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is not smaller and the third differs from time; e.g.
            // time 5000, second reading 5000, third reading 5003.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getBirthDate() {
        return new java.util.Date();
    }

    public void abortSync() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public java.util.Date getJoinDate() {
        return new java.util.Date();
    }


    public java.util.Date getLastSeenDate() {
        return new java.util.Date();
    }


    public void verifyClockSpeed() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public java.util.Date getSignupDate() {
        return new java.util.Date();
    }


    public java.util.Date getRenewDate() {
        return new java.util.Date();
    }


    public java.util.Date getCancelDate() {
        return new java.util.Date();
    }


    /**
     * Throws on every call, like the other abort methods; wrapping keeps the original exception as
     * the cause for stack traces.
     */
    public void abortLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void verifyClockSource() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public java.util.Date getPaidDate() {
        return new java.util.Date();
    }


    /**
     * Loops ten times with an empty body and returns; no time is waited beyond the loop itself.
     */
    public void idleSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public java.util.Date getShipDate() {
        return new java.util.Date();
    }


    /**
     * Returns the current time; nothing is stored, so the value is not fixed across calls.
     */
    public java.util.Date getVisitDate() {
        return new java.util.Date();
    }



    public void verifyClockStep() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void verifyClockTrend() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public java.util.Date getReviewDate() {
        return new java.util.Date();
    }



    /**
     * The result is printed, not returned, so callers can only observe it on standard output.
     */
    public void verifyClockUnit() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void abortSave() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void verifyClockWindow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void verifyClockZone() {
        // Behaves exactly like the other verifyClock methods: one message per call, chosen by
        // comparing later readings with the first.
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
     * An abort method like the rest: each call ends in a RuntimeException wrapping an Exception
     * whose message is "Failed".
     */
    public void abortSend() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Last of the idle methods; same ten empty iterations, no result.
     */
    public void idleDeep() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
