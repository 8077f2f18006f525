package app.ads.callbacks;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.alpha.stylishfontnew.activity.NicknameActivity;
import com.alpha.stylishfontnew.activity.stylish_name;

/**
 * Click listener for the nickname screen: 0 and 1 (the house-ad card and its action text) open
 * the house ad as the home screen does, 2 goes back, 3 generates from the typed name.
 */
public final class NicknameClickListener implements View.OnClickListener {
    public final int action;
    public final NicknameActivity activity;

    public NicknameClickListener(NicknameActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        NicknameActivity activity = this.activity;
        // The default branch serves 3 and any other unlisted number.
        switch (this.action) {
            case 0:
            case 1:
                ActivityClickListener.openStoreApps(activity);
                return;
            case 2:
                activity.onBackPressed();
                return;
            default:
                // text is stored before the check, so an empty entry still replaces the previous
                // name.
                activity.text = activity.nicknameInput.getText().toString();
                // Only a zero-length string is rejected. A name of spaces passes.
                if (activity.text.isEmpty()) {
                    Toast.makeText(activity, "Please enter a name", Toast.LENGTH_SHORT).show();
                    return;
                }
                // stylish_name reads the name under "finalText".
                Intent intent = new Intent(activity, stylish_name.class);
                intent.putExtra("finalText", activity.text);
                activity.startActivity(intent);
        }
    }
}
