package app.ads.callbacks;

import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * Logs the messaging token the home screen asks for (code 11), or why it could not be had.
 */
public final class TokenCompleteListener implements OnCompleteListener<String> {
    public final int action;

    public TokenCompleteListener(int action) {
        this.action = action;
    }

    @Override
    public final void onComplete(@NonNull Task<String> task) {
        // action is never read. getResult is only called after success, because on a failed task
        // it throws.
        if (!task.isSuccessful()) {
            Log.w("FCM", "Fetching FCM registration token failed", task.getException());
            return;
        }
        Log.d("FCM", "Token: " + task.getResult());
    }
}
