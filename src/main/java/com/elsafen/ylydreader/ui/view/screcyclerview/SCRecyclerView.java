package com.elsafen.ylydreader.ui.view.screcyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView that calls onRefresh when pulled down at its top and onLoadMore when scrolled to
 * its last row; each fires once until refreshComplete or loadMoreComplete.
 */
public class SCRecyclerView extends RecyclerView {
    private LoadingListener loadingListener;
    private boolean refreshing, loadingMore;
    private float downY;

    public SCRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLoadingListener(LoadingListener loadingListener) {
        this.loadingListener = loadingListener;
    }

    public void refreshComplete() {
        refreshing = false;
    }

    public void loadMoreComplete() {
        loadingMore = false;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
        } else if (ev.getActionMasked() == MotionEvent.ACTION_UP && !refreshing && loadingListener != null
                && ev.getY() - downY > ViewConfiguration.get(getContext()).getScaledTouchSlop() && !canScrollVertically(-1)) {
            refreshing = true;
            loadingListener.onRefresh();
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        if (dy > 0 && !loadingMore && loadingListener != null && !canScrollVertically(1)) {
            loadingMore = true;
            loadingListener.onLoadMore();
        }
    }

    public interface LoadingListener {
        void onRefresh();

        void onLoadMore();
    }
}
