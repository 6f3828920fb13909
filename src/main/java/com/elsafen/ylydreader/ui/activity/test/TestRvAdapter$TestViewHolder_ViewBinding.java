/*
 * Fills a row holder's cover image and name text from the row's view and nulls both in unbind().
 * Unlike the activity bindings, it has no one-argument constructor, so the caller must supply the
 * item view as the search root. A missing id or wrong view class throws during lookup.
 */
package com.elsafen.ylydreader.ui.activity.test;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elsafen.ylydreader.R;
import com.elsafen.ylydreader.ui.view.RoundImageView;

public class TestRvAdapter$TestViewHolder_ViewBinding implements Unbinder {
  private TestRvAdapter.TestViewHolder target;

  @UiThread
  public TestRvAdapter$TestViewHolder_ViewBinding(TestRvAdapter.TestViewHolder target,
      View source) {
    this.target = target;

    target.itemRoundCoverTest = Utils.findRequiredViewAsType(source, R.id.item_round_cover_test, "field 'itemRoundCoverTest'", RoundImageView.class);
    target.itemTvNameTest = Utils.findRequiredViewAsType(source, R.id.item_tv_name_test, "field 'itemTvNameTest'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TestRvAdapter.TestViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means a repeated unbind() throws the exception above.
    this.target = null;

    target.itemRoundCoverTest = null;
    target.itemTvNameTest = null;
  }
}
