package com.elsafen.ylydreader.ui.utils;

import android.content.Context;
import android.widget.Toast;

public class MyToash {

    public static void ToashError(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
