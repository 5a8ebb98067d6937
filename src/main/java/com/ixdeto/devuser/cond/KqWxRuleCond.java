/*
 * Adds no fields of its own, so it carries only the base query condition's state.
 */
package com.ixdeto.devuser.cond;

import com.ixdeto.common.BaseQueryCond;

public class KqWxRuleCond extends BaseQueryCond{

}
