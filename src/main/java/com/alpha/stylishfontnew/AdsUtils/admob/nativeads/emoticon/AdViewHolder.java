/*
 * Row holder for a native ad in the emoticon list; it finds the native template view once at
 * construction and later binds whichever NativeAd the adapter passes in.
 */
package com.alpha.stylishfontnew.AdsUtils.admob.nativeads.emoticon;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alpha.stylishfontnew.R;
import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.nativead.NativeAd;

public class AdViewHolder extends RecyclerView.ViewHolder {

    public TemplateView template;

    public AdViewHolder(View view) {
        super(view);
        template = view.findViewById(R.id.native_template);

        // No properties are set on this style, so only the template's defaults apply.
        NativeTemplateStyle styles = new NativeTemplateStyle();
        template.setStyles(styles);
    }

    public void setNativeAd(NativeAd nativeAd) {
        template.setNativeAd(nativeAd);
    }
}
