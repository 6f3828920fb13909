package com.elsafen.ylydreader.base;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.elsafen.ylydreader.ui.view.screcyclerview.SCOnItemClickListener;

import java.util.List;

/**
 * Shows a list of items, one row each, and hands a tap or long press on a row to the listener with
 * the row's position and item.
 */
public abstract class BaseRecAdapter<T, VH extends BaseRecViewHolder> extends RecyclerView.Adapter<VH> {
    protected List<T> list;
    protected Activity activity;
    private SCOnItemClickListener<T> scOnItemClickListener;

    public BaseRecAdapter(List<T> list, Activity activity, SCOnItemClickListener<T> scOnItemClickListener) {
        this.list = list;
        this.activity = activity;
        this.scOnItemClickListener = scOnItemClickListener;
    }

    public abstract VH onCreateHolder();

    public abstract void onHolder(VH holder, T bean, int position);

    // Inflates a row that fills the list's width.
    public View getViewByRes(int layout) {
        View view = LayoutInflater.from(activity).inflate(layout, null);
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return view;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return onCreateHolder();
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, final int position) {
        final T bean = list.get(position);
        onHolder(holder, bean, position);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scOnItemClickListener.OnItemClickListener(v.getId(), position, bean);
            }
        });
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                scOnItemClickListener.OnItemLongClickListener(v.getId(), position, bean);
                return true;
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
