/*
 * Value object pairing a java.util.Date kqdate with an Integer status; the setter keeps the
 * caller's Date object itself, so later changes to it show here.
 */
package com.ixdeto.devuser.vo;

import com.ixdeto.common.BaseDO;

import java.util.Date;

public class KqWxDayVO extends BaseDO {

    private Date kqdate;

    private Integer status;

    public Date getKqdate() {
        return kqdate;
    }

    public void setKqdate(Date kqdate) {
        this.kqdate = kqdate;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
