/*
 * Probes the system clock and runs trivial control paths: static printers write a fixed greeting,
 * clock checks compare successive System.currentTimeMillis readings, loop methods spin ten empty
 * iterations, error methods always throw an unchecked wrapper, and date getters return fresh Date
 * objects. No fields are declared, so no state is shared and methods may be called in any order.
 */
package unnamed;

import java.util.Date;

/**
 * Utility class that just tries to access the computer's clock to check the time
 * so it can do whatever it has to do.
 */
public class TimeProbe {

    /**
     * The args parameter is never read, so a null or empty array is accepted; the call prints
     * "Hello" followed by the line separator, as every print method here does.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void printSalute(String[] args){
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

    public static void printHail(String[] args){
        System.out.println("Hello");
    }

    public static void printHey(String[] args){
        System.out.println("Hello");
    }

    public static void printHiya(String[] args){
        System.out.println("Hello");
    }

    public static void printHola(String[] args){
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading, then each branch test takes its own new reading, so up to three
     * reads happen. Since the wall clock can be set backwards, the first branch is reachable.
     * Example: baseline 1000, second read 1000, third read 1001 prints "Ok, time still moving
     * forward", because the equality test compares a later read than the first test did.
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

    /**
     * Same comparison as checkClockDrift: readings 1000, 1000, 1000 print "Time stood still!", the
     * usual result when all reads fall in one millisecond.
     */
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
     * Counts i from 0 to 9 with an empty body and changes nothing outside the method; each loop
     * method below does the same.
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

    public void spinLoop(){
        for(int i=0; i<10;i++){}
    }

    /**
     * Never returns normally: the checked Exception carrying "Failed" is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause. The wrapper's
     * message becomes "java.lang.Exception: Failed", and getCause() yields the original.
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

    public void forceError(){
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

    public void errorOut(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void wrapError(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void explodeError(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each getter builds a new Date at call time, so two calls give distinct objects whose
     * millisecond values may differ.
     */
    public Date getCurrentTime(){return new Date();}
    public Date getCreationDate(){return new Date();}
    public Date getStartDate(){return new Date();}
    public Date getEndDate(){return new Date();}
    public Date getNow(){return new Date();}
    public Date getRecordDate(){return new Date();}
    public Date getLastUpdated(){return new Date();}
    public Date getSnapshotDate(){return new Date();}
}
