/*
 * Gathers stateless helpers with no fields, so any method can be called in any order without
 * affecting another. The static greeting methods print a fixed line, and the Date getters each
 * build a new Date for the current moment. The raise methods always end by throwing an unchecked
 * wrapper exception. The verifyClock methods read the system clock several times and print which
 * ordering they saw, and the spin methods run an empty counted loop.
 */
package unnamed;

import java.util.Date;

/**
 * Sample class.
 */public class SampleOne {
  /**
   * The args array is never read, so null, empty or any other array gives the same single line
   * Hello on standard output.
   */
  public static void sayHelloAlpha(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Output goes through System.out, so a stream installed with System.setOut beforehand receives
   * the line instead of the console.
   */
  public static void sayHelloBeta(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloGamma(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloDelta(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloEpsilon(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloZeta(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloEta(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTheta(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloIota(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloKappa(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Like the other greeting variants, this needs no instance and touches no shared state.
   */
  public static void sayHelloMu(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The Date constructor reads the current time in milliseconds since the epoch, and each call
   * hands back its own mutable object.
   */
  public Date getNow() {
    return new Date();
  }

  public Date getToday() {
    return new Date();
  }

  /**
   * The checked Exception is created and caught inside the method, then rethrown wrapped in
   * RuntimeException, so no throws clause is needed. The method therefore never returns normally,
   * and getCause() on what escapes is an Exception with message Failed.
   */
  public void raiseOne() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Up to three separate clock reads happen here: n first, one for the less-than test, and only if
   * that fails a third for the equality test.
   */
  public void verifyClockOne() {
    long n = System.currentTimeMillis();

    // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can be
    // taken.
    if(System.currentTimeMillis() < n) {
      System.out.println("Time travelling, woo hoo!");
    }
    
    else if(System.currentTimeMillis() == n) {
      System.out.println("Time stood still!");
    }
    
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyClockTwo() {
    long n = System.currentTimeMillis();

    if(System.currentTimeMillis() < n) {
      System.out.println("Time travelling, woo hoo!");
    }
    
    else if(System.currentTimeMillis() == n) {
      System.out.println("Time stood still!");
    }
    
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * With i starting at 0 and stepping by one, the != test stops exactly at n, giving ten empty
   * iterations and leaving i at 10.
   */
  public void spinOne() {
    int i;

    int n = 10;

    for(i = 0; i != n; ++i) {
      // empty.
    }
  }

  public void raiseTwo() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinTwo() {
    int i;

    int n = 10;

    for(i = 0; i != n; ++i) {
      // empty.
    }
  }

  public void raiseThree() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same wrap-and-rethrow as raiseOne; a caller can catch RuntimeException and inspect the cause
   * to tell it apart from other failures.
   */
  public void raiseFour() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void verifyClockThree() {
    long n = System.currentTimeMillis();

    if(System.currentTimeMillis() < n) {
      System.out.println("Time travelling, woo hoo!");
    }
    
    else if(System.currentTimeMillis() == n) {
      System.out.println("Time stood still!");
    }
    
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyClockFour() {
    long n = System.currentTimeMillis();

    if(System.currentTimeMillis() < n) {
      System.out.println("Time travelling, woo hoo!");
    }
    
    else if(System.currentTimeMillis() == n) {
      System.out.println("Time stood still!");
    }
    
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyClockFive() {
    long n = System.currentTimeMillis();

    if(System.currentTimeMillis() < n) {
      System.out.println("Time travelling, woo hoo!");
    }
    
    else if(System.currentTimeMillis() == n) {
      System.out.println("Time stood still!");
    }
    
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFive() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Two calls in quick succession can return equal times when both land in the same millisecond.
   */
  public Date getClock() {
    return new Date();
  }

  public void verifyClockSix() {
    long n = System.currentTimeMillis();

    if(System.currentTimeMillis() < n) {
      System.out.println("Time travelling, woo hoo!");
    }
    
    else if(System.currentTimeMillis() == n) {
      System.out.println("Time stood still!");
    }
    
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseSix() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getStamp() {
    return new Date();
  }

  public Date getInstant() {
    return new Date();
  }

  /**
   * The printed message depends on the two later reads, not on a single comparison.
   */
  public void verifyClockSeven() {
    long n = System.currentTimeMillis();

    if(System.currentTimeMillis() < n) {
      System.out.println("Time travelling, woo hoo!");
    }
    
    else if(System.currentTimeMillis() == n) {
      System.out.println("Time stood still!");
    }
    
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyClockEight() {
    long n = System.currentTimeMillis();

    if(System.currentTimeMillis() < n) {
      System.out.println("Time travelling, woo hoo!");
    }
    
    else if(System.currentTimeMillis() == n) {
      System.out.println("Time stood still!");
    }
    
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyClockNine() {
    long n = System.currentTimeMillis();

    if(System.currentTimeMillis() < n) {
      System.out.println("Time travelling, woo hoo!");
    }
    
    else if(System.currentTimeMillis() == n) {
      System.out.println("Time stood still!");
    }
    
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinFive() {
    int i;

    int n = 10;

    for(i = 0; i != n; ++i) {
      // empty.
    }
  }

  public Date getMoment() {
    return new Date();
  }

  public void verifyClockTen() {
    long n = System.currentTimeMillis();

    if(System.currentTimeMillis() < n) {
      System.out.println("Time travelling, woo hoo!");
    }
    
    else if(System.currentTimeMillis() == n) {
      System.out.println("Time stood still!");
    }
    
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyClockEleven() {
    long n = System.currentTimeMillis();

    if(System.currentTimeMillis() < n) {
      System.out.println("Time travelling, woo hoo!");
    }
    
    else if(System.currentTimeMillis() == n) {
      System.out.println("Time stood still!");
    }
    
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDateNow() {
    return new Date();
  }

  public void spinThree() {
    int i;

    int n = 10;

    for(i = 0; i != n; ++i) {
      // empty.
    }
  }

  /**
   * The loop has no body and its counter is local, so the only effect is the time spent iterating.
   */
  public void spinFour() {
    int i;

    int n = 10;

    for(i = 0; i != n; ++i) {
      // empty.
    }
  }

} // class SampleOne.
