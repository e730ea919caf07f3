/*
 * Holds a set of independent methods that share no fields. The static wave methods print a
 * constant greeting, and the sampleDate methods return a newly built Date for the current instant.
 * The throw methods convert a locally thrown checked exception into an unchecked one. The
 * checkTime methods compare successive wall-clock reads and report the result on standard output,
 * and the spin methods count through an empty loop.
 */
package unnamed;

import java.util.Date;

/**
 * Sample class.
 */public class SampleThree {
  /**
   * Never reads args, so passing null is accepted and still prints Hello followed by the line
   * separator.
   */
  public static void waveOne(String[] args) {
    System.out.println("Hello");
  }

  public static void waveTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void waveThree(String[] args) {
    System.out.println("Hello");
  }

  public static void waveFour(String[] args) {
    System.out.println("Hello");
  }

  public static void waveFive(String[] args) {
    System.out.println("Hello");
  }

  public static void waveSix(String[] args) {
    System.out.println("Hello");
  }

  public static void waveSeven(String[] args) {
    System.out.println("Hello");
  }

  public static void waveEight(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Static, so it can run without creating a SampleThree.
   */
  public static void waveNine(String[] args) {
    System.out.println("Hello");
  }

  /**
   * x holds the first read. Each branch test below makes its own new read, so the less-than and
   * equality checks can see different moments.
   */
  public void checkTimeOne() {
    long x = System.currentTimeMillis();

    // This is true only if the wall clock was adjusted backwards between the two reads.
    if(System.currentTimeMillis() < x) {
      System.out.println("Time travelling, woo hoo!");
    }
    
    else if(System.currentTimeMillis() == x) {
      System.out.println("Time stood still!");
    }
    
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always completes abruptly: the catch block receives the Exception just thrown and throws a
   * RuntimeException whose cause is that Exception, with message Failed.
   */
  public void throwOne() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Every call constructs a separate Date, so changing one returned object with setTime does not
   * affect any other.
   */
  public Date sampleDateOne() {
    return new Date();
  }

  public Date sampleDateTwo() {
    return new Date();
  }

  public void checkTimeTwo() {
    long x = System.currentTimeMillis();

    if(System.currentTimeMillis() < x) {
      System.out.println("Time travelling, woo hoo!");
    }
    
    else if(System.currentTimeMillis() == x) {
      System.out.println("Time stood still!");
    }
    
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwTwo() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Callers need no try block to compile a call, because only the unchecked wrapper escapes.
   */
  public void throwThree() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date sampleDateThree() {
    return new Date();
  }

  public void throwFour() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFive() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeThree() {
    long x = System.currentTimeMillis();

    if(System.currentTimeMillis() < x) {
      System.out.println("Time travelling, woo hoo!");
    }
    
    else if(System.currentTimeMillis() == x) {
      System.out.println("Time stood still!");
    }
    
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * i runs 0 through 9 with an empty body, ten passes in all; when the loop finishes, i equals n,
   * which is 10.
   */
  public void spinFive() {
    int i;

    int n = 10;

    for(i = 0; i != n; ++i) {
      // empty.
    }
  }

  public void spinSix() {
    int i;

    int n = 10;

    for(i = 0; i != n; ++i) {
      // empty.
    }
  }

  public void throwSix() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeFour() {
    long x = System.currentTimeMillis();

    if(System.currentTimeMillis() < x) {
      System.out.println("Time travelling, woo hoo!");
    }
    
    else if(System.currentTimeMillis() == x) {
      System.out.println("Time stood still!");
    }
    
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Resolution is milliseconds, so results of back-to-back calls may compare equal.
   */
  public Date sampleDateFour() {
    return new Date();
  }

  public void throwSeven() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeFive() {
    long x = System.currentTimeMillis();

    if(System.currentTimeMillis() < x) {
      System.out.println("Time travelling, woo hoo!");
    }
    
    else if(System.currentTimeMillis() == x) {
      System.out.println("Time stood still!");
    }
    
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date sampleDateFive() {
    return new Date();
  }

  public void checkTimeSix() {
    long x = System.currentTimeMillis();

    if(System.currentTimeMillis() < x) {
      System.out.println("Time travelling, woo hoo!");
    }
    
    else if(System.currentTimeMillis() == x) {
      System.out.println("Time stood still!");
    }
    
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeSeven() {
    long x = System.currentTimeMillis();

    if(System.currentTimeMillis() < x) {
      System.out.println("Time travelling, woo hoo!");
    }
    
    else if(System.currentTimeMillis() == x) {
      System.out.println("Time stood still!");
    }
    
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeEight() {
    long x = System.currentTimeMillis();

    if(System.currentTimeMillis() < x) {
      System.out.println("Time travelling, woo hoo!");
    }
    
    else if(System.currentTimeMillis() == x) {
      System.out.println("Time stood still!");
    }
    
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date sampleDateSix() {
    return new Date();
  }

  public void throwEight() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwNine() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Which of the three lines prints depends only on the clock reads made inside this call.
   */
  public void checkTimeNine() {
    long x = System.currentTimeMillis();

    if(System.currentTimeMillis() < x) {
      System.out.println("Time travelling, woo hoo!");
    }
    
    else if(System.currentTimeMillis() == x) {
      System.out.println("Time stood still!");
    }
    
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The equality test needs the third read to land in the same millisecond as x.
   */
  public void checkTimeTen() {
    long x = System.currentTimeMillis();

    if(System.currentTimeMillis() < x) {
      System.out.println("Time travelling, woo hoo!");
    }
    
    else if(System.currentTimeMillis() == x) {
      System.out.println("Time stood still!");
    }
    
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinOne() {
    int i;

    int n = 10;

    for(i = 0; i != n; ++i) {
      // empty.
    }
  }

  public void spinTwo() {
    int i;

    int n = 10;

    for(i = 0; i != n; ++i) {
      // empty.
    }
  }

  public void spinThree() {
    int i;

    int n = 10;

    for(i = 0; i != n; ++i) {
      // empty.
    }
  }

  /**
   * Nothing escapes this method; the counter and limit are both locals.
   */
  public void spinFour() {
    int i;

    int n = 10;

    for(i = 0; i != n; ++i) {
      // empty.
    }
  }

} // class SampleThree.
