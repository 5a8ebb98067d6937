/*
 * Link record joining a role id to a resource id, with its own inherited id besides; both links
 * are nullable Integers set independently.
 */
package com.ixdeto.devuser.dto;

import com.ixdeto.common.BaseDO;

public class DURoleResourceDTO extends BaseDO {

    private Integer roleId;

    private Integer resourceId;

    public Integer getRoleId() {
        return roleId;
    }

    public void setRoleId(Integer roleId) {
        this.roleId = roleId;
    }

    public Integer getResourceId() {
        return resourceId;
    }

    public void setResourceId(Integer resourceId) {
        this.resourceId = resourceId;
    }
}
