/*
 * Holds one text string in a final field.
 */
package ads.appopen;

public final class EmojiItem {
    public final String text;

    public EmojiItem(String str) {
        this.text = str;
    }
}
