// Stand-in for Facebook Audience Network's NativeBannerAdView: render() gives an empty view as high as its type says.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public final class NativeBannerAdView {

    public enum Type {
        /**
         * Only HEIGHT_100 exists here; the real enum has other heights too.
         */
        HEIGHT_100(100);

        private final int heightDp;

        Type(int heightDp) {
            this.heightDp = heightDp;
        }
    }

    private NativeBannerAdView() {
    }

    public static View render(Context context, NativeBannerAd nativeBannerAd, Type type) {
        return new View(context) {
            /** As wide as offered and as high as the type, in dp. */
            @Override
            protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                        (int) (type.heightDp * getResources().getDisplayMetrics().density));
            }
        };
    }
}
