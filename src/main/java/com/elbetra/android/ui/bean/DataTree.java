/*
 * Plain pair of public fields with getters; the sub list is stored as the given reference without
 * a copy, so changes to the caller's list show through, and null is accepted.
 */
package com.elbetra.android.ui.bean;

import java.util.List;

/**
 * One group row (K) with the sub rows (V) under it, for grouped lists.
 */
public class DataTree<K, V> {

    public K groupItem;
    public List<V> subItems;

    public DataTree(K groupItem, List<V> subItems) {
        this.groupItem = groupItem;
        this.subItems = subItems;
    }

    public K getGroupItem() {
        return groupItem;
    }

    public List<V> getSubItems() {
        return subItems;
    }

    public void setSubItems(List<V> subItems) {
        this.subItems = subItems;
    }
}
