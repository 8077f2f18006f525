package category;

/**
 * Immutable pairing of a category's drawable (index) with its title (text).
 */
public final class CategoryItem {
    public final int index;
    public final String text;

    public CategoryItem(int i, String str) {
        this.index = i;
        this.text = str;
    }
}
