package com.elsafen.ylydreader.base;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import com.gyf.immersionbar.ImmersionBar;
import com.elsafen.ylydreader.ui.activity.SettingActivity;

/**
 * Sets the layout from initContentView() in onCreate; initView() and initData() run in onPostCreate,
 * after the subclass's onCreate has bound its views.
 */
public abstract class BaseActivity extends AppCompatActivity {
    protected boolean transparentStatusBar, darkStatusBarFont;
    protected Activity activity;

    public abstract int initContentView();

    public abstract void initView();

    public abstract void initData();

    public abstract void initInfo(String jsonStr);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setNightMode(getSharedPreferences(SettingActivity.PREFS, MODE_PRIVATE).getBoolean(SettingActivity.NIGHT_MODE, false));
        super.onCreate(savedInstanceState);
        activity = this;
        setContentView(initContentView());
        if (transparentStatusBar || darkStatusBarFont) {
            ImmersionBar.with(this).transparentStatusBar().fitsSystemWindows(!transparentStatusBar).statusBarDarkFont(darkStatusBarFont).init();
        }
    }

    protected static void setNightMode(boolean night) {
        AppCompatDelegate.setDefaultNightMode(night ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_NO);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        initView();
        initData();
    }
}
