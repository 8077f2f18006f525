package coroutines.context;

import k5.p_2;

// This class encapsulates folding in CoroutineContext
public final class ContextFolder extends l5.h_2 implements p_2 {
    /**
     * Arity 2 goes to the superclass. The second argument selects the mode.
     */
    public final static ContextFolder TO_STRING_FOLDER = new ContextFolder(2, 0);
    public final static ContextFolder MERGE_FOLDER = new ContextFolder(2, 1);
    // 0 joins the elements into a string, any other value merges contexts
    public final int mode;

    public ContextFolder(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.mode) {
            case 0:
                {
                    String acc = (String) o1;
                    CacheClearListener element = (CacheClearListener) o2;
                    l5.g_2.e(acc, "acc");
                    l5.g_2.e(element, "element");
                    // The first element is written without a separator, e.g. "A" and then "A, B".
                    return acc.length() == 0 ? element.toString() : acc + ", " + element;
                }
            default:
                {
                    CoroutineContext acc = (CoroutineContext) o1;
                    CacheClearListener element = (CacheClearListener) o2;
                    CoroutineContext result = element;
                    l5.g_2.e(acc, "acc");
                    l5.g_2.e(result, "element");
                    // Removing the element's key first means the incoming element replaces any
                    // older element with the same key.
                    CoroutineContext minusKey = acc.minusKey(element.getKey());
                    EmptyContext emptyContext = EmptyContext.INSTANCE;
                    // If nothing else remains, the element alone is the result.
                    if (minusKey != emptyContext) {
                        InterceptorKey interceptorKey = InterceptorKey.INSTANCE;
                        StyleItem styleItem = (StyleItem) minusKey.get(interceptorKey);
                        if (styleItem == null) {
                            result = new FacebookAdListener(minusKey, element);
                        } else {
                            // keep the interceptor as the outermost element
                            CoroutineContext minusKey2 = minusKey.minusKey(interceptorKey);
                            if (minusKey2 == emptyContext) {
                                // Only the interceptor was left, so the result is the element
                                // followed by the interceptor.
                                result = new FacebookAdListener(result, styleItem);
                            } else {
                                result = new FacebookAdListener(new FacebookAdListener(minusKey2, element), styleItem);
                            }
                        }
                    }
                    return result;
                }
        }
    }
}
