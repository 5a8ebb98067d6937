/*
 * Value object pairing a wxAppCode with an accessToken string; the token is stored as given, and
 * no expiry or refresh time is kept beside it.
 */
package com.ixdeto.devuser.vo;

import com.ixdeto.common.BaseDO;

public class WxConfigVO extends BaseDO {

    private String wxAppCode;

    private String accessToken;

    public String getWxAppCode() {
        return wxAppCode;
    }

    public void setWxAppCode(String wxAppCode) {
        this.wxAppCode = wxAppCode;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
}
