/*
 * Serializable base for search conditions, carrying a one-based page number and a page size that
 * default to 1 and 20.
 */
package com.ixdeto.common;

import java.io.Serializable;

public class BaseQueryCond implements Serializable {

    private Integer pageNo = 1;

    private Integer pageSize = 20;

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Index of the first row of this page.
     */
    public Integer getOffset() {
        // Page 3 of size 10 gives (3 - 1) * 10 = 20; both fields must be non-null, since unboxing
        // null would throw.
        return (pageNo - 1) * pageSize;
    }
}
