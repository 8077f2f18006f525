package app.emoticon;

/**
 * Immutable pairing of an int index with its text.
 */
public final class IndexedText {
    public final int index;
    public final String text;

    public IndexedText(int i, String str) {
        this.index = i;
        this.text = str;
    }
}
