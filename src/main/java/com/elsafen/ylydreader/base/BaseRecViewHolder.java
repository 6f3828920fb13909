package com.elsafen.ylydreader.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

/**
 * Binds the subclass's @BindView fields from its row view.
 */
public class BaseRecViewHolder extends RecyclerView.ViewHolder {

    public BaseRecViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
