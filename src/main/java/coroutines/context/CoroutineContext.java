package coroutines.context;

import k5.p_2;

/**
 * A set of elements looked up by ContextKey. plus merges two contexts and fold visits each
 * element.
 */
public interface CoroutineContext {
    Object fold(Object initial, p_2 operation);

    CacheClearListener get(ContextKey key);

    CoroutineContext minusKey(ContextKey key);

    CoroutineContext plus(CoroutineContext context);
}
