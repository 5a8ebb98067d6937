/*
 * Query condition that adds a date range and a list of integer status codes to the shared base
 * condition. Every field stays null until its setter is called, so an unset filter is simply null.
 */
package com.ixdeto.devuser.cond;

import com.ixdeto.common.BaseQueryCond;

import java.util.Date;
import java.util.List;

public class KqWxDayCond extends BaseQueryCond{

    /**
     * The start and end of the date range are stored as given. Nothing here checks that the start
     * comes before the end.
     */
    private Date kqdateStart;
    private Date kqdateEnd;

    private List<Integer> statusList;

    public Date getKqdateStart() {
        return kqdateStart;
    }

    public void setKqdateStart(Date kqdateStart) {
        this.kqdateStart = kqdateStart;
    }

    public Date getKqdateEnd() {
        return kqdateEnd;
    }

    public void setKqdateEnd(Date kqdateEnd) {
        this.kqdateEnd = kqdateEnd;
    }

    public List<Integer> getStatusList() {
        return statusList;
    }

    public void setStatusList(List<Integer> statusList) {
        this.statusList = statusList;
    }
}
