/*
 * Record holding three nullable Integer links, userId, appId and roleId, beside its own inherited
 * id; each is set and read independently of the others.
 */
package com.ixdeto.devuser.dto;

import com.ixdeto.common.BaseDO;

public class DUUserRoleDTO extends BaseDO {

    private Integer userId;

    private Integer appId;

    private Integer roleId;

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public Integer getAppId() {
        return appId;
    }

    public void setAppId(Integer appId) {
        this.appId = appId;
    }

    public Integer getRoleId() {
        return roleId;
    }

    public void setRoleId(Integer roleId) {
        this.roleId = roleId;
    }
}
