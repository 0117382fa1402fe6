package jzt.erp.middleware.account.repository.prod;

import com.jzt.wotu.data.jpa.DataBaseRepository;

import java.util.List;

import jzt.erp.middleware.account.contracts.entity.prod.ProductRunInfo;

import org.springframework.stereotype.Repository;

/**
 * 会计逐笔调整Repository类
 *
 */
@Repository
public interface ProductRunInfoRepository extends DataBaseRepository<ProductRunInfo, Long> {

    /**
     * 根据跟踪号和事务号查询数据
     * @param traceId 跟踪号
     * @param transactionId 事务号
     * @return ProductRunInfo列表
     */
    List<ProductRunInfo> queryAllByTraceIdAndTransactionId(String traceId, String transactionId);
}
