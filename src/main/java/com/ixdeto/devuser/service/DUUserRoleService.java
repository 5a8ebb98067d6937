package com.ixdeto.devuser.service;

import com.ixdeto.common.PageQueryResp;
import com.ixdeto.common.ServiceResp;
import com.ixdeto.devuser.dto.DUUserRoleDTO;
import com.ixdeto.devuser.dto.DUUserRoleSearchCondDTO;

import java.util.List;

/**
 * User-role links per application. Per its doc, save first removes all of the user's roles under
 * the given appId and then stores loginRoles. Roles under other apps are not part of the call.
 */
public interface DUUserRoleService {

    /**
     * 按条件查询 条目
     *
     * @param cond 条件查询对象
     * @return PageQueryResp<DUUserRoleDTO> 返回分页数据对象
     */
    ServiceResp<PageQueryResp<DUUserRoleDTO>> search(DUUserRoleSearchCondDTO cond);


    /**
     * 根据id 查询 数据
     *
     * @param id 实体id
     * @return DUUserRoleDTO 返回实体数据对象
     */
    ServiceResp<DUUserRoleDTO> findById(Integer id);

    /**
     * 插入数据
     *
     * @param duUserRoleDTO 实体数据对象
     * @return Integer 返回生成的数据id
     */
    ServiceResp<Integer> create(DUUserRoleDTO duUserRoleDTO);

    /**
     * 更新数据
     *
     * @param duUserRoleDTO 实体数据对象
     * @return Integer 返回更新的数据条目数
     */
    ServiceResp<Integer> update(DUUserRoleDTO duUserRoleDTO);

    /**
     * 根据用户id，应用id，角色列表luRole  存入数据。原先的相同的app下面所有的角色数据删除
     *
     * @param userId
     * @param appId
     * @param loginRoles
     * @return
     */
    ServiceResp<Integer> save(Integer userId, Integer appId, List<Integer> loginRoles);
}
