/*
 * Value object pairing a lower-case userid with an Integer status, both nullable and set
 * independently.
 */
package com.ixdeto.devuser.vo;

import com.ixdeto.common.BaseDO;

public class SSOUserVerifypassVO extends BaseDO {

    private Integer userid;

    private Integer status;

    public Integer getUserid() {
        return userid;
    }

    public void setUserid(Integer userid) {
        this.userid = userid;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
