/*
 * Declares three @RpcService-annotated calls; synchron yields a SelectResult, the same type
 * synchronRepeat takes as input.
 */
package com.dallavan.nis.rpc.synchron;

import com.dallavan.nis.domain.synchron.InArgument;
import com.dallavan.nis.domain.synchron.SelectResult;
import com.dallavan.nis.pojo.exchange.Response;

import ctd.util.annotation.RpcService;

public interface SynchronServerApi {

    @RpcService
    Response<SelectResult> synchron(InArgument inArgument);

    @RpcService
    Response<String> synchronRepeat(SelectResult selectResult);

    /**
     * Reuses synchron's InArgument type but answers with a String Response.
     */
    @RpcService
    Response<String> DeleSyncData(InArgument inArgument);
}
