/*
 * Stand-in for BaseRecyclerViewAdapterHelper (com.chad.library), a library that no registry
 * serves: one entry of a sectioned list, either a header row with its text or a row holding t.
 */
package com.chad.library.adapter.base.entity;

public class SectionEntity<T> {

    public boolean isHeader;
    public T t;
    public String header;

    public SectionEntity(boolean isHeader, String header) {
        this.isHeader = isHeader;
        this.header = header;
    }

    public SectionEntity(T t) {
        this.isHeader = false;
        this.t = t;
    }
}
