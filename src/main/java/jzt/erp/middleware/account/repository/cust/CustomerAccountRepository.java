package jzt.erp.middleware.account.repository.cust;

import com.jzt.wotu.data.jpa.DataBaseRepository;

import jzt.erp.middleware.account.contracts.entity.cust.CustomerAccountInfo;

import org.springframework.stereotype.Repository;

/**
 * 客户账户分类记账记录Repository类
 *
 */
@Repository
public interface CustomerAccountRepository extends DataBaseRepository<CustomerAccountInfo, Long> {

    /**
     * 查询第一条客户账户分类记账记录
     * @param branchId 业务机构id
     * @param customerId 客户id
     * @param ouId OU
     * @param usageId 账户用途代码
     * @return CustomerAccountInfo 
     */
    CustomerAccountInfo findFirstByBranchIdAndCustomerIdAndOuIdAndUsageId(String branchId, String customerId, String ouId, String usageId);
}
