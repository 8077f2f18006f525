package dialog;

import android.app.Dialog;
import android.content.Context;

import com.alpha.stylishfontnew.R;

/**
 * Shown while an ad loads; it cannot be cancelled, the ad callbacks dismiss it.
 */
public class LoadingDialog extends Dialog {
    public LoadingDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_loading);
        // Back and taps outside leave it open; only a dismiss call from code closes it.
        setCancelable(false);
    }
}
