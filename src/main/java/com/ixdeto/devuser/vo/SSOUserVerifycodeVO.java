/*
 * Value object holding a verifycode string together with the user id, cellphone, an Integer type
 * and the application code it belongs to; nothing here checks the code's format or ties the fields
 * to each other.
 */
package com.ixdeto.devuser.vo;

import com.ixdeto.common.BaseDO;

public class SSOUserVerifycodeVO extends BaseDO {

    private Integer userid;

    /**
     * Kept as a String, so leading zeros and a plus sign survive, which a numeric field would
     * drop.
     */
    private String cellphone;

    private Integer type;

    private String applicationCode;

    private String verifycode;

    public Integer getUserid() {
        return userid;
    }

    public void setUserid(Integer userid) {
        this.userid = userid;
    }

    public String getCellphone() {
        return cellphone;
    }

    public void setCellphone(String cellphone) {
        this.cellphone = cellphone;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getApplicationCode() {
        return applicationCode;
    }

    public void setApplicationCode(String applicationCode) {
        this.applicationCode = applicationCode;
    }

    public String getVerifycode() {
        return verifycode;
    }

    public void setVerifycode(String verifycode) {
        this.verifycode = verifycode;
    }
}
