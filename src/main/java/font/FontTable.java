package font;

import java.text.Normalizer;

/**
 * The letter styles of Repeat Style: 105 rows, and in each row the 26 strings that stand for the
 * letters a to z. The rows are computed from Unicode's letter blocks when the class loads: the
 * mathematical alphanumeric styles, the enclosed and fullwidth alphabets, then plain letters
 * carrying one combining mark each.
 */
public final class FontTable {

    /**
     * 13 × 2 math rows + 9 alphabets + 17 marks = 52, so the remaining 53 rows come from U+0300 to
     * U+036F. If fewer marks qualify, the last rows stay null.
     */
    public static final int ROWS = 105;

    public static final String[][] fonts = new String[ROWS][];

    /**
     * Capital A of the 13 mathematical styles, each followed by its 26 capitals and 26 small
     * letters: bold, italic, bold italic, script, bold script, fraktur, double-struck, bold
     * fraktur, sans-serif, sans-serif bold, sans-serif italic, sans-serif bold italic, monospace.
     */
    static final int MATH_A = 0x1D400;
    static final int MATH_STYLES = 13;

    /** Reserved code points of those styles, each with the letterlike symbol that stands in. */
    static final int[][] HOLES = {
            {0x1D455, 0x210E},
            {0x1D49D, 0x212C}, {0x1D4A0, 0x2130}, {0x1D4A1, 0x2131}, {0x1D4A3, 0x210B},
            {0x1D4A4, 0x2110}, {0x1D4A7, 0x2112}, {0x1D4A8, 0x2133}, {0x1D4AD, 0x211B},
            {0x1D4BA, 0x212F}, {0x1D4BC, 0x210A}, {0x1D4C4, 0x2134},
            {0x1D506, 0x212D}, {0x1D50B, 0x210C}, {0x1D50C, 0x2111}, {0x1D515, 0x211C},
            {0x1D51D, 0x2128},
            {0x1D53A, 0x2102}, {0x1D53F, 0x210D}, {0x1D545, 0x2115}, {0x1D547, 0x2119},
            {0x1D548, 0x211A}, {0x1D549, 0x211D}, {0x1D551, 0x2124}};

    /**
     * First letter of the alphabets laid out a to z: circled capitals and small letters,
     * parenthesized small letters and capitals, fullwidth capitals and small letters, squared,
     * negative circled and negative squared capitals.
     */
    static final int[] ALPHABETS = {0x24B6, 0x24D0, 0x249C, 0x1F110, 0xFF21, 0xFF41, 0x1F130,
            0x1F150, 0x1F170};

    /**
     * Marks put after each plain letter, first the line styles (underline, double underline,
     * strike, short stroke, slash, short slash, overline, double overline, tilde overlay, x
     * above), then the enclosing marks (circle, square, diamond, circle backslash, screen,
     * keycap, triangle). The remaining rows take the other marks of U+0300 to U+036F in order.
     */
    static final int[] MARKS = {0x0332, 0x0333, 0x0336, 0x0335, 0x0338, 0x0337, 0x0305, 0x033F,
            0x0334, 0x033D, 0x20DD, 0x20DE, 0x20DF, 0x20E0, 0x20E2, 0x20E3, 0x20E4};

    static {
        int row = 0;
        for (int style = 0; style < MATH_STYLES; style++) {
            // Each style spans 52 code points. Italic (style 1) has capitals from 0x1D434 and
            // small letters from 0x1D44E. Its small h, 0x1D455, is a hole and is replaced by
            // U+210E.
            fonts[row++] = alphabet(MATH_A + style * 52);
            fonts[row++] = alphabet(MATH_A + style * 52 + 26);
        }
        for (int first : ALPHABETS) {
            fonts[row++] = alphabet(first);
        }
        for (int mark : MARKS) {
            fonts[row++] = marked(mark);
        }
        // Marks that normalization would swap for another mark give no new style.
        for (int mark = 0x0300; mark <= 0x036F && row < ROWS; mark++) {
            String s = String.valueOf((char) mark);
            // Marks already in MARKS are skipped, so no row repeats.
            if (!listed(mark) && Normalizer.isNormalized(s, Normalizer.Form.NFC)) {
                fonts[row++] = marked(mark);
            }
        }
    }

    private FontTable() {
    }

    /**
     * This assumes 26 consecutive code points from first. The holes lie only in the mathematical
     * range, so other alphabets pass through unchanged.
     */
    static String[] alphabet(int first) {
        String[] letters = new String[26];
        for (int i = 0; i < 26; i++) {
            int cp = first + i;
            for (int[] hole : HOLES) {
                if (hole[0] == cp) cp = hole[1];
            }
            // Code points above U+FFFF become a surrogate pair, so such letters are two-char
            // Strings.
            letters[i] = new String(Character.toChars(cp));
        }
        return letters;
    }

    static String[] marked(int mark) {
        String[] letters = new String[26];
        for (int i = 0; i < 26; i++) {
            // Only the small letters are used, each followed by the one mark: "a" + mark up to "z"
            // + mark.
            letters[i] = (char) ('a' + i) + String.valueOf((char) mark);
        }
        return letters;
    }

    static boolean listed(int mark) {
        for (int m : MARKS) {
            if (m == mark) return true;
        }
        return false;
    }
}
