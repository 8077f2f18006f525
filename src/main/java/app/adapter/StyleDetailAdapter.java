/*
 * Shows a list that mixes native ad rows with text-art rows and runs copy, share or nickname
 * actions on a row's text, sometimes putting an interstitial ad first. onCreateViewHolder picks
 * the layout from getItemViewType and records the parent's context, which showAdThenAct and
 * performAction use later. Taps go to TextActionClickListener, which counts them in clickCount
 * and, after two, calls showAdThenAct. That method either loads an AdMob or Meta interstitial with
 * a callback carrying the position, action code and text, or, with both ad flags off, calls
 * performAction at once.
 */
package app.adapter;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import app.decoration.InterstitialListener;
import app.decoration.InterstitialLoadCallback;

import com.alpha.stylishfontnew.R;
import com.alpha.stylishfontnew.AdsUtils.admob.AdsUnit_Admob;
import com.alpha.stylishfontnew.AdsUtils.admob.nativeads.fbio.AdViewHolder_medium;
import com.alpha.stylishfontnew.AdsUtils.admob.nativeads.fbio.TextItemViewHolder;
import com.alpha.stylishfontnew.AdsUtils.facebookmeta.AdsUnit_Facebook;
import com.alpha.stylishfontnew.activity.NickNameShowActivity;
import com.facebook.ads.InterstitialAd;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;

import dialog.LoadingDialog;

import java.util.ArrayList;

public final class StyleDetailAdapter extends RecyclerView.Adapter
{
    /**
     * Static, so the Meta interstitial is shared by every adapter instance and replaced each time
     * the Meta branch of showAdThenAct runs.
     */
    public static InterstitialAd interstitialAd;
    public ClipboardManager clipboardManager;
    /**
     * Set in onCreateViewHolder and null until the first holder is created; dialogs, toasts, the
     * clipboard and the share chooser in this class all use it.
     */
    public Context context;
    public LoadingDialog loadingDialog;
    public Activity activity;
    /**
     * Holds NativeAd and TextArtItem objects side by side; any other element type would fail the
     * TextArtItem cast in onBindViewHolder.
     */
    public final ArrayList items;
    public int adClickCount;
    /**
     * Counts copy and share taps across all rows of this adapter; the no-ads branch of
     * showAdThenAct resets it to 0.
     */
    public int clickCount = 0;

    public StyleDetailAdapter()
    {
        this.items = new ArrayList();
        this.adClickCount = 0;
    }

    @Override
    public final int getItemCount()
    {
        return this.items.size();
    }

    @Override
    public final int getItemViewType(final int n)
    {
        // Type 0 marks an ad row and 1 a text row; onCreateViewHolder and onBindViewHolder both
        // rely on these two codes.
        if (this.items.get(n) instanceof NativeAd)
        {
            return 0;
        }
        return 1;
    }

    @Override
    public final void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int n)
    {
        if (this.getItemViewType(n) == 0)
        {
            ((AdViewHolder_medium) viewHolder).setNativeAd((NativeAd) this.items.get(n));
        }
        else
        {
            final TextArtItem itemInfo = (TextArtItem) this.items.get(n);
            final TextItemViewHolder holder = (TextItemViewHolder) viewHolder;
            holder.textArts.setText(itemInfo.text);
            // The last argument selects copy or share; both listeners capture this item and holder
            // at bind time, while the position is read again at click time.
            holder.copy.setOnClickListener(new TextActionClickListener(this, viewHolder, itemInfo, holder, 0));
            holder.share.setOnClickListener(new TextActionClickListener(this, viewHolder, itemInfo, holder, 1));
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int n)
    {
        this.context = viewGroup.getContext();
        if (n == 0)
        {
            return new AdViewHolder_medium(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.medium_native_ad_adapter_layout, viewGroup, false));
        }
        return new TextItemViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.style_text_item_layout, viewGroup, false));
    }

    // Loads an interstitial ad before performing the action, or performs it directly when ads are off
    public final void showAdThenAct(int position, int action, String text)
    {
        if (AdsUnit_Admob.isAds_Admob)
        {
            this.loadingDialog = new LoadingDialog(this.context);
            if (!this.loadingDialog.isShowing())
            {
                this.loadingDialog.show();
            }
            // The callback is handed the position, action code, text and a fixed 3.
            com.google.android.gms.ads.interstitial.InterstitialAd.load(this.context, AdsUnit_Admob.INTERSTITIAL_ADMOB, new AdRequest.Builder().build(), new InterstitialLoadCallback(this, position, action, text,3));
        }
        else if (AdsUnit_Facebook.isAds_Facebook)
        {
            // Runs only when AdMob ads are off, and unlike the AdMob branch it shows the dialog
            // without checking isShowing.
            StyleDetailAdapter.interstitialAd = new InterstitialAd(this.context, AdsUnit_Facebook.INTERSTITIAL_META);
            this.loadingDialog = new LoadingDialog(this.context);
            this.loadingDialog.show();
            StyleDetailAdapter.interstitialAd.loadAd(StyleDetailAdapter.interstitialAd.buildLoadAdConfig().withAdListener(new InterstitialListener(this, position, action, text,3)).build());
        }
        else
        {
            // With no ads the counter restarts: taps 1 and 2 act directly, tap 3 comes here, and
            // tap 4 counts as 1 again.
            this.performAction(action, text);
            this.clickCount = 0;
        }
    }

    // 1: show as nickname, 2: copy, 3: share
    public final void performAction(int action, String text)
    {
        // Codes outside 1 to 3 do nothing; TextActionClickListener only sends 2 and 3.
        switch (action)
        {
            case 1:
            {
                try
                {
                    final Intent intent = new Intent(this.activity, NickNameShowActivity.class);
                    intent.putExtra("decText", text);
                    intent.putExtra("isDecText", true);
                    this.activity.startActivity(intent);
                }
                catch (Exception ex)
                {
                    ex.printStackTrace();
                    Toast.makeText(this.context, "Something went wrong!", Toast.LENGTH_SHORT).show();
                }
                break;
            }
            case 2:
            {
                try
                {
                    this.clipboardManager = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
                    final ClipData newPlainText = ClipData.newPlainText("text", text);
                    this.clipboardManager.setPrimaryClip(newPlainText);
                    Toast.makeText(this.context, "Copy to Clipboard!", Toast.LENGTH_SHORT).show();
                }
                catch (Exception ex)
                {
                    Toast.makeText(this.context, "Copy is not possible...!! Your text lenght is to long.", Toast.LENGTH_SHORT).show();
                    ex.printStackTrace();
                }
                break;
            }
            case 3:
            {
                try
                {
                    final Intent intent = new Intent();
                    intent.setAction("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    // A failure to start the chooser for this plain-text SEND intent is caught and
                    // shown as a toast.
                    this.context.startActivity(Intent.createChooser(intent, "Send With"));
                }
                catch (Exception ex)
                {
                    Toast.makeText(this.context, "Share is not possible...!! Your text lenght is to long.", Toast.LENGTH_SHORT).show();
                    ex.printStackTrace();
                }
                break;
            }
        }
    }
}
