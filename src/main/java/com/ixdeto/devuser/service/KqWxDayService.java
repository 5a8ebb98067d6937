/*
 * Contract for day records, rules and per-app config. Day records are added as a batch list,
 * updated one at a time, and queried with the date-range condition. Rules can only be queried and
 * updated.
 */
package com.ixdeto.devuser.service;

import com.ixdeto.common.ServiceResp;
import com.ixdeto.devuser.cond.KqWxDayCond;
import com.ixdeto.devuser.cond.KqWxRuleCond;
import com.ixdeto.devuser.vo.KqWxDayVO;
import com.ixdeto.devuser.vo.KqWxRuleVO;
import com.ixdeto.devuser.vo.WxConfigVO;

import java.util.List;

public interface KqWxDayService {

    public ServiceResp<KqWxDayVO> findById(Integer id);

    public ServiceResp<Integer> add(List<KqWxDayVO> kqWxDayVO);

    public ServiceResp<Integer> update(KqWxDayVO kqWxDayVO);

    public ServiceResp<List<KqWxDayVO>> findCond(KqWxDayCond cond);

    public ServiceResp<List<KqWxRuleVO>> findRuleCond(KqWxRuleCond cond);

    public ServiceResp<Integer> updateRule(KqWxRuleVO kqWxRuleVO);

    /**
     * Config is looked up by an app code string, while the add and update methods take the whole
     * config object.
     */
    public ServiceResp<WxConfigVO> findWxConfig(String wxAppCode);

    public ServiceResp<Integer> addWxConfig(WxConfigVO wxConfigVO);

    public ServiceResp<Integer> updateWxConfig(WxConfigVO wxConfigVO);


}
