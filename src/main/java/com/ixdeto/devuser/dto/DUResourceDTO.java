/*
 * Record with a parent id and a boxed isLeaf flag; the accessor stays getIsLeaf, since the bean
 * is-prefix applies only to primitive boolean.
 */
package com.ixdeto.devuser.dto;

import com.ixdeto.common.BaseDO;

public class DUResourceDTO extends BaseDO {

    private Integer parentId;

    private Boolean isLeaf;

    public Integer getParentId() {
        return parentId;
    }

    public void setParentId(Integer parentId) {
        this.parentId = parentId;
    }

    public Boolean getIsLeaf() {
        return isLeaf;
    }

    public void setIsLeaf(Boolean isLeaf) {
        this.isLeaf = isLeaf;
    }
}
