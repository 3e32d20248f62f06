// Stand-in for NiceImageView (com.shehuan.niv): an ImageView, inflatable from XML.
package com.shehuan.niv;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Draws no rounded corners, circle or border, unlike NiceImageView, which takes these from its XML
 * attributes.
 */
public class NiceImageView extends ImageView {

    public NiceImageView(Context context) {
        super(context);
    }

    public NiceImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
