package coroutines.context;

/**
 * Singleton key. equals is not overridden, so lookups match by identity.
 */
public final class InterceptorKey implements ContextKey {

    public static final InterceptorKey INSTANCE = new InterceptorKey();
}
