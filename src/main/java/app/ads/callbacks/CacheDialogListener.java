/*
 * Handles a dialog button. With action 0 it asks the category screen to request the notification
 * permission. Otherwise it deletes the code, internal and external cache folders and refreshes the
 * settings screen's free space text, then dismisses the dialog.
 */
package app.ads.callbacks;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

import com.alpha.stylishfontnew.activity.CatagoryActivity;
import com.alpha.stylishfontnew.activity.SettingsActivity;
import base.BaseActivity;

import java.io.File;

public final class CacheDialogListener implements DialogInterface.OnClickListener {
    // 0 requests the notification permission, anything else clears the caches.
    public final int action;
    public final BaseActivity activity;

    public CacheDialogListener(BaseActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        BaseActivity baseActivity = this.activity;
        switch (this.action) {
            case 0:
                ((CatagoryActivity) baseActivity).permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
                dialogInterface.dismiss();
                return;
            default:
                // For any action but 0 the activity must be a SettingsActivity; this cast is
                // outside the try, so a wrong type throws.
                SettingsActivity activity = (SettingsActivity) baseActivity;
                try {
                    Context applicationContext = activity.getApplicationContext();
                    File codeCacheDir = applicationContext.getCodeCacheDir();
                    File cacheDir = applicationContext.getCacheDir();
                    // getExternalCacheDir returns null when shared storage is not available, and
                    // that value is passed on unchanged.
                    File externalCacheDir = applicationContext.getExternalCacheDir();
                    SettingsActivity.deleteRecursively(codeCacheDir);
                    SettingsActivity.deleteRecursively(cacheDir);
                    SettingsActivity.deleteRecursively(externalCacheDir);
                    Toast.makeText(applicationContext, "Cache cleared successfully", Toast.LENGTH_SHORT).show();
                    // The toast and the free space refresh happen only after all three deletions
                    // finish without throwing.
                    activity.updateFreeSpaceText();
                } catch (Exception e) {
                    // A failure skips the toast and the refresh but still reaches the dismiss
                    // below.
                    e.printStackTrace();
                }
                dialogInterface.dismiss();
                return;
        }
    }
}
