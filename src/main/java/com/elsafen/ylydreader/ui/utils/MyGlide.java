package com.elsafen.ylydreader.ui.utils;

import android.app.Activity;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.elsafen.ylydreader.R;

public class MyGlide {

    public static void GlideImageNoSize(Activity activity, String url, ImageView imageView) {
        Glide.with(activity).load(url).placeholder(R.drawable.cover_placeholder).error(R.drawable.cover_placeholder).into(imageView);
    }
}
