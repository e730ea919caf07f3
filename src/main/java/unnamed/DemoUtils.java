/*
 * The same kinds of stateless methods as DemoHelper, in groups of different sizes: static greeters
 * printing a fixed line, clock checks comparing successive currentTimeMillis samples, factories
 * for new Date objects, methods that always throw an unchecked exception, and empty ten-step
 * loops. There are no fields and no method calls another, so each call stands alone, its only
 * effects being console output, a returned Date or a thrown exception.
 */
package unnamed;

import java.util.Date;

public class DemoUtils {

    /**
     * Ignores args entirely, so null behaves like any array; the signature matches a main method,
     * but the JVM only starts from a method named main.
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

    /**
     * tMax1 holds the first clock sample, the baseline each later sample in this method is
     * compared with.
     */
    public void checkTimeDirection1() {
        long tMax1 = System.currentTimeMillis();
        // A fresh sample is taken here; it is smaller than the baseline only if the wall clock was
        // stepped back between the two calls, for example by a time sync.
        if(System.currentTimeMillis() < tMax1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tMax1) {
            // Reached after a third sample equals the baseline; two reads inside the same
            // millisecond, say both 1700, land here.
            System.out.println("Time stood still!");
        } else {
            // Taken when neither test held: the second sample was at least the baseline and the
            // third differed from it, so a backward step just before the third read also ends
            // here.
            System.out.println("Ok, time still moving forward");
        }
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
     * Returns a new, mutable Date per call holding the epoch milliseconds at construction; two
     * calls in one millisecond give equal but distinct objects.
     */
    public Date currentDate1() {
        return new Date();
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

    /**
     * Never returns normally: the try block throws a checked Exception that the catch block wraps
     * at once, so every call surfaces a RuntimeException.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the message Failed and the inner stack trace reachable
            // through getCause; the wrapper's own message comes from the cause's toString.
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

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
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

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void checkTimeDirection7() {
        long tMax7 = System.currentTimeMillis();
        if(System.currentTimeMillis() < tMax7) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tMax7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection8() {
        long tMax8 = System.currentTimeMillis();
        if(System.currentTimeMillis() < tMax8) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tMax8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection9() {
        long tMax9 = System.currentTimeMillis();
        if(System.currentTimeMillis() < tMax9) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tMax9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves exactly like checkTimeDirection1; the copies share no code, so changing one leaves
     * the others as they are.
     */
    public void checkTimeDirection10() {
        long tMax10 = System.currentTimeMillis();
        if(System.currentTimeMillis() < tMax10) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tMax10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same effect as the other failWithException methods here and in DemoHelper; each creates its
     * own exceptions, so stack traces name this specific method.
     */
    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable is local and the body empty, so the ten iterations change nothing.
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

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

}
