package com.ixdeto.devuser.service;

import com.ixdeto.common.ServiceResp;
import com.ixdeto.devuser.dto.DUUserDTO;
import com.ixdeto.devuser.dto.DUUserSearchCondDTO;
import com.ixdeto.devuser.vo.OaHrmUserinfoExistVO;
import com.ixdeto.devuser.vo.SSOMerchantVO;
import com.ixdeto.devuser.vo.SSOUserTokenVO;

import java.util.List;

/**
 * This mixes bare returns with ServiceResp-wrapped ones, so check each method's type before
 * handling a missing result.
 */
public interface DUUserService {

    /**
     * 根据 用户Id 查找用户
     *
     * @param userId
     * @return
     */
    public DUUserDTO findUserById(Integer userId);

    ServiceResp<DUUserDTO> findUserByWxUserId(String wxUserId);

    ServiceResp<DUUserDTO> findUserByWxCode(String wxCode, String wxAppCode);

    /**
     * Same arguments as findUserByWxCode, but a separate operation, so swapping one for the other
     * changes which lookup runs.
     */
    ServiceResp<DUUserDTO> findUserByWxCodeLocal(String wxCode, String wxAppCode);

    public List<DUUserDTO> findUsersByIds(List<Integer> userIds);

    /**
     * 根据 用户名 查找用户
     *
     * @param loginname
     * @return
     */
    public DUUserDTO findUserByLoginName(String loginname);

    /**
     * 根据 用户名列表 查找用户
     *
     * @param loginnames
     * @return
     */
    public List<DUUserDTO> findUsersByLoginNames(List<String> loginnames);

    /**
     * 根据条件 查找用户列表
     *
     * @param cond
     * @return
     */
    public List<DUUserDTO> searchUsers(DUUserSearchCondDTO cond);

    /**
     * 根据条件 查找用户数量
     *
     * @param cond
     * @return
     */
    public Integer searchUsersCount(DUUserSearchCondDTO cond);

    /**
     * 更新用户
     *
     * @param user
     * @return
     */
    public Integer updateUser(DUUserDTO user);

    /**
     * 插入用户
     *
     * @param user
     * @return
     */
    public Integer createUser(DUUserDTO user);

    /**
     * 获取User总数
     *
     * @return
     */
    public Integer getTotalCount();

    /**
     * Wraps its result in ServiceResp, whereas createUser returns a bare Integer for the same
     * DUUserDTO.
     */
    ServiceResp<Integer> create(DUUserDTO duUserDTO);

    /**
     * 添加userId 和 hrmId
     *
     * @param user
     * @return
     */
    ServiceResp<Integer> update(DUUserDTO user);

    /**
     * 根据 hrmId 查找用户
     *
     * @param hrmId
     * @return
     */
    ServiceResp<DUUserDTO> findUserByHrmId(Integer hrmId);

    /**
     * 更新用户，可以修改secure_verify字段
     *
     * @param user
     * @return
     */
    ServiceResp<Integer> updateUserSecureVerify(DUUserDTO user);


    ServiceResp<List<SSOMerchantVO>> getMerchants();

    /**
     * Returns a bare list, unlike getMerchants just above.
     */
    List<SSOUserTokenVO> getSSOUserTokens();

    /**
     * Raw ServiceResp with no declared payload type.
     */
    ServiceResp oaHrmUserinfoExistInsert(OaHrmUserinfoExistVO oaHrmUserinfoExist);

}
