/*
 * Value object with no fields of its own, carrying only BaseDO's id.
 */
package com.ixdeto.devuser.vo;

import com.ixdeto.common.BaseDO;

public class SSOMerchantVO extends BaseDO {
}
