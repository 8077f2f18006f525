package coroutines.context;

import java.io.Serializable;

import k5.p_2;

/**
 * The context with no elements: fold returns the initial value and plus returns its argument.
 */
public final class EmptyContext implements CoroutineContext, Serializable {
    /**
     * Callers test emptiness with == against this instance, so any other instance would not count
     * as empty.
     */
    public static final EmptyContext INSTANCE = new EmptyContext();

    public CacheClearListener get(ContextKey key) {
        l5.g_2.e(key, "key");
        return null;
    }

    public Object fold(Object initial, p_2 operation) {
        return initial;
    }

    public CoroutineContext plus(CoroutineContext context) {
        l5.g_2.e(context, "context");
        return context;
    }

    public CoroutineContext minusKey(ContextKey key) {
        l5.g_2.e(key, "key");
        return this;
    }

    public int hashCode() {
        return 0;
    }

    public String toString() {
        return "EmptyCoroutineContext";
    }
}
