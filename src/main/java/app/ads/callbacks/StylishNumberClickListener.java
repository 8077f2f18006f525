/*
 * Handles the buttons of the number-styling screen. Action 0 builds styled versions of the typed
 * number and shows them in a fresh list, 1 goes back, and any other value clears the input field.
 */
package app.ads.callbacks;

import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alpha.stylishfontnew.activity.StylishNumberActivity;

public final class StylishNumberClickListener implements View.OnClickListener {

    public final StylishNumberActivity activity;
    public final int action;

    public StylishNumberClickListener(StylishNumberActivity activity,int action) {
        this.action=action;
        this.activity=activity;
    }
    @Override
    public void onClick(View v) {

        switch (action){
            case 0:{
                String num = activity.numberInput.getText().toString();
                // Empty input only shows a toast and leaves the current list unchanged.
                if (num.length() > 0) {
                    activity.inputNumber = num;
                    // styleList is cleared before loadStyles so earlier results do not stay mixed
                    // with the new ones.
                    activity.styleList.clear();
                    try {
                        activity.loadStyles();
                        activity.recyclerView.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.VERTICAL, false));
                        // A new adapter is made on each press and the recycled view pool is
                        // cleared, so no row views from the previous adapter are reused.
                        TextListAdapter textListAdapter = new TextListAdapter(activity, 1);
                        activity.recyclerView.setAdapter(textListAdapter);
                        activity.recyclerView.getRecycledViewPool().clear();
                        textListAdapter.notifyDataSetChanged();
                    } catch (Exception e) {
                        e.printStackTrace();
                        Toast.makeText(activity, "Something want wrong!!!", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(activity, "Inpur Number First!", Toast.LENGTH_SHORT).show();
                }
            } break;
            case 1:{
                activity.onBackPressed();
            } break;
            default:activity.numberInput.setText("");
        }


    }


}
