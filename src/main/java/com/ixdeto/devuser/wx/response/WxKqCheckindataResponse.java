/*
 * Holds a list of check-in records as a subclass of WxResponse, each record carrying a user id, a
 * check-in type string and two Long times; the code only stores and returns values, with no logic.
 */
package com.ixdeto.devuser.wx.response;

import java.util.List;

public class WxKqCheckindataResponse extends WxResponse{

    /**
     * Null until setCheckindata is called; the getter returns this same list reference, so changes
     * made through it show in the response.
     */
    private List<WxKqCheckindataItem> checkindata;

    /**
     * Static, so records can be created without an enclosing response instance.
     */
    public static class WxKqCheckindataItem {
        private String userid;
        private String checkin_type;
        private Long checkin_time;
        private Long sch_checkin_time;

        public String getUserid() {
            return userid;
        }

        public void setUserid(String userid) {
            this.userid = userid;
        }

        public String getCheckin_type() {
            return checkin_type;
        }

        public void setCheckin_type(String checkin_type) {
            this.checkin_type = checkin_type;
        }

        public Long getCheckin_time() {
            return checkin_time;
        }

        public void setCheckin_time(Long checkin_time) {
            this.checkin_time = checkin_time;
        }

        public Long getSch_checkin_time() {
            return sch_checkin_time;
        }

        public void setSch_checkin_time(Long sch_checkin_time) {
            this.sch_checkin_time = sch_checkin_time;
        }
    }

    public List<WxKqCheckindataItem> getCheckindata() {
        return checkindata;
    }

    public void setCheckindata(List<WxKqCheckindataItem> checkindata) {
        this.checkindata = checkindata;
    }
}
