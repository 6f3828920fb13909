package com.elsafen.ylydreader.ui.view.screcyclerview;

/**
 * Receives taps and long presses on a list row: the clicked view's id, the row's position and item.
 */
public interface SCOnItemClickListener<T> {
    void OnItemClickListener(int View, int position, T t);

    void OnItemLongClickListener(int View, int position, T t);
}
