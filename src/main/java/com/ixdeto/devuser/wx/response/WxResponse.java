/*
 * Holds the errcode and errmsg of a JSON reply; being wrapper and String types, both stay null
 * when the reply lacks them.
 */
package com.ixdeto.devuser.wx.response;

public class WxResponse {

    private Integer errcode;

    private String errmsg;

    public Integer getErrcode() {
        return errcode;
    }

    public void setErrcode(Integer errcode) {
        this.errcode = errcode;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }
}
