/*
 * Holds per-user rule data as a WxResponse subclass: info lists items, each pairing a user id with
 * a group; a group's checkindate list holds entries, and each entry has a checkintime list of four
 * Integer values. Every type only stores and returns values, and no method reads or checks
 * another.
 */
package com.ixdeto.devuser.wx.response;

import java.util.List;

public class WxKqRuleResponse extends WxResponse{

    /**
     * Null until setInfo is called; like every list in this file, it is stored and returned by
     * reference, not copied.
     */
    private List<WxKqRuleItem> info;

    /**
     * Unlike the other nested types this one is not static, so each instance needs an enclosing
     * WxKqRuleResponse and is created as outer.new WxKqRuleItem().
     */
    public class WxKqRuleItem {
        private String userid;
        private WxGroup group;

        public String getUserid() {
            return userid;
        }

        public void setUserid(String userid) {
            this.userid = userid;
        }

        public WxGroup getGroup() {
            return group;
        }

        public void setGroup(WxGroup group) {
            this.group = group;
        }
    }

    public static class WxGroup {
        private Integer grouptype;
        private List<WxCheckindate> checkindate;

        public Integer getGrouptype() {
            return grouptype;
        }

        public void setGrouptype(Integer grouptype) {
            this.grouptype = grouptype;
        }

        public List<WxCheckindate> getCheckindate() {
            return checkindate;
        }

        public void setCheckindate(List<WxCheckindate> checkindate) {
            this.checkindate = checkindate;
        }
    }

    public static class WxCheckindate {
        private List<WxCheckintime> checkintime;

        public List<WxCheckintime> getCheckintime() {
            return checkintime;
        }

        public void setCheckintime(List<WxCheckintime> checkintime) {
            this.checkintime = checkintime;
        }
    }

    public static class WxCheckintime {
        /**
         * All four are boxed Integers, so an unset value reads as null rather than zero, and
         * unboxing it into an int throws NullPointerException.
         */
        private Integer work_sec;
        private Integer off_work_sec;
        private Integer remind_work_sec;
        private Integer remind_off_work_sec;

        public Integer getWork_sec() {
            return work_sec;
        }

        public void setWork_sec(Integer work_sec) {
            this.work_sec = work_sec;
        }

        public Integer getOff_work_sec() {
            return off_work_sec;
        }

        public void setOff_work_sec(Integer off_work_sec) {
            this.off_work_sec = off_work_sec;
        }

        public Integer getRemind_work_sec() {
            return remind_work_sec;
        }

        public void setRemind_work_sec(Integer remind_work_sec) {
            this.remind_work_sec = remind_work_sec;
        }

        public Integer getRemind_off_work_sec() {
            return remind_off_work_sec;
        }

        public void setRemind_off_work_sec(Integer remind_off_work_sec) {
            this.remind_off_work_sec = remind_off_work_sec;
        }
    }

    public List<WxKqRuleItem> getInfo() {
        return info;
    }

    public void setInfo(List<WxKqRuleItem> info) {
        this.info = info;
    }
}
