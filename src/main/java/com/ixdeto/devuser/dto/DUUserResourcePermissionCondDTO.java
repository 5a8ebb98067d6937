/*
 * Search condition adding one nullable Integer user id filter to the inherited page number and
 * size.
 */
package com.ixdeto.devuser.dto;

import com.ixdeto.common.BaseQueryCond;

public class DUUserResourcePermissionCondDTO extends BaseQueryCond {

    private Integer userId;

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }
}
