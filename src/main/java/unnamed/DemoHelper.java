/*
 * Stateless demo methods in several identical copies: static greeters that print a fixed line,
 * factories for a new Date at the moment of the call, clock checks that compare successive
 * System.currentTimeMillis readings and print which way time seemed to move, methods that always
 * end in an unchecked exception, and empty counting loops. The class holds no fields and no method
 * calls another, so calls can come in any order and link only through console output and the
 * clock.
 */
package unnamed;

import java.util.Date;

public class DemoHelper {

    /**
     * The args array is never read, so null and an empty array behave the same; each call writes
     * Hello plus the line separator to System.out.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date for the current wall-clock time, so a caller may mutate it
     * without affecting other calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Takes one clock sample as the baseline, then each condition takes its own further sample, so
     * the equality test compares a third reading, not the one tested for less-than.
     */
    public void checkTimeDirection1() {
        long tMax1 = System.currentTimeMillis();
        // A later reading can be smaller than the baseline when the system wall clock is set back,
        // because currentTimeMillis follows that clock.
        if(System.currentTimeMillis() < tMax1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tMax1) {
            // Reached when the third reading equals the baseline; at millisecond resolution two
            // quick reads, say both 1000, often match.
            System.out.println("Time stood still!");
        } else {
            // Taken when the second sample was not smaller and the third differs from the baseline
            // in either direction.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkTimeDirection2() {
        long tMax2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < tMax2) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tMax2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is created and caught here, then rethrown wrapped in
     * RuntimeException, so the signature needs no throws clause and callers get a RuntimeException
     * whose getCause() carries the message Failed.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection3() {
        long tMax3 = System.currentTimeMillis();
        if(System.currentTimeMillis() < tMax3) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tMax3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection4() {
        long tMax4 = System.currentTimeMillis();
        if(System.currentTimeMillis() < tMax4) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tMax4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection5() {
        long tMax5 = System.currentTimeMillis();
        if(System.currentTimeMillis() < tMax5) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tMax5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void checkTimeDirection6() {
        long tMax6 = System.currentTimeMillis();
        if(System.currentTimeMillis() < tMax6) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tMax6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body, so a call leaves no result or side effect a
     * caller can observe.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
}
