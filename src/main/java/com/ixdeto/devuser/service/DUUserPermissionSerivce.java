package com.ixdeto.devuser.service;

import com.ixdeto.common.ServiceResp;
import com.ixdeto.devuser.dto.DUPermissionDTO;
import com.ixdeto.devuser.dto.DUPermissionSearchCondDTO;

import java.util.List;

/**
 * 用户权限
 * 
 *
 */
public interface DUUserPermissionSerivce {

	/**
	 * 获取权限
	 * 
	 * @param cond
	 * @return
	 */
	public ServiceResp<DUPermissionDTO> getPermissions(DUPermissionSearchCondDTO cond);
	
	/**
	 * 根据父菜单获取权限
	 * 
	 * @param cond
	 * @return
	 */
	public ServiceResp<DUPermissionDTO> getPermissionsByMenu(DUPermissionSearchCondDTO cond);

	/**
	 * 根据父菜单获取
	 * 
	 * @param parentId
	 * @return
	 */
	public ServiceResp<List<DUPermissionDTO>> getPermissionsByMenu(Integer parentId);
	
	/**
	 * 获取用户角色code
	 * 
	 * @param userId
	 * @return
	 */
	public ServiceResp<List<String>> getRoleCodes(Integer userId);

}
