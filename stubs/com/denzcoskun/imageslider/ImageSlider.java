// Stand-in for the image slider library of com.denzcoskun.imageslider, which no registry here
// serves: a plain view that the layout inflater creates where the home layout places the slider.
package com.denzcoskun.imageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ImageSlider extends View {
    public ImageSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
