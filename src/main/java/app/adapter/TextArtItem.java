/*
 * Immutable holder for one row's text used by StyleDetailAdapter.
 */
package app.adapter;

public final class TextArtItem
{
    public final String text;

    public TextArtItem(String text) {
        this.text = text;
    }
}
