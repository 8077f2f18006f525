/*
 * Holds a fixed source string and a mutable preview string that reads "Preview text" until
 * setPreviewText replaces it; TextItemClickListener acts on previewText.
 */
package app.decoration;

public final class PreviewTextModel {
    public final String sourceText;
    public String previewText = "Preview text";
    public final String getSourceText() {
        return this.sourceText;
    }

    public final String getPreviewText() {
        return this.previewText;
    }

    public final void setPreviewText(String str) {
        this.previewText = str;
    }

    public PreviewTextModel(String str) {
        this.sourceText = str;
    }
}
