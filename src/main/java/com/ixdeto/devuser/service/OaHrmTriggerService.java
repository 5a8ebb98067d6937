/*
 * Contract over trigger records: fetch by id, update selectively, delete one id or a list of ids,
 * and search using the trigger condition.
 */
package com.ixdeto.devuser.service;

import com.ixdeto.common.ServiceResp;
import com.ixdeto.devuser.dto.OaHrmTriggerDTO;
import com.ixdeto.devuser.dto.OaHrmTriggerSearchCondDTO;

import java.util.List;

/**
 * OaHrmTriggerService是 t_oa_hrm_trigger表的接口<br>
 * 
 */
public interface OaHrmTriggerService {
 
    public ServiceResp<OaHrmTriggerDTO>  findById(Integer id);

    public ServiceResp<Integer> updateByPrimaryKeySelective(OaHrmTriggerDTO oaHrmTrigger);

    public ServiceResp<Integer> deleteByPrimaryKey(Integer id);

    public ServiceResp<Integer> deleteByPrimaryKeys(List<Integer> ids);
    
    /**
     * Returns a plain list rather than a paged response, even though the condition extends the
     * base query condition.
     */
    public ServiceResp<List<OaHrmTriggerDTO>> search(OaHrmTriggerSearchCondDTO cond);
}
