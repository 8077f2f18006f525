/*
 * Backs a RecyclerView whose rows mix NativeAd objects, drawn with the ad layout, and EmoticonItem
 * rows, drawn with the emoticon layout and given copy, share and click listeners. Copy and share
 * taps come back through showAdThenPerform. It shows a loading dialog and loads an interstitial
 * from whichever ad network flag is set, or acts at once when neither flag is set.
 * performTextAction does the actual work by type code: 1 copies, 2 shares and 3 opens stylish_name
 * with the text. Both methods use the context captured in onCreateViewHolder, so they rely on at
 * least one holder having been created.
 */
package app.emoticon;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import app.ads.callbacks.EmoticonClickListener;
import app.decoration.InterstitialListener;
import app.decoration.InterstitialLoadCallback;
import dialog.LoadingDialog;

import com.alpha.stylishfontnew.AdsUtils.admob.AdsUnit_Admob;
import com.alpha.stylishfontnew.AdsUtils.admob.nativeads.emoticon.AdViewHolder;
import com.alpha.stylishfontnew.AdsUtils.admob.nativeads.emoticon.ItemViewHolder;
import com.alpha.stylishfontnew.AdsUtils.facebookmeta.AdsUnit_Facebook;
import com.alpha.stylishfontnew.R;
import com.alpha.stylishfontnew.activity.EmoticonShowActivity;
import com.alpha.stylishfontnew.activity.stylish_name;
import com.facebook.ads.InterstitialAd;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;

import java.util.ArrayList;
import java.util.List;

public final class EmoticonAdapter extends RecyclerView.Adapter {
    /**
     * Raw list holding NativeAd or EmoticonItem entries; anything else fails the cast in
     * onBindViewHolder with ClassCastException.
     */
    public final ArrayList items;
    public LoadingDialog loadingDialog;

    /**
     * Static, so one instance is shared by all adapters, and each Facebook-path call replaces it.
     */
    public static InterstitialAd interstitialAd;

    public int adClickCount = 0;

    /**
     * Raised by EmoticonActionListener on each copy or share tap; this class resets it to 0 after
     * acting directly with no ad network on.
     */
    public int clickCount = 0;

    public Context context;
    public ClipboardManager clipboardManager;
    public EmoticonShowActivity activity;

    public EmoticonAdapter() {
        items = new ArrayList<>();
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final int getItemViewType(int i) {
        // 0 marks an ad row and 1 an emoticon row; onCreateViewHolder uses the same codes to pick
        // the layout.
        return items.get(i) instanceof NativeAd ? 0 : 1;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        if (getItemViewType(i) == 0) {
            ((AdViewHolder)viewHolder).setNativeAd((NativeAd) items.get(i));
        } else {
            EmoticonItem item = (EmoticonItem) items.get(i);
            ItemViewHolder itemHolder = (ItemViewHolder) viewHolder;
            itemHolder.emoji_TV.setText(item.text);
            // Mode 0 is copy and mode 1 is share in EmoticonActionListener.
            itemHolder.emoji_copy.setOnClickListener(new EmoticonActionListener(this,viewHolder,item,itemHolder, 0));
            itemHolder.emoji_share.setOnClickListener(new EmoticonActionListener(this,viewHolder,item,itemHolder, 1));
            itemHolder.emoticon_click.setOnClickListener(new EmoticonClickListener(this,viewHolder,item, 1));
        }
    }

    @Override 
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Kept for showAdThenPerform and performTextAction, which have no view of their own.
        context = viewGroup.getContext();
        return i == 0 ? new AdViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.ads_unified_2, viewGroup, false)) 
        : new ItemViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.listitems_emoticon, viewGroup, false));
    }

    public final void addItems(List list) {
        // Calls no notify method, so newly added rows appear only after a later notify or rebind.
        items.addAll(list);
    }

    /** Replaces the rows with the given list and redraws. */
    public final void setItems(List list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    public final void showAdThenPerform(int adapterPosition, int type, String text) {
        // The AdMob flag is checked first, so when both flags are set the Facebook branch is not
        // taken.
        if (AdsUnit_Admob.isAds_Admob){
            loadingDialog = new LoadingDialog(context);
            if (!loadingDialog.isShowing()){loadingDialog.show();}
            AdRequest request = new AdRequest.Builder().build();
            // The callback receives position, type and text so the action can run once loading
            // ends.
            com.google.android.gms.ads.interstitial.InterstitialAd.load(context, AdsUnit_Admob.INTERSTITIAL_ADMOB, request,
                    new InterstitialLoadCallback(this, adapterPosition, type, text, 1));
        } else if (AdsUnit_Facebook.isAds_Facebook){
            interstitialAd = new InterstitialAd(context, AdsUnit_Facebook.INTERSTITIAL_META);
            loadingDialog = new LoadingDialog(context);
            loadingDialog.show();
            InterstitialListener listener = new InterstitialListener(this, adapterPosition, type, text, 1);
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(listener).build());
        } else {
            // Example: a third copy tap with no network enabled gives clickCount 3, copies here,
            // then resets the count to 0 so the next two taps act directly.
            performTextAction(type, text);
            clickCount = 0;
        }
    }

    public final void performTextAction(int type, String text) {
        // A type other than 1, 2 or 3 matches no case and does nothing.
        switch (type) {
            case 1: // Copy
                try {
                    clipboardManager = (ClipboardManager)context.getSystemService("clipboard");
                    ClipData data = ClipData.newPlainText("text", text);
                    clipboardManager.setPrimaryClip(data);
                    Toast.makeText(context, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    Toast.makeText(activity, "Copy is not possible...!! Your text length is too long.", Toast.LENGTH_SHORT).show();
                    e.printStackTrace();
                }
                break;

            case 2: // Share
                try {
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    context.startActivity(Intent.createChooser(intent, "Send With"));
                } catch (Exception e) {
                    Toast.makeText(context, "Share is not possible...!! Your text length is too long.", Toast.LENGTH_SHORT).show();
                    e.printStackTrace();
                }
                break;

            case 3: // Use Text
                try {
                    Intent useIntent = new Intent(context, stylish_name.class);
                    // The text travels under the "finalText" extra key.
                    useIntent.putExtra("finalText", text);
                    context.startActivity(useIntent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }
}
