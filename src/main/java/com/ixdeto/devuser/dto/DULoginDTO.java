/*
 * Record pairing an Integer user id with a cookie string on top of its own inherited id; every
 * field is null until set.
 */
package com.ixdeto.devuser.dto;

import com.ixdeto.common.BaseDO;

public class DULoginDTO extends BaseDO {

    private Integer userId;

    private String cookie;

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public String getCookie() {
        return cookie;
    }

    public void setCookie(String cookie) {
        this.cookie = cookie;
    }
}
