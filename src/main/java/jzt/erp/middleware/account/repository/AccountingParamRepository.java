package jzt.erp.middleware.account.repository;

import com.jzt.wotu.data.jpa.DataBaseRepository;

import jzt.erp.middleware.account.contracts.entity.param.AccountingParamInfo;

import org.springframework.stereotype.Repository;

/**
 * 记账参数Repository类
 *
 */
@Repository
public interface AccountingParamRepository extends DataBaseRepository<AccountingParamInfo, Long> {

    /**
     * 根据单据类型编码查询参数数据
     * @param billTypeCode 单据类型编码
     * @return AccountingParamInfo 
     */
    AccountingParamInfo findAllByBillTypeCode(String billTypeCode);
}
