package coroutines.context;

import k5.p_2;

import org.jetbrains.annotations.NotNull;

/**
 * A context holding exactly one element, itself, stored under the key given at construction.
 */
public abstract class AbstractContextElement implements CacheClearListener {

    @NotNull
    public final ContextKey key;

    public AbstractContextElement(@NotNull ContextKey key) {
        this.key = key;
    }

    @NotNull
    public final CoroutineContext plus(@NotNull CoroutineContext context) {
        l5.g_2.e(context, "context");
        // Adding the empty context returns this element unchanged. Otherwise the argument's
        // elements are folded onto this one, so a later element with the same key replaces the
        // earlier one.
        return context == EmptyContext.INSTANCE ? this :
                (CoroutineContext)context.fold(this, ContextFolder.MERGE_FOLDER);
    }

    @Override
    public CacheClearListener get(ContextKey key) {
        return a.a_2.d(this, key);
    }

    @Override
    public CoroutineContext minusKey(ContextKey key) {
        return a.a_2.l(this, key);
    }

    @NotNull
    public ContextKey getKey() {
        return this.key;
    }

    @Override
    public final Object fold(Object initial, @NotNull p_2 operation) {
        // A single element folds by applying the operation once, to itself.
        return operation.invoke(initial, this);
    }
}
