/*
 * Returns every channel record in one call, wrapped in the shared response type. It takes no
 * paging or filter argument.
 */
package com.ixdeto.devuser.service;

import com.ixdeto.common.ServiceResp;
import com.ixdeto.devuser.dto.ChannelThreeLevelDTO;

import java.util.List;

public interface ChannelThreeLevelService {

    ServiceResp<List<ChannelThreeLevelDTO>> findAll();

}
