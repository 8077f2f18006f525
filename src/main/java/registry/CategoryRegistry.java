package registry;

import java.util.ArrayList;
import java.util.HashMap;

import app.emoticon.EmoticonItem;
import category.CategoryItem;

/**
 * Fills the app's fixed lists: letter styles, categories and emoticons.
 */
public final class CategoryRegistry {
    private CategoryRegistry() {
    }

    /** Maps two letters of a style to their styled forms. */
    public static void putPair(char first, HashMap<Character, String> style, String firstStyled, char second, String secondStyled) {
        style.put(first, firstStyled);
        style.put(second, secondStyled);
    }

    /**
     * Same as addCategory: it appends with no check for an existing title, so a repeat is listed
     * twice.
     */
    public static void register(int icon, String title, ArrayList<CategoryItem> categories) {
        categories.add(new CategoryItem(icon, title));
    }

    public static void addCategory(int icon, String title, ArrayList<CategoryItem> categories) {
        categories.add(new CategoryItem(icon, title));
    }

    public static void addItem(String text, ArrayList<EmoticonItem> items) {
        items.add(new EmoticonItem(text));
    }
}
