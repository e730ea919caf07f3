/*
 * Collects five kinds of stand-alone methods, each repeated under numbered names with identical
 * bodies. Static sayHello methods print Hello, failWithCause methods throw an unchecked exception
 * carrying a checked one, and createDate methods return the current time as a Date.
 * checkClockMonotonic methods report how successive clock readings compare, and spinTenTimes
 * methods run an empty loop. There are no fields, so nothing is shared between calls and no call
 * order matters.
 */
package unnamed;

import java.util.Date;

public class TimeDateProbe
{
  /**
   * Ignores its String[] argument and writes Hello, followed by the line separator, to System.out.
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

  /**
   * The Exception never leaves as a checked exception: the catch rethrows it inside a
   * RuntimeException. The caller's exception then has it as its cause and, built from that cause,
   * the message java.lang.Exception: Failed.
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
   * Returns a new Date holding System.currentTimeMillis() at the moment of the call.
   */
  public Date createDate1()
  {
    return new Date();
  }

  public Date createDate2()
  {
    return new Date();
  }

  public Date createDate3()
  {
    return new Date();
  }

  public Date createDate4()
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

  /**
   * startTime is the first of three reads, and the two comparisons each read the clock again, so
   * they may not see the same value. With a start of 500, a second read of 500 is not less; a
   * third read of 500 then prints the standing-still message, while 501 prints the forward one.
   */
  public void checkClockMonotonic1()
  {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        // Printed only if the wall clock moved back between the first two reads, as when the
        // system time is changed.
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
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

  public Date createDate5()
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

  public void failWithCause5() 
  {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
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

  public void failWithCause6() 
  {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  /**
   * Same as failWithCause1; back-to-back calls each throw a new exception.
   */
  public void failWithCause7() 
  {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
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
   * Same as createDate1.
   */
  public Date createDate6()
  {
    return new Date();
  }

  public void failWithCause8() 
  {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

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
   * Same three-read check; nothing is returned, so results show only in standard output.
   */
  public void checkClockMonotonic7()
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
   * Same as createDate1; each call returns a separate Date object, so a caller changing one does
   * not affect others.
   */
  public Date createDate7()
  {
    return new Date();
  }

  /**
   * An empty loop of ten passes, with i from 0 to 9, that changes no state.
   */
  public void spinTenTimes1() 
  {
    for (int i=0; i<10; i++) {
      // do nothing
    }
  }

  /**
   * Same as spinTenTimes1.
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

  public void spinTenTimes6() 
  {
    for (int i=0; i<10; i++) {
      // do nothing
    }
  }

  public void spinTenTimes7() 
  {
    for (int i=0; i<10; i++) {
      // do nothing
    }
  }

  public void spinTenTimes8() 
  {
    for (int i=0; i<10; i++) {
      // do nothing
    }
  }

  /**
   * Same empty loop as spinTenTimes1.
   */
  public void spinTenTimes9() 
  {
    for (int i=0; i<10; i++) {
      // do nothing
    }
  }

}
