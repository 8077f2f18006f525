/*
 * Clears the static input field of the stylish name screen on each click.
 */
package app.ads.callbacks;

import android.view.View;

import com.alpha.stylishfontnew.activity.stylish_name;

public final class SimpleClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        stylish_name.inputField.setText("");
    }
}
