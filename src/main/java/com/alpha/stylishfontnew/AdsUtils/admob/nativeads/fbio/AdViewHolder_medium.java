/*
 * Row holder for a medium native ad in the bio list; it matches the emoticon ad holder except that
 * it looks up R.id.native_ad_medium.
 */
package com.alpha.stylishfontnew.AdsUtils.admob.nativeads.fbio;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alpha.stylishfontnew.R;
import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.nativead.NativeAd;

/**
 * ViewHolder that shows a medium native ad.
 */

public class AdViewHolder_medium extends RecyclerView.ViewHolder {

    public TemplateView template;


    public AdViewHolder_medium(View view) {
        super(view);
        // If the layout lacks this id, template is null and setStyles below throws; a view of
        // another type throws ClassCastException here.
        template = view.findViewById(R.id.native_ad_medium);
        NativeTemplateStyle styles = new NativeTemplateStyle();
        template.setStyles(styles);
    }

    public void setNativeAd(NativeAd nativeAd) {
        template.setNativeAd(nativeAd);
    }
}
