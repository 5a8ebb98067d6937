/*
 * Link record pairing a user id with an application id beside its own inherited id;
 * DUSSOUserApplicationExtDTO extends it to carry the application code too.
 */
package com.ixdeto.devuser.dto;

import com.ixdeto.common.BaseDO;

public class DUSSOUserApplicationDTO extends BaseDO {

    private Integer userId;

    private Integer applicationId;

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public Integer getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(Integer applicationId) {
        this.applicationId = applicationId;
    }
}
