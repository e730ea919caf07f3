/*
 * Provides unrelated methods that keep no state between calls. The static greet methods print a
 * fixed line, and the fetchDate methods each create a Date for the current time. The fail methods
 * always throw a RuntimeException wrapping a checked Exception. The timeCheck methods take
 * successive clock reads and print the ordering they observed, and the pause methods execute a
 * ten-step loop with an empty body.
 */
package unnamed;

import java.util.Date;

/**
 * Sample class.
 */public class SampleTwo {
  /**
   * Output is constant regardless of args, which the body does not use.
   */
  public static void greetOne(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThree(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFour(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFive(String[] args) {
    System.out.println("Hello");
  }

  public static void greetSix(String[] args) {
    System.out.println("Hello");
  }

  public static void greetSeven(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Writes through whatever stream System.out refers to at the time of the call.
   */
  public static void greetEight(String[] args) {
    System.out.println("Hello");
  }

  /**
   * A new Date is built on each call from the current millisecond time, so callers never share one
   * instance.
   */
  public Date fetchDateOne() {
    return new Date();
  }

  /**
   * Throws on every call: the local catch turns the checked Exception into a RuntimeException
   * carrying it as cause.
   */
  public void failOne() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date fetchDateTwo() {
    return new Date();
  }

  public Date fetchDateThree() {
    return new Date();
  }

  /**
   * n is taken first; the less-than test and, when that fails, the equality test each read the
   * clock again.
   */
  public void timeCheckOne() {
    long n = System.currentTimeMillis();

    // Only a backward step of the wall clock between reads makes this true.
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

  public void failTwo() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void timeCheckTwo() {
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

  public Date fetchDateFour() {
    return new Date();
  }

  public void failThree() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date fetchDateFive() {
    return new Date();
  }

  public void timeCheckThree() {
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

  public void timeCheckFour() {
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

  public void timeCheckFive() {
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

  public void timeCheckSix() {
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

  public Date fetchDateSix() {
    return new Date();
  }

  public void timeCheckSeven() {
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

  public Date fetchDateSeven() {
    return new Date();
  }

  /**
   * Since only the unchecked wrapper leaves the method, callers may propagate it without declaring
   * anything.
   */
  public void failFour() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date fetchDateEight() {
    return new Date();
  }

  public Date fetchDateNine() {
    return new Date();
  }

  /**
   * Up to three reads happen; the message reflects whichever reads the branch tests happen to
   * make.
   */
  public void timeCheckEight() {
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

  public Date fetchDateTen() {
    return new Date();
  }

  /**
   * Runs the empty body for i = 0 to 9, ten times, stopping when i reaches n exactly.
   */
  public void pauseOne() {
    int i;

    int n = 10;

    for(i = 0; i != n; ++i) {
      // empty.
    }
  }

  public void pauseTwo() {
    int i;

    int n = 10;

    for(i = 0; i != n; ++i) {
      // empty.
    }
  }

  public void pauseThree() {
    int i;

    int n = 10;

    for(i = 0; i != n; ++i) {
      // empty.
    }
  }

  public void pauseFour() {
    int i;

    int n = 10;

    for(i = 0; i != n; ++i) {
      // empty.
    }
  }

  public void pauseFive() {
    int i;

    int n = 10;

    for(i = 0; i != n; ++i) {
      // empty.
    }
  }

  public void pauseSix() {
    int i;

    int n = 10;

    for(i = 0; i != n; ++i) {
      // empty.
    }
  }

  public void pauseSeven() {
    int i;

    int n = 10;

    for(i = 0; i != n; ++i) {
      // empty.
    }
  }

  public void pauseEight() {
    int i;

    int n = 10;

    for(i = 0; i != n; ++i) {
      // empty.
    }
  }

  public void pauseNine() {
    int i;

    int n = 10;

    for(i = 0; i != n; ++i) {
      // empty.
    }
  }

  /**
   * Like the other pause methods, its only effect is the time taken by the empty loop.
   */
  public void pauseTen() {
    int i;

    int n = 10;

    for(i = 0; i != n; ++i) {
      // empty.
    }
  }

} // class SampleTwo.
