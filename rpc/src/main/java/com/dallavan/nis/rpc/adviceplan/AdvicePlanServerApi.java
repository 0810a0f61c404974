/*
 * Declares one @RpcService-annotated operation over organization, patient, hospitalization number
 * and operator, answering with a string BizResponse.
 */
package com.dallavan.nis.rpc.adviceplan;

import com.dallavan.nis.pojo.exchange.BizResponse;

import ctd.util.annotation.RpcService;

public interface AdvicePlanServerApi {

    @RpcService
    BizResponse<String> excuteSplitForOnePatient(String orgId, String patientId, String hospitalizeNo, String operId);
}
