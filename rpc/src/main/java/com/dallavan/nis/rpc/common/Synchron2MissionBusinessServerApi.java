/*
 * Declares two @RpcService-annotated calls, each taking an OutArgument and answering with a
 * Response that wraps a SyncResult.
 */
package com.dallavan.nis.rpc.common;

import com.dallavan.nis.domain.synchron.OutArgument;
import com.dallavan.nis.domain.synchron.SyncResult;
import com.dallavan.nis.pojo.exchange.Response;

import ctd.util.annotation.RpcService;

public interface Synchron2MissionBusinessServerApi {
    @RpcService
    Response<SyncResult> synchron2MissionBusiness(OutArgument outArgument);

    /**
     * Takes and returns the same types as synchron2MissionBusiness.
     */
    @RpcService
    Response<SyncResult> synchron2MissionBusinessDel(OutArgument outArgument);
}
