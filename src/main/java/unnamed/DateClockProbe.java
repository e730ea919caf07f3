/*
 * Methods in each group here are copies of each other apart from a numeric suffix: sayHello writes
 * Hello to standard output, createDate returns a Date for now, failWithCause always ends by
 * throwing, checkClockMonotonic prints how three clock readings compare, and spinTenTimes loops
 * without effect. The class keeps no state, and none of its methods depend on each other or on
 * call order.
 */
package unnamed;

import java.util.Date;

public class DateClockProbe
{
  /**
   * The String[] parameter is never read; the only effect is one line of output.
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

  /**
   * Same as sayHello1. All sayHello methods here are static, and the rest are instance methods.
   */
  public static void sayHello9(String[] unused)
  {
    System.out.println("Hello");
  }

  /**
   * Returns a fresh Date at the current millisecond; two calls in the same millisecond give equal
   * but distinct objects.
   */
  public Date createDate1()
  {
    return new Date();
  }

  /**
   * Throws a RuntimeException wrapping a checked Exception with message Failed, so the original
   * stays reachable through getCause(). The try exists only to produce that wrapping.
   */
  public void failWithCause1() 
  {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  public void failWithCause2() 
  {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  public Date createDate2()
  {
    return new Date();
  }

  public void failWithCause3() 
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

  public Date createDate4()
  {
    return new Date();
  }

  public void failWithCause4() 
  {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  public Date createDate5()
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

  public Date createDate6()
  {
    return new Date();
  }

  public void failWithCause6() 
  {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  /**
   * Takes three readings: startTime, one for the < check and another for the == check. If the
   * clock is set back between the first two, the first message prints, for example with a start of
   * 2000 and then a read of 1999.
   */
  public void checkClockMonotonic1()
  {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        // Reached only if the third reading equals startTime; the second reading alone does not
        // decide this branch.
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ten empty iterations with i from 0 to 9; no state changes and nothing is returned.
   */
  public void spinTenTimes1() 
  {
    for (int i=0; i<10; i++) {
      // do nothing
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

  public void failWithCause8() 
  {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  public void spinTenTimes2() 
  {
    for (int i=0; i<10; i++) {
      // do nothing
    }
  }

  /**
   * Same as checkClockMonotonic1.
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

  public void spinTenTimes3() 
  {
    for (int i=0; i<10; i++) {
      // do nothing
    }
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

  public Date createDate7()
  {
    return new Date();
  }

  /**
   * Same wrap-and-throw as failWithCause1.
   */
  public void failWithCause9() 
  {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  public void failWithCause10() 
  {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  public Date createDate8()
  {
    return new Date();
  }

  /**
   * Same empty loop as spinTenTimes1.
   */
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
   * Each of these checks reads the clock afresh, so two calls back to back can print different
   * messages.
   */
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

  public Date createDate9()
  {
    return new Date();
  }

  /**
   * Same as failWithCause1.
   */
  public void failWithCause11() 
  {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  /**
   * Same as createDate1.
   */
  public Date createDate10()
  {
    return new Date();
  }

  /**
   * Identical to spinTenTimes1.
   */
  public void spinTenTimes6() 
  {
    for (int i=0; i<10; i++) {
      // do nothing
    }
  }

}
