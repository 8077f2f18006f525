/*
 * Builds an Intent from an input and maps a result code and returned Intent back to an output;
 * createExtra returns null unless a subclass overrides it.
 */
package fragmentaction;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract.SynchronousResult;

public abstract class IntentFactory {
    public SynchronousResult createExtra(Context host, Object input) {
        return null;
    }

    public abstract Intent createIntent(Context host, Object input);

    public abstract Object resolveResult(int resultCode, Intent intent);
}
