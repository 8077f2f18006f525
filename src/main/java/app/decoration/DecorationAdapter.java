/*
 * Shows a list of PreviewTextModel items as rows, each with a source text, a preview decorated
 * according to its row position, and three tappable areas. onCreateViewHolder builds a
 * TextItemViewHolder per row, and bindItem, reached through onBindViewHolder, decorates the
 * preview, saves it into the model and attaches click listeners. showAdThenAction has two ad
 * paths, AdMob and Audience Network. Each starts an interstitial load behind a loading dialog and
 * hands position, action and text to the load callback. With neither flag set, it runs
 * performAction at once. performAction opens a detail screen, copies to the clipboard or opens a
 * chooser.
 */
package app.decoration;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;
import androidx.work.t_2;

import dialog.LoadingDialog;

import com.alpha.stylishfontnew.AdsUtils.admob.AdsUnit_Admob;
import com.alpha.stylishfontnew.AdsUtils.facebookmeta.AdsUnit_Facebook;
import com.alpha.stylishfontnew.R;
import com.alpha.stylishfontnew.activity.DecorationActivity;
import com.alpha.stylishfontnew.activity.NickNameShowActivity;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;

import java.util.ArrayList;

/**
 * Its signatures use the base ViewHolder type, but every holder it creates is a
 * TextItemViewHolder. onBindViewHolder relies on that when it casts without a check, so a holder
 * of any other type reaching it would throw ClassCastException.
 */
public final class DecorationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Used as the inflater source in onCreateViewHolder, as the launcher for every intent in
     * performAction, and as the toast context in the copy and share paths. It must be assigned
     * before the first row is created, because inflation reads it first.
     */
    public DecorationActivity activity;
    /**
     * Backing list read by position. Its size is the row count, and bindItem writes the decorated
     * preview back into the model it reads, so the models in this list change in place as rows are
     * bound.
     */
    public ArrayList<PreviewTextModel> items;
    /**
     * Assigned from the parent view on each onCreateViewHolder call, so it is null until the first
     * row exists. showAdThenAction builds its dialogs and ad loads with it, and the open-screen
     * failure path in performAction toasts with it.
     */
    public Context context;
    /**
     * Set back to 0 by showAdThenAction only on the no-ad path, right after the action has run.
     * The two ad paths leave it as it was.
     */
    public int clickCount;
    public int adClickCount;
    /**
     * Reassigned from the system service on every copy action rather than looked up once and
     * reused.
     */
    public ClipboardManager clipboard;
    /**
     * Replaced by a newly built dialog on every ad-path call to showAdThenAction, so only the most
     * recent dialog is reachable through this field.
     */
    public LoadingDialog loadingDialog;
    /**
     * Static, so a single reference is shared by every adapter instance. Each Audience Network
     * call in showAdThenAction overwrites it with a new ad object before loading.
     */
    public static InterstitialAd facebookInterstitial;

    @Override
    public int getItemCount() {
        // The row count is exactly the list size. If the owner adds or removes models, it must
        // also make the matching RecyclerView notify call to keep rows and data in step.
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder ignores viewType and always returns a
        // TextItemViewHolder, so every row shares this one holder type.
        bindItem((TextItemViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Captured here rather than passed into the adapter, so the context field only becomes
        // usable once the first row has been created. Each later call overwrites it with the
        // context of the parent it is given.
        this.context = viewGroup.getContext();
        // attachToRoot is false because RecyclerView adds the row view itself. Passing the parent
        // still lets the row's layout params resolve against it.
        View view = LayoutInflater.from(this.activity).inflate(R.layout.style_item, viewGroup, false);
        TextItemViewHolder viewHolder = new TextItemViewHolder(view);
        // The view lookups happen once per holder, so rebinding a recycled row only sets text and
        // listeners and never searches the view tree again.
        viewHolder.primaryText = view.findViewById(R.id.main);
        viewHolder.secondaryText = view.findViewById(R.id.sec);
        // Set once at creation and never cleared by bindItem, so it persists through recycling. A
        // TextView set to marquee ellipsizing only scrolls while it is selected.
        viewHolder.secondaryText.setSelected(true);
        // These three areas each receive their own listener in bindItem, with codes 0, 1 and 2 in
        // the order copy, share, style.
        viewHolder.firstLayout = view.findViewById(R.id.copy);
        viewHolder.secondLayout = view.findViewById(R.id.share);
        viewHolder.thirdLayout = view.findViewById(R.id.style);
        return viewHolder;
    }

    /**
     * AdMob is checked first, so when both flags are set the Audience Network branch is never
     * reached. Both ad branches return after starting an asynchronous load and do not call
     * performAction themselves. Their callback objects receive this adapter, the position, the
     * action and the text, plus a trailing 0. Only with neither flag set does the action run here.
     * For example, action 2 copies the text immediately and then clickCount becomes 0.
     */
    public void showAdThenAction(int position, int action, String text) {
        if (AdsUnit_Admob.isAds_Admob) {
            // Built from the context field, which means at least one row must have been created
            // before any tap can reach this path.
            this.loadingDialog = new LoadingDialog(this.context);
            if (!this.loadingDialog.isShowing()) {
                this.loadingDialog.show();
            }
            // A default request with no extra settings. load returns at once, and
            // InterstitialLoadCallback receives the loaded ad or the failure later.
            AdRequest adRequest = new AdRequest.Builder().build();
            com.google.android.gms.ads.interstitial.InterstitialAd.load(this.context, AdsUnit_Admob.INTERSTITIAL_ADMOB,
                    adRequest, new InterstitialLoadCallback(this, position, action, text, 0));
            // Returning here stops the Audience Network branch and the direct action from also
            // running for the same tap.
            return;
        }
        if (AdsUnit_Facebook.isAds_Facebook) {
            // Stored in the static field, replacing any ad object an earlier call left there,
            // before the load is configured.
            facebookInterstitial = new InterstitialAd(this.context, AdsUnit_Facebook.INTERSTITIAL_META);
            this.loadingDialog = new LoadingDialog(this.context);
            // Shown without the isShowing check the AdMob branch makes, right after the dialog is
            // created.
            this.loadingDialog.show();
            // Built with the same arguments as the AdMob callback: this adapter, position, action,
            // text and 0.
            InterstitialAdListener interstitialAdListener = new InterstitialListener(this, position, action, text, 0);
            // The listener is attached through the load config, so load events for this ad reach
            // it.
            facebookInterstitial.loadAd(facebookInterstitial.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
            return;
        }
        // No-ad path: the action runs synchronously on the caller's thread, and the counter is
        // reset only after it returns.
        performAction(action, text);
        this.clickCount = 0;
    }

    /**
     * It shows the source text unchanged and builds the preview from the model's stored preview
     * string. It then passes that preview through the position-keyed switch, saves the result into
     * the model and displays it. Because the saved preview is where the next bind of the same
     * model starts, any decoration added here is carried into every later bind.
     */
    public void bindItem(TextItemViewHolder styleViewHolder, int position) {
        // The model object itself is taken from the list, so setPreviewText at the end of this
        // method changes the list's entry directly.
        PreviewTextModel styleItem = this.items.get(position);
        String sourceText = styleItem.getSourceText();
        styleViewHolder.primaryText.setText(sourceText);
        // The builder starts from the stored preview, so a decoration from an earlier bind is
        // already inside it when the switch runs.
        StringBuilder preViewStr = new StringBuilder(styleItem.getPreviewText());
        // Each row position has its own decoration; it is applied only when not already present
        switch (position) {
            // Each case calls t_2.q with the builder, 0, and a left and a right string. Both
            // branches of a case make the identical call, so a case differs only in whether the
            // call happens at all.
            case 0:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            // Positions 1 to 20 follow the same two-branch pattern with their own string pair. The
            // case numbers are row indexes, so reordering the list changes which pair each model
            // is checked against.
            case 1:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 2:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 3:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 4:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 5:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 6:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 7:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 8:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 9:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 10:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 11:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 12:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 13:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 14:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 15:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 16:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 17:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 18:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 19:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 20:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            // Position 21 pairs ➶➶➶➶➶ with ➷➷➷➷➷. If the stored preview already contains ➶➶➶➶➶,
            // the contains check finds it and skips the call, so the builder keeps the loaded
            // text.
            case 21:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "➶➶➶➶➶", "➷➷➷➷➷");
                } else if (!styleItem.getPreviewText().contains("➶➶➶➶➶")) {
                    t_2.q(preViewStr, 0, "➶➶➶➶➶", "➷➷➷➷➷");
                }
                break;
            // Positions 22 to 30 continue the pattern. The pair is tied to the position, not the
            // model, so a model that moves after an insert or removal is checked against a new
            // pair while keeping whatever an earlier position added.
            case 22:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 23:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 24:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 25:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 26:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 27:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 28:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 29:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 30:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            // Position 31 pairs ↫↫↫↫↫ with ↬↬↬↬↬. A preview already holding ↫↫↫↫↫ fails the
            // contains test, so the call is skipped and the stored text is written back unchanged.
            case 31:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "↫↫↫↫↫", "↬↬↬↬↬");
                } else if (!styleItem.getPreviewText().contains("↫↫↫↫↫")) {
                    t_2.q(preViewStr, 0, "↫↫↫↫↫", "↬↬↬↬↬");
                }
                break;
            // Positions 32 to 114 repeat the pattern. Because holders are recycled, the case
            // chosen comes from the position argument and the model, never from the holder that
            // happens to be reused.
            case 32:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 33:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 34:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 35:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 36:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 37:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 38:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 39:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 40:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 41:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 42:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 43:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 44:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 45:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 46:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 47:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 48:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 49:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 50:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 51:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 52:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 53:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 54:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 55:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 56:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 57:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 58:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 59:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 60:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 61:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 62:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 63:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 64:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 65:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 66:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 67:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 68:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 69:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 70:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 71:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 72:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 73:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 74:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 75:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 76:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 77:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 78:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 79:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 80:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 81:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 82:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 83:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 84:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 85:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 86:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 87:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 88:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 89:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 90:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 91:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 92:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 93:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 94:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 95:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 96:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 97:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 98:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 99:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 100:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 101:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 102:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 103:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 104:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 105:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 106:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 107:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 108:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 109:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 110:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 111:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 112:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            case 113:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
            // 114 is the last position handled. Rows at 115 and beyond match no case, so their
            // preview is written back and shown exactly as stored.
            case 114:
                if ("".equals(styleItem.getPreviewText())) {
                    t_2.q(preViewStr, 0, "", "");
                } else if (!styleItem.getPreviewText().contains("")) {
                    t_2.q(preViewStr, 0, "", "");
                }
                break;
        }
        // Writing the result back is what lets the contains checks work: the next bind of this
        // model starts from this string rather than from whatever the preview held before.
        styleItem.setPreviewText(preViewStr.toString());
        // Reads the value just stored, so the row shows the same text the model now holds.
        styleViewHolder.secondaryText.setText(styleItem.getPreviewText());
        // New listeners are created on every bind and replace those from the holder's previous
        // row. Each one captures this holder, this model and its code, so a tap always acts on the
        // row's current model and its saved preview.
        styleViewHolder.firstLayout.setOnClickListener(new TextItemClickListener(this, styleViewHolder, styleItem, 0));
        styleViewHolder.secondLayout.setOnClickListener(new TextItemClickListener(this, styleViewHolder, styleItem, 1));
        styleViewHolder.thirdLayout.setOnClickListener(new TextItemClickListener(this, styleViewHolder, styleItem, 2));
    }

    /**
     * Dispatches on the action code. Code 1 opens NickNameShowActivity with the text and a true
     * boolean as extras. Code 2 puts the text on the clipboard as plain text and confirms with a
     * toast. Code 3 puts the text into an intent and wraps it in a chooser. Any other code, 0
     * included, does nothing. Each branch catches every Exception, prints its stack trace and
     * shows a toast instead of letting the exception propagate.
     */
    public void performAction(int action, String text) {
        // The activity field is read once into a local, so all three branches launch from and
        // toast with the same reference.
        Activity activity = this.activity;
        if (action != 1) {
            if (action != 2) {
                if (action == 3) {
                    try {
                        Intent intent = new Intent();
                        intent.setAction("");
                        intent.setType("");
                        intent.putExtra("", text);
                        // The chooser asks the user to pick a receiving app each time. If no app
                        // can take the intent, startActivity throws ActivityNotFoundException,
                        // which the catch below turns into a toast.
                        activity.startActivity(Intent.createChooser(intent, ""));
                    } catch (Exception e) {
                        Toast.makeText(activity, "", Toast.LENGTH_SHORT).show();
                        e.printStackTrace();
                    }
                }
            } else {
                try {
                    // The system service is looked up on every copy and the result is kept in the
                    // clipboard field.
                    this.clipboard = (ClipboardManager) activity.getSystemService("");
                    // newPlainText pairs the text with a label, and setting it replaces whatever
                    // clip was primary before.
                    this.clipboard.setPrimaryClip(ClipData.newPlainText("", text));
                    Toast.makeText(activity, "", Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    Toast.makeText(activity, "", Toast.LENGTH_SHORT).show();
                    e.printStackTrace();
                }
            }
        } else {
            try {
                // An explicit intent names its target directly, so unlike code 3 it needs no
                // chooser.
                Intent intent = new Intent(activity, NickNameShowActivity.class);
                intent.putExtra("", text);
                intent.putExtra("", true);
                activity.startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
                // This failure toast uses the context field set in onCreateViewHolder, while the
                // copy and share failures toast with the activity.
                Toast.makeText(this.context, "", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
