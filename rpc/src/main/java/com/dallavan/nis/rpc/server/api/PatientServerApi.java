package com.dallavan.nis.rpc.server.api;

import com.dallavan.nis.domain.patient.Patient;

import ctd.util.annotation.RpcService;

import java.util.List;

public interface PatientServerApi {
    /**
     * @return 患者
     */
    Patient getSinglePatient();

    /**
     * 根据住院号获取患者
     * @param hospitalizeNo 住院号
     * @return 患者列表
     */
    @RpcService
    List<Patient> getPatientsByZyh(String hospitalizeNo);
}
