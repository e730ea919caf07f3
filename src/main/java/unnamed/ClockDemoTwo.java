/*
 * Supplies stand-alone example methods grouped by behaviour: static routines that write Hello to
 * standard output, accessors that produce a new Date for the current instant, checks that take
 * several readings of the millisecond clock and print whether time went back, stayed put or
 * advanced, methods that raise an unchecked exception wrapping a checked one, and loops whose
 * bodies are empty. Without any fields the methods share no data, need no set-up and impose no
 * calling order.
 */
package unnamed;

import java.util.Date;

/**
 * Has no explicit constructor, so calling its instance methods takes a new ClockDemoTwo() made
 * with the default one.
 */
public class ClockDemoTwo {
  
    /**
     * Ignores its args entirely, so it can be called with null; the output is one Hello line ended
     * by the platform line separator from println.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }


    /**
     * A new Date is allocated on each call with the time of allocation, so results from successive
     * calls are separate objects and may differ by a few milliseconds.
     */
    public Date currentDate1() {
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate3() {
        return new Date();
    }

    /**
     * The inner Exception is checked, so the catch converts it to a RuntimeException to leave the
     * method signature free of throws; the caller sees a RuntimeException whose cause carries the
     * message Failed.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads decide the message: start 2000 with a second read of 1999 prints
     * the time-travel line, while second and third reads of 2000 print the standing-still line.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only if the first test failed and a fresh, third reading equals start, so
            // the value compared here is not the one tested just above.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }
    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The semicolon after the header is the whole body; the loop counts i from 0 to 9 for ten
     * passes and returns with no effect, and a line added after it runs once, not per pass.
     */
    public void spinLoop3() {
        for (int i=0; i<10; i++);
    }
    public void spinLoop4() {
        for (int i=0; i<10; i++);
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate5() {
        return new Date();
    }
    public Date currentDate6() {
        return new Date();
    }

    public void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop5() {
        for (int i=0; i<10; i++);
    }
    public Date currentDate7() {
        return new Date();
    }

    public void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control never reaches the end of this method; every call ends in the thrown
     * RuntimeException.
     */
    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void checkClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate9() {
        return new Date();
    }
    public Date currentDate10() {
        return new Date();
    }

    /**
     * Like checkClock1, this method relies on currentTimeMillis, a wall-clock source, so a clock
     * adjustment between reads can pick any of the three messages regardless of real elapsed time.
     */
    public void checkClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1() {
        for (int i=0; i<10; i++);
    }
    public void spinLoop2() {
        for (int i=0; i<10; i++);
    }
    public void spinLoop6() {
        for (int i=0; i<10; i++);
    }
    public void spinLoop7() {
        for (int i=0; i<10; i++);
    }
    public void spinLoop8() {
        for (int i=0; i<10; i++);
    }
    /**
     * Last of the empty loops; i is local to the for statement, so nothing survives the call.
     */
    public void spinLoop9() {
        for (int i=0; i<10; i++);
    }


}
