package category;

/**
 * Told which category of a CategoryAdapter was tapped.
 */
public interface CategoryClickCallback {
    /**
     * position is the adapter position at tap time. It may be NO_POSITION (-1).
     */
    void onItemClick(int position);
}
