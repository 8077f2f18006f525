package androidx.work;

/**
 * Small helpers shared by the decoration rows and the interpolators.
 */
public final class t_2 {
    private t_2() {
    }

    /** Decorates the text in sb: inserts prefix at index and appends suffix. */
    public static void q(StringBuilder sb, int index, String prefix, String suffix) {
        // index must lie in 0..sb.length(), or insert throws StringIndexOutOfBoundsException.
        sb.insert(index, prefix);
        sb.append(suffix);
    }

    /** Linear interpolation: start + (end - from) * fraction, with from the value start stands for. */
    public static float lerp(float end, float from, float fraction, float start) {
        // Example: lerp(10, 2, 0.5f, 2) = (10 - 2) * 0.5 + 2 = 6.
        return (end - from) * fraction + start;
    }
}
