/*
 * Search condition adding nullable user id and parent id filters to the inherited page number and
 * page size, each set independently.
 */
package com.ixdeto.devuser.dto;

import com.ixdeto.common.BaseQueryCond;

public class DUPermissionSearchCondDTO extends BaseQueryCond {

    private Integer userId;

    private Integer parentId;

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public Integer getParentId() {
        return parentId;
    }

    public void setParentId(Integer parentId) {
        this.parentId = parentId;
    }
}
