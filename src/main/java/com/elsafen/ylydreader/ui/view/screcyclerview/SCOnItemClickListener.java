package com.elsafen.ylydreader.ui.view.screcyclerview;

public interface SCOnItemClickListener<T> {
    void OnItemClickListener(int viewId, int position, T t);

    void OnItemLongClickListener(int viewId, int position, T t);
}
