package app.emoticon;

/**
 * One emoticon of a list; the text is fixed once constructed.
 */
public final class EmoticonItem {
    /**
     * The constructor does not check for null.
     */
    public final String text;

    public EmoticonItem(String str) {
        this.text = str;
    }
}
