package app.ads.callbacks;

import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alpha.stylishfontnew.activity.MainActivity;
import com.facebook.ads.InterstitialAd;

/**
 * actionType 0 builds the styled list from the input, 1 clears the input, and any other value runs
 * the back-press handling.
 */
public final class MainClickListener implements View.OnClickListener {

    // 0 = generate styles, 1 = clear the input, otherwise back
    public final int actionType;
    public final MainActivity activity;

    public MainClickListener(MainActivity activity, int actionType) {
        this.actionType = actionType;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        MainActivity mainActivity = this.activity;
        switch (actionType) {
            case 0: {
                String query = mainActivity.inputField.getText().toString();
                // Empty input only shows a short toast (duration 0 is LENGTH_SHORT) and leaves the
                // list as it is. Any non-empty text, even spaces, is accepted.
                if (query.length() > 0) {
                    mainActivity.query = query;
                    // items is cleared before refreshItems so the list is rebuilt rather than
                    // appended to. A new adapter is set on every tap.
                    mainActivity.items.clear();
                    try {
                        mainActivity.refreshItems();
                        mainActivity.recyclerView.setLayoutManager(new LinearLayoutManager(1));
                        mainActivity.recyclerView.setAdapter(new TextListAdapter(mainActivity, 0));
                        mainActivity.recyclerView.getRecycledViewPool().a();
                        new androidx.recyclerview.widget.H_2().b();
                    } catch (Exception e) {
                        e.printStackTrace();
                        Toast.makeText(mainActivity, "Something want wrong!!!", 0).show();
                    }
                } else {
                    Toast.makeText(mainActivity, "Inpur Text First!", 0).show();
                }
                return;
            }
            case 1: {
                mainActivity.inputField.setText("");
                return;
            }
            default: {
                InterstitialAd interstitialAd = MainActivity.interstitialAd;
                mainActivity.onBackPressed();
                return;
            }
        }
    }
}
