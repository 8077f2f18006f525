package app.ads.callbacks;

import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alpha.stylishfontnew.activity.MainActivity;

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
                String query = mainActivity.inputEditText.getText().toString();
                // Empty input only shows a short toast and leaves the
                // list as it is. Any non-empty text, even spaces, is accepted.
                if (query.length() > 0) {
                    mainActivity.nickName = query;
                    // styledTexts is cleared before addAllStyles so the list is rebuilt rather than
                    // appended to. A new adapter is set on every tap.
                    mainActivity.styledTexts.clear();
                    try {
                        mainActivity.addAllStyles();
                        mainActivity.stylesRecyclerView.setLayoutManager(new LinearLayoutManager(mainActivity, RecyclerView.VERTICAL, false));
                        mainActivity.stylesRecyclerView.setAdapter(new TextListAdapter(mainActivity, 0));
                        mainActivity.stylesRecyclerView.getRecycledViewPool().clear();
                        mainActivity.stylesRecyclerView.getAdapter().notifyDataSetChanged();
                    } catch (Exception e) {
                        e.printStackTrace();
                        Toast.makeText(mainActivity, "Something want wrong!!!", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(mainActivity, "Inpur Text First!", Toast.LENGTH_SHORT).show();
                }
                return;
            }
            case 1: {
                mainActivity.inputEditText.setText("");
                return;
            }
            default: {
                mainActivity.onBackPressed();
                return;
            }
        }
    }
}
