/*
 * Record holding a login name, a wxUserId string, an hrmId Integer and a secureVerify Integer
 * alongside the inherited Integer id; every field is a nullable wrapper, so an unset value reads
 * as null rather than zero or empty.
 */
package com.ixdeto.devuser.dto;

import com.ixdeto.common.BaseDO;

public class DUUserDTO extends BaseDO {

    private String loginName;

    private String wxUserId;

    private Integer hrmId;

    private Integer secureVerify;

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getWxUserId() {
        return wxUserId;
    }

    public void setWxUserId(String wxUserId) {
        this.wxUserId = wxUserId;
    }

    public Integer getHrmId() {
        return hrmId;
    }

    public void setHrmId(Integer hrmId) {
        this.hrmId = hrmId;
    }

    public Integer getSecureVerify() {
        return secureVerify;
    }

    public void setSecureVerify(Integer secureVerify) {
        this.secureVerify = secureVerify;
    }
}
