/*
 * Handles taps on one row of the styled-number list, with the action chosen at construction: 1
 * shares the row's text, 0 opens it in NickNameShowActivity, and any other value copies it to the
 * clipboard. Each action reads the row's text from the host StylishNumberActivity's styleList at
 * the holder's current adapter position. Taps past the second, counted on the activity, go to
 * showInterstitialAd instead.
 */
package app.ads.callbacks;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.alpha.stylishfontnew.activity.NickNameShowActivity;
import com.alpha.stylishfontnew.activity.StylishNumberActivity;

public final class StylishItemClickListener implements View.OnClickListener {

    /**
     * The adapter is used only for its activity field, which must be a StylishNumberActivity or
     * the cast below throws.
     */
    public final TextListAdapter adapter;
    /**
     * The holder is kept rather than a position, so the position is read at click time and stays
     * correct after rows move.
     */
    public final StylishItemViewHolder holder;

    public final int action;

    public StylishItemClickListener(TextListAdapter adapter, StylishItemViewHolder holder, int action) {
        this.action = action;
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        switch (action) {
            case 1: {
                TextListAdapter textListAdapter = adapter;
                // getAdapterPosition returns NO_POSITION while the holder is unbound or being
                // removed. The click is ignored then.
                int position = holder.getAdapterPosition();
                if (position != RecyclerView.NO_POSITION) {
                    StylishNumberActivity numberActivity = (StylishNumberActivity) textListAdapter.activity;
                    // clickCount lives on the activity and is shared by all three actions. With
                    // the pre-increment, the first and second clicks give 1 and 2 and act
                    // directly. The third click gives 3 and goes to showInterstitialAd. The ad
                    // callbacks reset the count once the ad is done.
                    if (++numberActivity.clickCount > 2) {
                        // Share passes 1 to showInterstitialAd, while open and copy pass 3 and 2,
                        // so these codes do not match this listener's action numbers.
                        numberActivity.showInterstitialAd(position, 1);
                    } else {
                        try {
                            Intent intent = new Intent();
                            intent.setAction(Intent.ACTION_SEND);
                            intent.setType("text/plain");
                            // styleList is indexed by adapter position, so the adapter's rows must
                            // line up one to one with styleList.
                            intent.putExtra(Intent.EXTRA_TEXT, numberActivity.styleList.get(position));
                            // The chooser wraps the share intent so the user picks the target app
                            // on each share.
                            numberActivity.startActivity(Intent.createChooser(intent, "Send With"));
                        } catch (Exception e) {
                            // This message is shown for any exception in the share attempt.
                            Toast.makeText(numberActivity, "Share is not possible...!! Your text length is too long.", Toast.LENGTH_SHORT).show();
                            e.printStackTrace();
                        }
                    }
                }
            }
            break;
            case 0: {
                TextListAdapter textListAdapter = adapter;
                int position = holder.getAdapterPosition();
                if (position != RecyclerView.NO_POSITION) {
                    StylishNumberActivity numberActivity = (StylishNumberActivity) textListAdapter.activity;
                    // This is the same counter the share action uses, so taps on different actions
                    // add up toward the ad.
                    if (++numberActivity.clickCount > 2) {
                        numberActivity.showInterstitialAd(position, 3);
                    } else {
                        try {
                            // The receiving activity gets the row text under the StyleText key,
                            // with isFontStyle set to true.
                            Intent intent = new Intent(numberActivity, NickNameShowActivity.class);
                            intent.putExtra("StyleText", numberActivity.styleList.get(position));
                            intent.putExtra("isFontStyle", true);
                            numberActivity.startActivity(intent);
                        } catch (Exception e) {
                            e.printStackTrace();
                            Toast.makeText(numberActivity, "Something went wrong!", Toast.LENGTH_SHORT).show();

                        }
                    }
                }
            }
            break;
            // Every action value other than 0 and 1 lands here and copies the row text.
            default: {
                TextListAdapter textListAdapter = adapter;
                int position = holder.getAdapterPosition();
                if (position != RecyclerView.NO_POSITION) {
                    StylishNumberActivity numberActivity = (StylishNumberActivity) textListAdapter.activity;
                    if (++numberActivity.clickCount > 2) {
                        numberActivity.showInterstitialAd(position, 2);
                    } else {
                        try {
                            ((ClipboardManager) numberActivity.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("label", numberActivity.styleList.get(position)));
                            Toast.makeText(numberActivity, "Copy", Toast.LENGTH_SHORT).show();
                        } catch (Exception e) {
                            e.printStackTrace();
                            Toast.makeText(numberActivity, "Something went wrong!", Toast.LENGTH_SHORT).show();

                        }
                    }
                }
            }
        }


    }
}
