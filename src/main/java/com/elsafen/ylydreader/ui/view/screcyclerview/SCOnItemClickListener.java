package com.elsafen.ylydreader.ui.view.screcyclerview;

public interface SCOnItemClickListener<T> {
    void OnItemClickListener(int View, int position, T t);

    void OnItemLongClickListener(int View, int position, T t);
}
