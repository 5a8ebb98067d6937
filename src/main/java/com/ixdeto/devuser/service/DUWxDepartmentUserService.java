/*
 * Contract that maps an app id and a code to a user id string through two separate methods. It
 * also returns config for an app id and keeps a deprecated sync call.
 */
package com.ixdeto.devuser.service;

import com.ixdeto.common.ServiceResp;
import com.ixdeto.devuser.dto.DUWxDepartmentUserDTO;
import com.ixdeto.devuser.vo.WxConfigVO;

public interface DUWxDepartmentUserService {


    @Deprecated
    ServiceResp syncData(DUWxDepartmentUserDTO departmentUserDTO);

    ServiceResp<String> getWxUserId(String appid, String wxCode);

    /**
     * Takes the same inputs and returns the same result type as getWxUserId. Callers pick one of
     * the two.
     */
    ServiceResp<String> getWxUserIdByLocal(String appid, String wxCode);

    ServiceResp<WxConfigVO> getWxTokenAndValid(String appid);
}
