/*
 * Single-method interface that returns an untyped value on request.
 */
package ads.util;

public interface ValueSupplier {
    Object getValue();
}
