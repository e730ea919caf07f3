/*
 * Holds groups of identical, self-contained methods that differ only by numeric suffix: sayHello
 * prints a greeting, failWithCause throws a wrapped exception, createDate returns the current
 * time, checkClockMonotonic compares clock readings and prints the outcome, and spinTenTimes runs
 * an empty loop. There are no fields, and no method calls another, so calls may come in any order.
 */
package unnamed;

import java.util.Date;

public class ClockLoopProbe
{
  /**
   * Has the shape of a main method but never reads its array, so even null is accepted; it prints
   * Hello and a line separator to System.out.
   */
  public static void sayHello1(String[] unused)
  {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] unused)
  {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] unused)
  {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] unused)
  {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] unused)
  {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] unused)
  {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] unused)
  {
    System.out.println("Hello");
  }

  public static void sayHello8(String[] unused)
  {
    System.out.println("Hello");
  }

  public static void sayHello9(String[] unused)
  {
    System.out.println("Hello");
  }

  public static void sayHello10(String[] unused)
  {
    System.out.println("Hello");
  }

  public static void sayHello11(String[] unused)
  {
    // Same as sayHello1.
    System.out.println("Hello");
  }

  /**
   * The checked Exception is caught at once and rethrown unchecked, so no throws clause is needed.
   * Callers get a RuntimeException whose getCause() is the Exception with message Failed, and the
   * method never returns normally.
   */
  public void failWithCause1() 
  {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  /**
   * Each call makes a new Date set to the current time, to the millisecond.
   */
  public Date createDate1()
  {
    return new Date();
  }

  public Date createDate2()
  {
    return new Date();
  }

  public void failWithCause2() 
  {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  public void failWithCause3() 
  {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  public void failWithCause4() 
  {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  public Date createDate3()
  {
    return new Date();
  }

  public void failWithCause5() 
  {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  public Date createDate4()
  {
    return new Date();
  }

  /**
   * Reads the clock three times, not twice: the start, a value for the < test and a fresh value
   * for the == test. For example, with a start of 1000, a second read of 1000 and a third read of
   * 1001, the forward message prints even though the second read matched.
   */
  public void checkClockMonotonic1()
  {
    long startTime = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set back, so this first branch is
    // reachable.
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDate5()
  {
    return new Date();
  }

  public Date createDate6()
  {
    return new Date();
  }

  public Date createDate7()
  {
    return new Date();
  }

  /**
   * Same three-read comparison as checkClockMonotonic1.
   */
  public void checkClockMonotonic2()
  {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same wrap-and-throw as failWithCause1.
   */
  public void failWithCause6() 
  {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  /**
   * Same as createDate1; separate calls may return equal times when they fall in the same
   * millisecond.
   */
  public Date createDate8()
  {
    return new Date();
  }

  public void checkClockMonotonic3()
  {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithCause7() 
  {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  public Date createDate9()
  {
    return new Date();
  }

  public Date createDate10()
  {
    return new Date();
  }

  public void checkClockMonotonic4()
  {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonic5()
  {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same three-read comparison; which message prints depends only on timing.
   */
  public void checkClockMonotonic6()
  {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The loop counts i from 0 to 9 with an empty body and has no effect beyond the time it takes.
   */
  public void spinTenTimes1() 
  {
    for (int i=0; i<10; i++) {
      // do nothing
    }
  }

  /**
   * Same empty ten-pass loop as spinTenTimes1.
   */
  public void spinTenTimes2() 
  {
    for (int i=0; i<10; i++) {
      // do nothing
    }
  }

  public void spinTenTimes3() 
  {
    for (int i=0; i<10; i++) {
      // do nothing
    }
  }

  public void spinTenTimes4() 
  {
    for (int i=0; i<10; i++) {
      // do nothing
    }
  }

  public void spinTenTimes5() 
  {
    for (int i=0; i<10; i++) {
      // do nothing
    }
  }

  /**
   * Same empty ten-pass loop as spinTenTimes1.
   */
  public void spinTenTimes6() 
  {
    for (int i=0; i<10; i++) {
      // do nothing
    }
  }

}
