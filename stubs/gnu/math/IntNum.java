// Stand-in for Kawa 1.x gnu.math.IntNum: an exact integer.
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(long value) {
        return new IntNum(value);
    }

    /** The integer whose 32-bit words, least significant first, are these (two words at most here). */
    public static IntNum make(int[] words) {
        // Kawa keeps all words, but here words past the second shift out of the long, and {5, 1}
        // gives 4294967301.
        long value = 0;
        for (int i = words.length; --i >= 0; ) {
            value = (value << 32) | (words[i] & 0xffffffffL);
        }
        return new IntNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && ((IntNum) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
