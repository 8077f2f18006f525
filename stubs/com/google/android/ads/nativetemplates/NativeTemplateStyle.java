// Stand-in for Google's native ad templates' NativeTemplateStyle: holds the main background colour.
package com.google.android.ads.nativetemplates;

import android.graphics.drawable.ColorDrawable;

/**
 * Unlike Google's class, this stub lets only the main background colour be set.
 */
public class NativeTemplateStyle {
    private ColorDrawable mainBackgroundColor;

    public NativeTemplateStyle() {
    }

    public static final class Builder {
        private final NativeTemplateStyle style = new NativeTemplateStyle();

        public Builder withMainBackgroundColor(ColorDrawable color) {
            style.mainBackgroundColor = color;
            return this;
        }

        public NativeTemplateStyle build() {
            return style;
        }
    }
}
