/*
 * Static unit conversions on int and double values, most a single multiply, divide, add or
 * subtract by a fixed amount; int methods use Java integer arithmetic, so division truncates
 * toward zero and multiplication wraps on overflow.
 */
package unnamed;

public class UnitConverter {

    /**
     * Multiplies the 1000 in the millisecond conversions; at 1 it leaves that factor at 1000.
     */
    public static final int UNIT_FACTOR_A = 1;
    public static final double UNIT_FACTOR_B = 1.0;
    public static final double UNIT_FACTOR_C = 1.0;
    public static final int UNIT_FACTOR_D = 1;
    public static final int UNIT_FACTOR_E = 1;
    public static final int UNIT_FACTOR_F = 1;
    public static final int UNIT_FACTOR_G = 1;
    public static final int UNIT_FACTOR_H = 1;
    public static final int UNIT_FACTOR_I = 1;
    public static final int UNIT_FACTOR_J = 1;
    public static final int UNIT_FACTOR_K = 1;
    public static final int UNIT_FACTOR_L = 1;
    public static final int UNIT_FACTOR_M = 1;
    public static final int UNIT_FACTOR_N = 1;
    public static final int UNIT_FACTOR_O = 1;
    public static final int UNIT_FACTOR_P = 1;
    public static final int UNIT_FACTOR_Q = 1;
    public static final int UNIT_FACTOR_R = 1;
    public static final int UNIT_FACTOR_S = 1;
    public static final int UNIT_FACTOR_T = 1;
    public static final int UNIT_FACTOR_U = 1;

    public static int millisToSeconds(int x) {
        // Integer division drops the remainder: 1999 ms gives 1, and -1500 ms gives -1.
        return x / (UNIT_FACTOR_A * 1000);
    }

    public static int metersToKilometers(int x) {
        return x / 1000;
    }

    public static int millisToSecondsAlt(int x) {
        // (int)(1.0 * 1000) is 1000, so results match millisToSeconds for every input.
        return x / (int)(UNIT_FACTOR_B * 1000);
    }
    
    public static int secondsToMinutes(int x) {
        return x / 60;
    }

    public static int minutesToHours(int x) {
        return x / 60;
    }

    public static double radiansToDegrees(double x) {
        return Math.toDegrees(x);
    }

    public static double degreesToRadians(double x) {
        return Math.toRadians(x);
    }

    public static int celsiusToKelvin(int x) {
        // Uses a whole-degree offset of 273, so 25 gives 298 and kelvinToCelsius(298) returns 25.
        return x + 273;
    }

    public static int minutesToSeconds(int x) {
        return x * 60;
    }

    public static int kelvinToCelsius(int x) {
        return x - 273;
    }

    public static int secondsToMillis(int x) {
        // Overflows above 2147483 seconds: 2147484 * 1000 exceeds Integer.MAX_VALUE and wraps to a
        // negative number.
        return x * (UNIT_FACTOR_A * 1000);
    }

    public static double kmhToMs(double x) {
        // 3.6 is 3600 seconds per hour over 1000 meters per kilometer, so 36 km/h gives about 10
        // m/s.
        return x / 3.6;
    }

    public static int kilometersToMeters(int x) {
        return x * 1000;
    }

    public static double msToKmh(double x) {
        return x * 3.6;
    }

    public static int litersToMilliliters(int x) {
        return x * 1000;
    }

    public static int hoursToMinutes(int x) {
        return x * 60;
    }

}
