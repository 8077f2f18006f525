/*
 * Callback with no arguments or result, invoked on a dismissal event.
 */
package com.alpha.stylishfontnew.AdsUtils.admob;

public interface onDismiss {
  void onDismiss();
}
