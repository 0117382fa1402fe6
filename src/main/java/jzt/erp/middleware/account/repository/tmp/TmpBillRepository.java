package jzt.erp.middleware.account.repository.tmp;

import com.jzt.wotu.data.jpa.DataBaseRepository;

import java.util.List;

import jzt.erp.middleware.account.contracts.entity.tmp.TmpBillInfo;

import org.springframework.stereotype.Repository;

/**
 * 记账核销临时表Repository类
 *
 */
@Repository
public interface TmpBillRepository extends DataBaseRepository<TmpBillInfo, Long> {

    /**
     * 根据跟踪号和事务号查询数据
     * @param traceId 跟踪号
     * @param transactionId 事务号
     * @return TmpBillInfo列表
     */
    List<TmpBillInfo> findAllByTraceIdAndTransactionId(String traceId, String transactionId);
}
