/*
 * Serializable holder for one page of results: the rows on that page plus a total that the shown
 * callers fill with the count across all pages.
 */
package com.ixdeto.common;

import java.io.Serializable;
import java.util.List;

public class PageQueryResp<T> implements Serializable {

    private Integer total;

    private List<T> list;

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }
}
