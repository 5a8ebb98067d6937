/*
 * Parses sample JSON replies with Gson into response classes and checks the fields that come out.
 * The samples are written with single quotes and turned into standard double-quoted JSON by json
 * before parsing. They cover two check-in records, a nested rule with a group, dates and times,
 * and an error reply that has only errcode and errmsg.
 */
package com.ixdeto.devuser.wx.response;

import com.google.gson.Gson;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class WxResponseTest {

    private final Gson gson = new Gson();

    @Test
    public void checkinDataReadsEveryRecord() {
        WxKqCheckindataResponse resp = gson.fromJson(json("{'errcode':0,'errmsg':'ok','checkindata':["
                + "{'userid':'james','checkin_type':'上班打卡','checkin_time':1492617610,'sch_checkin_time':1492617600},"
                + "{'userid':'paul','checkin_type':'外出打卡','checkin_time':1492650000}]}"),
                WxKqCheckindataResponse.class);
        assertEquals(Integer.valueOf(0), resp.getErrcode());
        assertEquals("ok", resp.getErrmsg());
        assertEquals(2, resp.getCheckindata().size());
        WxKqCheckindataResponse.WxKqCheckindataItem first = resp.getCheckindata().get(0);
        assertEquals("上班打卡", first.getCheckin_type());
        // The scheduled time is read as a Long, so the comparison needs Long.valueOf rather than
        // an int literal.
        assertEquals(Long.valueOf(1492617600L), first.getSch_checkin_time());
        assertEquals("paul", resp.getCheckindata().get(1).getUserid());
        // The second record has no sch_checkin_time key, so Gson leaves that field null instead of
        // zero.
        assertNull(resp.getCheckindata().get(1).getSch_checkin_time());
    }

    @Test
    public void ruleReadsGroupDatesAndTimes() {
        WxKqRuleResponse resp = gson.fromJson(json("{'errcode':0,'errmsg':'ok','info':[{'userid':'james',"
                + "'group':{'grouptype':1,'checkindate':[{'checkintime':[{'work_sec':36000,'off_work_sec':43200,"
                + "'remind_work_sec':35400,'remind_off_work_sec':43200}]}]}}]}"), WxKqRuleResponse.class);
        WxKqRuleResponse.WxKqRuleItem item = resp.getInfo().get(0);
        assertEquals("james", item.getUserid());
        assertEquals(Integer.valueOf(1), item.getGroup().getGrouptype());
        // Reaches the first time slot through info, group, checkindate and checkintime, taking the
        // first element of each list.
        WxKqRuleResponse.WxCheckintime time = item.getGroup().getCheckindate().get(0).getCheckintime().get(0);
        assertEquals(Integer.valueOf(36000), time.getWork_sec());
        assertEquals(Integer.valueOf(43200), time.getOff_work_sec());
        assertEquals(Integer.valueOf(35400), time.getRemind_work_sec());
    }

    @Test
    public void errorAnswerCarriesCodeAndMessageOnly() {
        WxKqRuleResponse resp = gson.fromJson(json("{'errcode':60020,'errmsg':'not allow to access from your ip'}"),
                WxKqRuleResponse.class);
        assertEquals(Integer.valueOf(60020), resp.getErrcode());
        assertEquals("not allow to access from your ip", resp.getErrmsg());
        // With no info key in the reply the list stays null, not empty, so readers must check
        // errcode before walking info.
        assertNull(resp.getInfo());
    }

    /**
     * Replaces every single quote, so a sample must not contain an apostrophe inside a value.
     */
    private static String json(String singleQuoted) {
        return singleQuoted.replace('\'', '"');
    }
}
