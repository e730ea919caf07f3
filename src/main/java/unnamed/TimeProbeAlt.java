/*
 * Probes the system clock with the same building blocks as a sibling utility but with more methods
 * of each kind: parameter-free greeting printers, clock checks that compare successive millisecond
 * readings and print which way time moved, empty ten-step loops, methods that always fail with an
 * unchecked exception, and getters that return the current date. Nothing is stored in fields, so
 * every method is independent of the others and of call order. Only the printers are static; all
 * other methods still need an instance.
 */
package unnamed;

import java.util.Date;

/**
 * Utility class that just tries to access the computer's clock to check the time
 * so it can do whatever it has to do.
 */
public class TimeProbeAlt {

    /**
     * Prints "Hello" and a newline to standard output; args is unused, so null is tolerated. The
     * five printers after this one have identical bodies.
     */
    public static void printHelloWorld(String[] args){
        System.out.println("Hello");
    }

    public static void printHiThere(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetings(String[] args){
        System.out.println("Hello");
    }

    public static void printHallo(String[] args){
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args){
        System.out.println("Hello");
    }

    public static void printSalutations(String[] args){
        System.out.println("Hello");
    }

    /**
     * The baseline is one read and each condition performs a further read, so the outcome depends
     * on when those reads land. A backwards step of the system clock between reads selects the
     * first branch; equal readings within the same millisecond select the second; otherwise the
     * third prints. Example: baseline 5000, next read 4990 after a clock adjustment prints "Time
     * travelling, woo hoo!".
     */
    public void checkClockDrift() {
        long current = System.currentTimeMillis();

        if(System.currentTimeMillis() < current){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long current = System.currentTimeMillis();

        if(System.currentTimeMillis() < current){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
        long current = System.currentTimeMillis();

        if(System.currentTimeMillis() < current){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical logic to checkClockDrift; readings 5000, 5001 stop at the first test and print
     * nothing but "Ok, time still moving forward" after a third read of, say, 5001.
     */
    public void checkClockReset() {
        long current = System.currentTimeMillis();

        if(System.currentTimeMillis() < current){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long current = System.currentTimeMillis();

        if(System.currentTimeMillis() < current){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLag() {
        long current = System.currentTimeMillis();

        if(System.currentTimeMillis() < current){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long current = System.currentTimeMillis();

        if(System.currentTimeMillis() < current){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times with no body, returns nothing and touches no state; every loop method
     * through spinLoopC behaves the same.
     */
    public void idleLoop(){
        for(int i=0; i<10;i++){}
    }

    public void waitLoop(){
        for(int i=0; i<10;i++){}
    }

    public void pauseLoop(){
        for(int i=0; i<10;i++){}
    }

    public void stallLoop(){
        for(int i=0; i<10;i++){}
    }

    public void busyLoop(){
        for(int i=0; i<10;i++){}
    }

    public void delayLoop(){
        for(int i=0; i<10;i++){}
    }

    public void holdLoop(){
        for(int i=0; i<10;i++){}
    }

    /**
     * Same ten empty iterations as the loops above.
     */
    public void spinLoopB(){
        for(int i=0; i<10;i++){}
    }

    public void spinLoopC(){
        for(int i=0; i<10;i++){}
    }

    /**
     * The checked Exception is thrown and caught inside the same try, so control always reaches
     * the rethrow of a RuntimeException wrapping it with the message "Failed". Each error method
     * in this class follows this pattern and none returns normally.
     */
    public void raiseError(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwError(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void triggerError(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void signalError(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void causeError(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void abortError(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void crashError(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void breakError(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Every getter here allocates a new Date from the current time, so callers each receive their
     * own object and no two calls are guaranteed the same value.
     */
    public Date getCurrentTime(){return new Date();}
    public Date getStartDate(){return new Date();}
    public Date getEndDate(){return new Date();}
    public Date getNow(){return new Date();}
    public Date getRecordDate(){return new Date();}
    public Date getCreationDate(){return new Date();}
    public Date getLastUpdated(){return new Date();}
    public Date getSnapshotDate(){return new Date();}
    /**
     * Like the other getters, returns the time of the call rather than any stored checkpoint or
     * expiry value.
     */
    public Date getCheckpointDate(){return new Date();}
    public Date getExpiryDate(){return new Date();}
}
