package ads.appopen;

/**
 * Passed to AppOpenAdManager.show by the screen that asks for the app-open ad; code tells the
 * caller apart (10 is the application coming to the foreground).
 */
public final class ShowCallback {
    public final int code;

    /**
     * Callers that pass no code get 0.
     */
    public ShowCallback() {
        this(0);
    }

    public ShowCallback(int code) {
        this.code = code;
    }
}
