package theme;

/**
 * Holds the styleable attribute id array read from themes.
 */
public abstract class ThemeAttrs {
    // Styleable attribute ids
    public static final int[] themeAttrs = {2130903458};
}
