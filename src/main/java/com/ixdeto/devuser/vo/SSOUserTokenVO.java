/*
 * Value object gathering, for one token, the user's id and login name, an application code, the
 * token string, an Integer status and a city; all are nullable and none is validated. The id field
 * is spelled userid in lower case, unlike the userId of the dto package, so its bean property name
 * is userid.
 */
package com.ixdeto.devuser.vo;

import com.ixdeto.common.BaseDO;

public class SSOUserTokenVO extends BaseDO {

    private Integer userid;

    private String loginName;

    private String applicationCode;

    private String token;

    private Integer status;

    private String city;

    public Integer getUserid() {
        return userid;
    }

    public void setUserid(Integer userid) {
        this.userid = userid;
    }

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getApplicationCode() {
        return applicationCode;
    }

    public void setApplicationCode(String applicationCode) {
        this.applicationCode = applicationCode;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }
}
