/*
 * Binds the views of a withdrawal screen onto fields of WithDrawManageActivity and sends clicks
 * from four of them to its onClick(View). The constructor looks up each view under the given root
 * and casts it to the field's type. It also keeps its own reference to every clickable view.
 * unbind() later nulls the activity's fields and detaches those listeners. The stored target acts
 * as the bound/unbound flag, so unbind() can succeed only once per binding.
 */
package com.elsafen.ylydreader.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elsafen.ylydreader.R;

public class WithDrawManageActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind(); null means the bindings have already been
   * released.
   */
  private WithDrawManageActivity target;

  /**
   * Kept only so unbind() can remove the click listener; the activity's own field holds the cast
   * TextView.
   */
  private View bindPhoneBtnView;

  private View bindPhoneClearView;

  private View bindPhoneGetMessageBtnView;

  /**
   * Kept for unbind() alone; this view fills no activity field and is bound only for its click.
   */
  private View withdrawVodeSafeLayout2View;

  @UiThread
  public WithDrawManageActivity_ViewBinding(WithDrawManageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WithDrawManageActivity_ViewBinding(final WithDrawManageActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent, or, for typed lookups, if the view is another class;
    // the description string names the field in that error.
    target.fragment_ali_title = Utils.findRequiredViewAsType(source, R.id.fragment_ali_title, "field 'fragment_ali_title'", TextView.class);
    // The field name does not follow its id: mActivityBindPhoneText is filled from
    // fragment_ali_number.
    target.mActivityBindPhoneText = Utils.findRequiredViewAsType(source, R.id.fragment_ali_number, "field 'mActivityBindPhoneText'", EditText.class);
    target.fragment_zhifubao_name_tv = Utils.findRequiredViewAsType(source, R.id.fragment_zhifubao_name_tv, "field 'fragment_zhifubao_name_tv'", EditText.class);
    target.fragment_zhifubao_pay = Utils.findRequiredViewAsType(source, R.id.fragment_zhifubao_pay, "field 'fragment_zhifubao_pay'", EditText.class);

    target.activityWithDrawZhifubaoLayout = Utils.findRequiredViewAsType(source, R.id.activity_with_draw_zhifubao_layout, "field 'activityWithDrawZhifubaoLayout'", LinearLayout.class);


    // A view that both fills a field and takes a click is found once and cast separately. The
    // uncast reference is stored so its listener can be removed later.
    view = Utils.findRequiredView(source, R.id.activity_bind_phone_btn, "field 'activityBindPhoneBtn' and method 'onClick'");
    target.activityBindPhoneBtn = Utils.castView(view, R.id.activity_bind_phone_btn, "field 'activityBindPhoneBtn'", TextView.class);
    bindPhoneBtnView = view;
    // The debouncing listener drops repeat clicks that arrive in quick succession. All four click
    // bindings forward to the same onClick, so the activity must tell them apart by the view
    // passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });


    target.user_info_into_image_text = Utils.findRequiredViewAsType(source, R.id.user_info_into_image_text, "field 'user_info_into_image_text'", TextView.class);
    target.user_info_into_image = Utils.findRequiredView(source, R.id.user_info_into_image, "field 'user_info_into_image'");

    view = Utils.findRequiredView(source, R.id.activity_bind_phone_clear, "field 'mActivityBindPhoneClear' and method 'onClick'");
    target.mActivityBindPhoneClear = Utils.castView(view, R.id.activity_bind_phone_clear, "field 'mActivityBindPhoneClear'", ImageView.class);
    bindPhoneClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });


    target.activity_with_draw_phone_layout = Utils.findRequiredViewAsType(source, R.id.activity_with_draw_phone_layout, "field 'activity_with_draw_phone_layout'", LinearLayout.class);
    target.withdraw_vode_layout = Utils.findRequiredView(source, R.id.withdraw_vode_layout, "field 'withdraw_vode_layout'");
    target.withdraw_vode_safe_layout = Utils.findRequiredView(source, R.id.withdraw_vode_safe_layout, "field 'withdraw_vode_safe_layout'");
    view = Utils.findRequiredView(source, R.id.activity_bind_phone_get_message_btn, "field 'mActivityBindPhoneGetMessageBtn' and method 'onClick'");
    target.mActivityBindPhoneGetMessageBtn = Utils.castView(view, R.id.activity_bind_phone_get_message_btn, "field 'mActivityBindPhoneGetMessageBtn'", TextView.class);
    bindPhoneGetMessageBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });

    
    target.mActivityBindPhoneMessage = Utils.findRequiredViewAsType(source, R.id.activity_bind_phone_message, "field 'mActivityBindPhoneMessage'", EditText.class);
    target.withdraw_vode_safe_tip = Utils.findRequiredView(source, R.id.withdraw_vode_safe_tip, "field 'withdraw_vode_safe_tip'");
    target.get_cash_reminder = Utils.findRequiredViewAsType(source, R.id.get_cash_reminder, "field 'get_cash_reminder'", LinearLayout.class);
    // Only a click is bound here; no activity field receives this view.
    view = Utils.findRequiredView(source, R.id.withdraw_vode_safe_layout2, "method 'onClick'");
    withdrawVodeSafeLayout2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WithDrawManageActivity target = this.target;
    // Because target is cleared first, a second unbind() fails here instead of nulling fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from holding on to its views after release.
    target.fragment_ali_title = null;
    target.mActivityBindPhoneText = null;
    target.fragment_zhifubao_name_tv = null;
    target.fragment_zhifubao_pay = null;

    target.activityWithDrawZhifubaoLayout = null;
    target.activityBindPhoneBtn = null;
    target.user_info_into_image_text = null;
    target.user_info_into_image = null;
    target.mActivityBindPhoneClear = null;
    target.activity_with_draw_phone_layout = null;
    target.withdraw_vode_layout = null;
    target.withdraw_vode_safe_layout = null;
    target.mActivityBindPhoneGetMessageBtn = null;
    
    target.mActivityBindPhoneMessage = null;
    target.withdraw_vode_safe_tip = null;
    target.get_cash_reminder = null;

    // Removing each listener drops the anonymous handlers, which hold the activity, from views
    // that may outlive it.
    bindPhoneBtnView.setOnClickListener(null);
    bindPhoneBtnView = null;
    bindPhoneClearView.setOnClickListener(null);
    bindPhoneClearView = null;
    bindPhoneGetMessageBtnView.setOnClickListener(null);
    bindPhoneGetMessageBtnView = null;
    withdrawVodeSafeLayout2View.setOnClickListener(null);
    withdrawVodeSafeLayout2View = null;
  }
}
