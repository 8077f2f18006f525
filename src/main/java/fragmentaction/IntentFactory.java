package fragmentaction;

import android.content.Intent;

import androidx.fragment.app.G_2;

import e4.ContractResult;

public abstract class IntentFactory {
    /**
     * Returns null by default, so subclasses that need no extra result leave this alone.
     */
    public ContractResult createExtra(G_2 host, Object input) {
        return null;
    }

    public abstract Intent createIntent(G_2 host, Object input);

    /**
     * Maps the returned result code and intent to a result object.
     */
    public abstract Object resolveResult(int resultCode, Intent intent);
}
