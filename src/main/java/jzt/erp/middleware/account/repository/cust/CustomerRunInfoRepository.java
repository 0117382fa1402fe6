package jzt.erp.middleware.account.repository.cust;

import com.jzt.wotu.data.jpa.DataBaseRepository;

import java.util.List;

import jzt.erp.middleware.account.contracts.entity.cust.CustomerRunInfo;

import org.springframework.stereotype.Repository;

/**
 * 会计逐笔调整Repository类
 *
 */
@Repository
public interface CustomerRunInfoRepository extends DataBaseRepository<CustomerRunInfo, Long> {

    /**
     * 根据跟踪号和事务号查询数据
     * @param traceId 跟踪号
     * @param transactionId 事务号
     * @return CustomerRunInfo列表
     */
    List<CustomerRunInfo> queryAllByTraceIdAndTransactionId(String traceId, String transactionId);
}
