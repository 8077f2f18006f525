/*
 * Feeds a RecyclerView list that mixes native ads with text items. Native ads get an ad row, and
 * every other item is bound as a TextArtItem row whose edit, copy and share buttons are wired to
 * BioClickListener. After the second tap, those listeners call showInterstitialThen. It loads an
 * AdMob interstitial when AdMob is enabled, otherwise a Facebook one, and runs the action straight
 * away when neither is enabled. performAction uses the Context saved in onCreateViewHolder, so a
 * row must have been created before either method runs.
 */
package seldatra;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.alpha.stylishfontnew.R;
import com.alpha.stylishfontnew.AdsUtils.admob.AdsUnit_Admob;
import com.alpha.stylishfontnew.AdsUtils.admob.nativeads.fbio.AdViewHolder_medium;
import com.alpha.stylishfontnew.AdsUtils.admob.nativeads.fbio.FbItemViewHolder;
import com.alpha.stylishfontnew.AdsUtils.facebookmeta.AdsUnit_Facebook;
import com.alpha.stylishfontnew.activity.stylish_name;
import com.facebook.ads.InterstitialAd;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;

import app.decoration.InterstitialListener;
import app.decoration.InterstitialLoadCallback;

import dialog.LoadingDialog;

import java.util.ArrayList;

import app.adapter.TextArtItem;

public final class StyleGridAdapter extends RecyclerView.Adapter {
    /**
     * Static, so every instance of this adapter shares the most recently created Facebook
     * interstitial.
     */
    public static InterstitialAd interstitial;
    public LoadingDialog adDialog;
    /**
     * Set from the parent view in onCreateViewHolder and null until then; ad loading and
     * performAction both use it.
     */
    public Context context;
    public Activity activity;
    public ClipboardManager clipboard;
    public int adCounter;
    /**
     * Tap counter shared by all rows and buttons; BioClickListener increments it, and the no-ad
     * path of showInterstitialThen resets it to 0.
     */
    public int clickCount;
    /**
     * Holds NativeAd objects and text items in one list; onBindViewHolder casts any element that
     * is not a NativeAd to TextArtItem.
     */
    public final ArrayList items;

    public StyleGridAdapter() {
        this.adCounter = 0;
        this.clickCount = 0;
        this.items = new ArrayList();
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final int getItemViewType(int i) {
        // View type 0 marks a native ad row and 1 a text row; onCreateViewHolder and
        // onBindViewHolder rely on the same two values.
        return items.get(i) instanceof NativeAd ? 0 : 1;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        if (getItemViewType(i) == 0) {
            AdViewHolder_medium adViewHolder_medium = (AdViewHolder_medium) viewHolder;
            adViewHolder_medium.setNativeAd((NativeAd) this.items.get(i));
            return;
        }
        TextArtItem textArtItem = (TextArtItem) this.items.get(i);
        FbItemViewHolder fbItemViewHolder = (FbItemViewHolder) viewHolder;
        fbItemViewHolder.fbio_TV.setText(textArtItem.text);
        // Mode 0, 1 and 2 select edit, copy and share; the listeners capture this holder and the
        // item now at position i.
        fbItemViewHolder.editbio.setOnClickListener(new BioClickListener(this, viewHolder, textArtItem, fbItemViewHolder, 0));
        fbItemViewHolder.copybio.setOnClickListener(new BioClickListener(this, viewHolder, textArtItem, fbItemViewHolder, 1));
        fbItemViewHolder.sharebio.setOnClickListener(new BioClickListener(this, viewHolder, textArtItem, fbItemViewHolder, 2));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Saved so that showInterstitialThen and performAction have a Context outside binding.
        this.context = viewGroup.getContext();
        return i == 0 ? new AdViewHolder_medium(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.fb_bio_ad_item, viewGroup, false)) : new FbItemViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.fb_bio_item, viewGroup, false));
    }

    /**
     * position and text come from the tapped row, and BioClickListener chooses action as 1, 2 or
     * 3.
     */
    public final void showInterstitialThen(int position, int action, String text) {
        // AdMob is checked first, so when both networks are enabled only AdMob is used.
        if (AdsUnit_Admob.isAds_Admob) {
            this.adDialog = new LoadingDialog(this.context);
            if (!this.adDialog.isShowing()) {
                this.adDialog.show();
            }
            AdRequest adRequest = new AdRequest.Builder().build();
            com.google.android.gms.ads.interstitial.InterstitialAd.load(this.context, AdsUnit_Admob.INTERSTITIAL_ADMOB, adRequest, new InterstitialLoadCallback(this, position, action, text, 2));
            return;
        }
        if (AdsUnit_Facebook.isAds_Facebook) {
            interstitial = new InterstitialAd(this.context, AdsUnit_Facebook.INTERSTITIAL_META);
            this.adDialog = new LoadingDialog(this.context);
            this.adDialog.show();
            interstitial.loadAd(interstitial.buildLoadAdConfig().withAdListener(new InterstitialListener(this, position, action, text, 2)).build());
            return;
        }
        // With no ad network enabled the action runs at once and clickCount returns to 0, so the
        // next two taps act directly again.
        performAction(action, text);
        this.clickCount = 0;
    }

    /**
     * Maps action_type 1 to opening stylish_name with the text as finalText, 2 to copying it, 3 to
     * a share chooser, and any other value to nothing; each branch catches its own exception and
     * shows a generic error toast.
     */
    public final void performAction(int action_type, String value) {
        if (action_type != 1) {
            if (action_type != 2) {
                if (action_type != 3) {
                    return;
                }
                try {
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.SEND");
                    intent.putExtra("android.intent.extra.TEXT", value);
                    intent.setType("text/plain");
                    // A null title lets the system chooser use its default heading.
                    this.context.startActivity(Intent.createChooser(intent, null));
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(this.context, "Something went wrong!", Toast.LENGTH_SHORT).show();
                    return;
                }
            }
            try {
                ((ClipboardManager) this.context.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText("label", value));
                Toast.makeText(this.context, "Copy", Toast.LENGTH_SHORT).show();
                return;
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(this.context, "Something went wrong!", Toast.LENGTH_SHORT).show();
                return;
            }
        }
        try {
            Intent intent = new Intent(this.context, stylish_name.class);
            intent.putExtra("finalText", value);
            this.context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(this.context, "Something went wrong!", Toast.LENGTH_SHORT).show();
        }
    }
}
