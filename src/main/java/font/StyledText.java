package font;

/**
 * One styled version of the Repeat Style input, shown as a row of the style list.
 */
public class StyledText {
    /**
     * Shown in the row and sent as the "textStyle" extra when the row is tapped.
     */
    public String text;
}
