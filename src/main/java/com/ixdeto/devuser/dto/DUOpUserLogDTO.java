/*
 * Record holding a Long user id, wider than the Integer user ids in the other records here.
 */
package com.ixdeto.devuser.dto;

import com.ixdeto.common.BaseDO;

public class DUOpUserLogDTO extends BaseDO {

    private Long userId;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
