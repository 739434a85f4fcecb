// Stand-in for Kawa 1.x gnu.math.DFloNum: an inexact (double) number.
package gnu.math;

public class DFloNum extends Number {
    private final double value;

    private DFloNum(double value) {
        this.value = value;
    }

    public static DFloNum make(double value) {
        return new DFloNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return (long) value;
    }

    @Override
    public float floatValue() {
        return (float) value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DFloNum && ((DFloNum) other).value == value;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(value);
    }

    /** A whole number shows without a fraction, as the screens show scores and volumes. */
    @Override
    public String toString() {
        // Kawa prints whole inexact numbers as 3.0, but here 3.0 shows as 3, and from 1e15 up
        // Double.toString applies.
        return value == Math.rint(value) && Math.abs(value) < 1e15 ? Long.toString((long) value) : Double.toString(value);
    }
}
