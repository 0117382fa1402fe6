package jzt.erp.middleware.account.repository.cust;

import com.jzt.wotu.data.jpa.DataBaseRepository;

import java.util.List;

import jzt.erp.middleware.account.contracts.entity.cust.SupplierRunInfo;

import org.springframework.stereotype.Repository;

/**
 * 会计逐笔调整Repository类
 *
 */
@Repository
public interface SupplierRunInfoRepository extends DataBaseRepository<SupplierRunInfo, Long> {

    /**
     * 根据跟踪号和事务号查询数据
     * @param traceId 跟踪号
     * @param transactionId 事务号
     * @return SupplierRunInfo列表
     */
    List<SupplierRunInfo> queryAllByTraceIdAndTransactionId(String traceId, String transactionId);
}
