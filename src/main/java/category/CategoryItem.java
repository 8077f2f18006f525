package category;

/**
 * Immutable pairing of a category's drawable (icon) with its title (text).
 */
public final class CategoryItem {
    /**
     * icon is a drawable resource id, passed to setImageResource.
     */
    public final int icon;
    public final String text;

    public CategoryItem(int icon, String text) {
        this.icon = icon;
        this.text = text;
    }
}
