/*
 * Record of a login name and a java.util.Date login time; the setter and getter pass the same
 * mutable Date object, so changing it later also changes the record.
 */
package com.ixdeto.devuser.dto;

import com.ixdeto.common.BaseDO;

import java.util.Date;

public class DUOpUserLoginLogDTO extends BaseDO {

    private String loginName;

    private Date loginTime;

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public Date getLoginTime() {
        return loginTime;
    }

    public void setLoginTime(Date loginTime) {
        this.loginTime = loginTime;
    }
}
