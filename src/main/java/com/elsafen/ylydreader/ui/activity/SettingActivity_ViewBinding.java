/*
 * Wires the settings screen's views into fields of a SettingActivity, sends clicks on six of them
 * to the activity's getEvent method, and undoes all of it in unbind. The constructor looks up each
 * view by id under a source view and stores it in the activity, cast where a specific widget type
 * is needed. Each clickable row is also kept in a private field of its own. unbind uses those
 * private fields to detach the listeners, so it must run after the constructor and only once.
 */
package com.elsafen.ylydreader.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.suke.widget.SwitchButton;
import com.elsafen.ylydreader.R;

public class SettingActivity_ViewBinding implements Unbinder {
  /**
   * Activity receiving the views; unbind sets this to null, which is how a second unbind call is
   * detected.
   */
  private SettingActivity target;

  /**
   * These six click-target fields hold the views apart from the activity's fields, so unbind can
   * still remove listeners after the activity's references are nulled.
   */
  private View clearCacheClickView;

  private View supportClickView;

  private View languageClickView;

  private View logoutClickView;

  private View accountSafeClickView;

  private View switchNotifyClickView;

  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target) {
    // Searches from the window's decor view, so every id must already be in the activity's view
    // tree; otherwise the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    // Each required lookup throws if the id is absent or the view has the wrong type; the quoted
    // string names the field in that error.
    target.mActivitySettingsAuto = Utils.findRequiredViewAsType(source, R.id.activity_settings_auto, "field 'mActivitySettingsAuto'", SwitchButton.class);
    target.activity_settings_night_mode_SwitchButton = Utils.findRequiredViewAsType(source, R.id.activity_settings_night_mode_SwitchButton, "field 'activity_settings_night_mode_SwitchButton'", SwitchButton.class);
    target.mActivitySettingsSwitchContainer = Utils.findRequiredViewAsType(source, R.id.activity_settings_switch_container, "field 'mActivitySettingsSwitchContainer'", LinearLayout.class);
    View view;
    // A plain find followed by castView lets one view object serve both as the typed activity
    // field and as the stored click target.
    view = Utils.findRequiredView(source, R.id.activity_settings_clear_cache, "field 'mActivitySettingsClearCache' and method 'getEvent'");
    target.mActivitySettingsClearCache = Utils.castView(view, R.id.activity_settings_clear_cache, "field 'mActivitySettingsClearCache'", RelativeLayout.class);
    clearCacheClickView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks before forwarding. Every listener
    // here passes the clicked view, which is how getEvent can tell which row was tapped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getEvent(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_settings_support, "field 'mActivitySettingsSupport' and method 'getEvent'");
    target.mActivitySettingsSupport = Utils.castView(view, R.id.activity_settings_support, "field 'mActivitySettingsSupport'", RelativeLayout.class);
    supportClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getEvent(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_settings_language, "field 'mActivitySettingsLanguage' and method 'getEvent'");
    target.mActivitySettingsLanguage = Utils.castView(view, R.id.activity_settings_language, "field 'mActivitySettingsLanguage'", RelativeLayout.class);
    languageClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getEvent(p0);
      }
    });
    // The night-mode row is bound as a field only and gets no listener; its switch is bound above.
    target.mActivitySettingsNightMode = Utils.findRequiredViewAsType(source, R.id.activity_settings_night_mode, "field 'mActivitySettingsNightMode'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.activity_settings_logout, "field 'mActivitySettingsLogout' and method 'getEvent'");
    target.mActivitySettingsLogout = Utils.castView(view, R.id.activity_settings_logout, "field 'mActivitySettingsLogout'", TextView.class);
    logoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getEvent(p0);
      }
    });
    // Stored as an untyped View, so no cast check is made for this row.
    view = Utils.findRequiredView(source, R.id.activity_settings_account_safe, "field 'activity_settings_account_safe' and method 'getEvent'");
    target.activity_settings_account_safe = view;
    accountSafeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getEvent(p0);
      }
    });
    // This view is only a click target and sets no activity field, so unbind only has to clear its
    // listener.
    view = Utils.findRequiredView(source, R.id.activity_settings_switch_notify, "method 'getEvent'");
    switchNotifyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getEvent(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingActivity target = this.target;
    // target is cleared before anything else, so a second unbind call reaches this check and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's references to the bound views so they no longer hold the layout.
    target.mActivitySettingsAuto = null;
    target.activity_settings_night_mode_SwitchButton = null;
    target.mActivitySettingsSwitchContainer = null;
    target.mActivitySettingsClearCache = null;
    target.mActivitySettingsSupport = null;
    target.mActivitySettingsLanguage = null;
    target.mActivitySettingsNightMode = null;
    target.mActivitySettingsLogout = null;
    target.activity_settings_account_safe = null;

    // The anonymous listeners capture target, so leaving them attached would keep the activity
    // reachable from these views.
    clearCacheClickView.setOnClickListener(null);
    clearCacheClickView = null;
    supportClickView.setOnClickListener(null);
    supportClickView = null;
    languageClickView.setOnClickListener(null);
    languageClickView = null;
    logoutClickView.setOnClickListener(null);
    logoutClickView = null;
    accountSafeClickView.setOnClickListener(null);
    accountSafeClickView = null;
    switchNotifyClickView.setOnClickListener(null);
    switchNotifyClickView = null;
  }
}
