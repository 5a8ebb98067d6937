package com.ixdeto.devuser.service;

import com.ixdeto.common.ServiceResp;
import com.ixdeto.devuser.dto.DUUserResourcePermissionCondDTO;
import com.ixdeto.devuser.vo.DUResourceVO;

import java.util.List;
import java.util.Map;

/**
 * 获取用户资源权限
 * 
 *
 */
public interface DUUserResourcePermissionService {

	/**
	 * 获取
	 * 
	 * @param cond
	 * @return
	 */
	ServiceResp<Map<String, Integer>> getPermissions(DUUserResourcePermissionCondDTO cond);
	
	
	/**
	 * 查询 用户 菜单
	 * @param cond
	 * @return
	 */
	ServiceResp<List<DUResourceVO>> searchResource(DUUserResourcePermissionCondDTO cond);
}
